/*
 * Declares the client contract for sending a VehicleCreateReservationReq as the SOAP body, with a
 * SupportedVersions object travelling as a SOAP header. The call returns a
 * VehicleCreateReservationRsp or throws VehicleFaultMessage with the fault's ErrorInfo.
 * VehicleService.getVehicleReservationServicePort supplies proxies for it.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.VehicleCreateReservationReq;
import com.norrito.schema.universal_v35_0.VehicleCreateReservationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "VehicleReservationServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.norrito.schema.common_v35_0.ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class, com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class, com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class, com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class })
public interface VehicleReservationServicePortType {
	@WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
	@WebResult(name = "VehicleCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
	public VehicleCreateReservationRsp service(@WebParam(name = "VehicleCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters") VehicleCreateReservationReq parameters, @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "supportedVersions", header = true) SupportedVersions supportedVersions) throws VehicleFaultMessage;
}
