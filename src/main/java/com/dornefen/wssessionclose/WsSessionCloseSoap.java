/*
 * Declares the SOAP contract that both the SOAP and SOAP 1.2 port getters of WsSessionClose
 * return. It has two operations: a typed one that trades SessionCloseRQ for SessionCloseRS, and
 * one that passes raw XML strings. Both use the default wrapped style, so each payload sits inside
 * a request or response wrapper element.
 */
package com.dornefen.wssessionclose;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://dornefen.com/wsSessionClose", name = "wsSessionCloseSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsSessionCloseSoap {

    // The request goes inside a wmSessionClose element, and the SessionCloseRS result is taken out
    // of wmSessionCloseResponse.
    @WebResult(name = "SessionCloseRS", targetNamespace = "http://dornefen.com/wsSessionClose")
    @RequestWrapper(localName = "wmSessionClose", targetNamespace = "http://dornefen.com/wsSessionClose", className = "com.dornefen.wssessionclose.WmSessionClose")
    @WebMethod(action = "http://dornefen.com/wsSessionClose/wmSessionClose")
    @ResponseWrapper(localName = "wmSessionCloseResponse", targetNamespace = "http://dornefen.com/wsSessionClose", className = "com.dornefen.wssessionclose.WmSessionCloseResponse")
    public SessionCloseRS wmSessionClose(
        @WebParam(name = "SessionCloseRQ", targetNamespace = "http://dornefen.com/wsSessionClose")
        SessionCloseRQ sessionCloseRQ
    );

    // Unlike the HTTP port's operation of the same name, this one wraps its string, and the reply
    // arrives as wmSessionCloseXmlResult.
    @WebResult(name = "wmSessionCloseXmlResult", targetNamespace = "http://dornefen.com/wsSessionClose")
    @RequestWrapper(localName = "wmSessionCloseXml", targetNamespace = "http://dornefen.com/wsSessionClose", className = "com.dornefen.wssessionclose.WmSessionCloseXml")
    @WebMethod(action = "http://dornefen.com/wsSessionClose/wmSessionCloseXml")
    @ResponseWrapper(localName = "wmSessionCloseXmlResponse", targetNamespace = "http://dornefen.com/wsSessionClose", className = "com.dornefen.wssessionclose.WmSessionCloseXmlResponse")
    public java.lang.String wmSessionCloseXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsSessionClose")
        java.lang.String xmlRequest
    );
}
