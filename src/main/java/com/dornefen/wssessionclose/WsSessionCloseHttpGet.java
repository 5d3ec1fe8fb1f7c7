/*
 * Declares the contract for the plain-HTTP port, which WsSessionClose.getWsSessionCloseHttpGet
 * returns: one operation that sends a raw XML request string and returns a string.
 */
package com.dornefen.wssessionclose;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each string as a lone body element, with no operation wrapper around it.
 */
@WebService(targetNamespace = "http://dornefen.com/wsSessionClose", name = "wsSessionCloseHttpGet")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsSessionCloseHttpGet {

    // Both request and reply travel as an element named string.
    @WebResult(name = "string", targetNamespace = "http://dornefen.com/wsSessionClose", partName = "Body")
    @WebMethod
    public java.lang.String wmSessionCloseXml(
        @WebParam(partName = "xmlRequest", name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema")
        java.lang.String xmlRequest
    );
}
