/*
 * Defines the SOAP contract for an air exchange quote, mapping one AirExchangeQuoteReq body
 * element to one AirExchangeQuoteRsp body element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirExchangeQuoteReq;
import com.norrito.schema.air_v30_0.AirExchangeQuoteRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here identify the WSDL port type, and they must match the service
 * description for clients and endpoints to bind.
 */
@WebService(name = "AirExchangeQuotePortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirExchangeQuotePortType {

    // The operation is always named service; the request and result element names, not the method
    // name, identify the call on the wire.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirExchangeQuoteRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirExchangeQuoteRsp service(
        @WebParam(name = "AirExchangeQuoteReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirExchangeQuoteReq parameters)
        throws AirFaultMessage
    ;

}
