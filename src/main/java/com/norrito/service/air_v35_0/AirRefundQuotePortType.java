/*
 * Describes the refund-quote call for JAX-WS: the caller passes an AirRefundQuoteReq and receives
 * an AirRefundQuoteRsp, and a SOAP fault arrives as AirFaultMessage. A proxy from a JAX-WS Service
 * or an implementing class works only while these names and namespaces match the service's schema.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirRefundQuoteReq;
import com.norrito.schema.air_v35_0.AirRefundQuoteRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE binding sends the request element unwrapped as the body, and the three object factories
 * widen the JAXB context to common and rail types used inside refund-quote messages.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirRefundQuotePortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirRefundQuotePortType {

    /**
     * 
     * @param airRefundQuoteReq
     * @return returns com.norrito.schema.air_v35_0.AirRefundQuoteRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirRefundQuoteRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public AirRefundQuoteRsp service(
            @WebParam(partName = "parameters", name = "AirRefundQuoteReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirRefundQuoteReq airRefundQuoteReq)
            throws AirFaultMessage;

}
