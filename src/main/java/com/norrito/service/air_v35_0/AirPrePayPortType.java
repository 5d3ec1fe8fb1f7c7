/*
 * Defines the SOAP contract for a single call that sends an AirPrePayReq and gets back an
 * AirPrePayRsp, or an AirFaultMessage when the service returns a fault. A JAX-WS runtime builds a
 * client proxy or binds an implementation from these annotations, so the element names and
 * namespaces must match the exchanged XML exactly.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirPrePayReq;
import com.norrito.schema.air_v35_0.AirPrePayRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request element itself in the SOAP body with no wrapper, and the listed
 * factories let JAXB bind air, common and rail types nested in the message.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirPrePayPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirPrePayPortType {

    /**
     * 
     * @param airPrePayReq
     * @return returns com.norrito.schema.air_v35_0.AirPrePayRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirPrePayRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public AirPrePayRsp service(
            @WebParam(partName = "parameters", name = "AirPrePayReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirPrePayReq airPrePayReq)
            throws AirFaultMessage;

}
