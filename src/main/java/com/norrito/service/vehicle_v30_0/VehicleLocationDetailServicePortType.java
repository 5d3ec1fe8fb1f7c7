/*
 * Defines the client contract for the location-detail call: a VehicleLocationDetailReq goes out
 * and a VehicleLocationDetailRsp comes back. Code obtains an implementation only as a proxy from
 * VehicleService.getVehicleLocationDetailServicePort. A SOAP fault in the reply is thrown to the
 * caller as VehicleFaultMessage.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleLocationDetailReq;
import com.norrito.schema.vehicle_v30_0.VehicleLocationDetailRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request element directly in the SOAP body. The vehicle and common
 * ObjectFactory classes are registered together so that nested shared types marshal correctly.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleLocationDetailServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleLocationDetailServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleLocationDetailRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleLocationDetailRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleLocationDetailRsp service(
        @WebParam(partName = "parameters", name = "VehicleLocationDetailReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleLocationDetailReq parameters)
        throws VehicleFaultMessage
    ;

}
