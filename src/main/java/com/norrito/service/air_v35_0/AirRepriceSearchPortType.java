/*
 * Exposes the reprice call through JAX-WS, so a caller passes an AirRepriceReq and gets an
 * AirRepriceRsp, or catches AirFaultMessage on a SOAP fault. The schema types come from the air
 * package, and their namespace must match the one declared on the parameter and result.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirRepriceReq;
import com.norrito.schema.air_v35_0.AirRepriceRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request element is sent unwrapped as the SOAP body, and the air, common and rail factories
 * let JAXB bind elements from all three schemas that can appear in reprice messages.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirRepriceSearchPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirRepriceSearchPortType {

    /**
     * 
     * @param airRepriceReq
     * @return returns com.norrito.schema.air_v35_0.AirRepriceRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirRepriceRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public AirRepriceRsp service(
            @WebParam(partName = "parameters", name = "AirRepriceReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirRepriceReq airRepriceReq)
            throws AirFaultMessage;

}
