/*
 * Defines the client contract for the location call: one operation that turns a VehicleLocationReq
 * into a VehicleLocationRsp. VehicleService.getVehicleLocationServicePort supplies the proxy that
 * carries it over SOAP. A fault reply reaches the caller as VehicleFaultMessage, not as a response
 * object.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleLocationReq;
import com.norrito.schema.vehicle_v30_0.VehicleLocationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request element is sent unwrapped as the body (BARE). XmlSeeAlso lists both schema factories
 * so that the JAXB context knows the vehicle types and the common types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleLocationServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleLocationServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleLocationRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleLocationRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleLocationRsp service(
        @WebParam(partName = "parameters", name = "VehicleLocationReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleLocationReq parameters)
        throws VehicleFaultMessage
    ;

}
