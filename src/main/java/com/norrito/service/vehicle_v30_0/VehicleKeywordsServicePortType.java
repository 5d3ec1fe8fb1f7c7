/*
 * Defines the client contract for the keyword call: one JAX-WS operation that sends a
 * VehicleKeywordReq and returns a VehicleKeywordRsp. VehicleService.getVehicleKeywordsServicePort
 * returns a runtime proxy for it. That proxy marshals the request with JAXB and unmarshals the
 * reply.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleKeywordReq;
import com.norrito.schema.vehicle_v30_0.VehicleKeywordRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the VehicleKeywordReq element is the whole SOAP body, with no operation
 * wrapper. XmlSeeAlso adds both ObjectFactory classes to the JAXB context so that types from the
 * common schema can be bound.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleKeywordsServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleKeywordsServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleKeywordRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleKeywordRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleKeywordRsp service(
        @WebParam(partName = "parameters", name = "VehicleKeywordReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleKeywordReq parameters)
        throws VehicleFaultMessage
    ;

}
