/*
 * Declares the client contract for sending a VehicleCancelReq over SOAP, with a SupportedVersions
 * object in a SOAP header. The call returns a VehicleCancelRsp or throws VehicleFaultMessage
 * carrying the fault's ErrorInfo. VehicleService.getVehicleCancelServicePort supplies proxies that
 * implement it.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.VehicleCancelReq;
import com.norrito.schema.universal_v35_0.VehicleCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "VehicleCancelServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.norrito.schema.common_v35_0.ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class, com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class, com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class, com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class })
public interface VehicleCancelServicePortType {
	// Because header = true is set on supportedVersions, that argument travels as a SOAP header
	// rather than as a second body part.
	@WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
	@WebResult(name = "VehicleCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
	public VehicleCancelRsp service(@WebParam(name = "VehicleCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters") VehicleCancelReq parameters, @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "supportedVersions", header = true) SupportedVersions supportedVersions) throws VehicleFaultMessage;
}
