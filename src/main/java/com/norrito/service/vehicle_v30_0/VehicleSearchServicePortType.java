/*
 * Defines the client contract for the availability search: one operation that sends a
 * VehicleSearchAvailabilityReq and returns a VehicleSearchAvailabilityRsp.
 * VehicleService.getVehicleSearchServicePort returns the proxy for it. A SOAP fault in the reply
 * reaches the caller as VehicleFaultMessage.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleSearchAvailabilityReq;
import com.norrito.schema.vehicle_v30_0.VehicleSearchAvailabilityRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element unwrapped, so the element names in WebParam and WebResult
 * must match the schema exactly. XmlSeeAlso adds the common schema factory as well.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleSearchServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleSearchServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleSearchAvailabilityRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleSearchAvailabilityRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleSearchAvailabilityRsp service(
        @WebParam(partName = "parameters", name = "VehicleSearchAvailabilityReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleSearchAvailabilityReq parameters)
        throws VehicleFaultMessage
    ;

}
