/*
 * Defines the client contract for the rules call: a VehicleRulesReq is sent and a VehicleRulesRsp
 * is returned. VehicleService.getVehicleRulesServicePort provides the proxy that performs the
 * exchange. Fault replies are raised as VehicleFaultMessage.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleRulesReq;
import com.norrito.schema.vehicle_v30_0.VehicleRulesRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameters the request element goes straight into the body. Both ObjectFactory classes
 * join the JAXB context so that shared common types can be bound.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleRulesServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleRulesServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleRulesRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleRulesRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleRulesRsp service(
        @WebParam(partName = "parameters", name = "VehicleRulesReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleRulesReq parameters)
        throws VehicleFaultMessage
    ;

}
