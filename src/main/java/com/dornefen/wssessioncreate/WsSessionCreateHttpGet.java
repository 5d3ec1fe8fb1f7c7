/*
 * Declares the service endpoint interface for the wsSessionCreateHttpGet port, whose one operation
 * sends an XML request as a plain string and returns the reply as a string;
 * WsSessionCreate.getWsSessionCreateHttpGet returns proxies of this type.
 */
package com.dornefen.wssessioncreate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the string itself the message body part, with no wrapper element
 * around it.
 */
@WebService(name = "wsSessionCreateHttpGet", targetNamespace = "http://dornefen.com/wsSessionCreate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WsSessionCreateHttpGet {


    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://dornefen.com/wsSessionCreate", partName = "Body")
    public String wmSessionCreateXml(
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "xmlRequest")
        String xmlRequest);

}
