/*
 * Declares a JAX-WS endpoint interface with one operation: it takes a raw XML request string and
 * returns the service's reply as a plain string.
 */
package com.dornefen.wscryptic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the string part directly in the message body, with no wrapper element named
 * after the operation.
 */
@WebService(name = "wsCrypticHttpGet", targetNamespace = "http://dornefen.com/wsCryptic")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WsCrypticHttpGet {


    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://dornefen.com/wsCryptic", partName = "Body")
    public String wmCrypticXml(
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "xmlRequest")
        String xmlRequest);

}
