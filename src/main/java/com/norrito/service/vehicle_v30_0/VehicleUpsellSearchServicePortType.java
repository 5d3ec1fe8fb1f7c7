/*
 * Defines the client contract for the upsell availability search: a
 * VehicleUpsellSearchAvailabilityReq goes out and a VehicleUpsellSearchAvailabilityRsp comes back.
 * Code gets it only as a proxy from VehicleService.getVehicleUpsellSearchServicePort. That proxy
 * does the JAXB binding and throws VehicleFaultMessage when the reply is a fault.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleUpsellSearchAvailabilityReq;
import com.norrito.schema.vehicle_v30_0.VehicleUpsellSearchAvailabilityRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request element is the entire SOAP body because of BARE style. XmlSeeAlso registers the
 * vehicle and common ObjectFactory classes so that every referenced type can be bound.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleUpsellSearchServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleUpsellSearchServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleUpsellSearchAvailabilityRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleUpsellSearchAvailabilityRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleUpsellSearchAvailabilityRsp service(
        @WebParam(partName = "parameters", name = "VehicleUpsellSearchAvailabilityReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleUpsellSearchAvailabilityReq parameters)
        throws VehicleFaultMessage
    ;

}
