/*
 * Declares the SOAP endpoint interface that WsSessionCreate returns from both its
 * wsSessionCreateSoap and wsSessionCreateSoap12 getters, so one Java type serves both ports. It
 * offers two operations: wmSessionCreate exchanges typed SessionCreateRQ and SessionCreateRS
 * objects, while wmSessionCreateXml carries a raw XML request and reply as strings. Each call is
 * wrapped, so the request and response wrapper classes named in the annotations are what JAXB
 * marshals, not the parameters alone.
 */
package com.dornefen.wssessioncreate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "wsSessionCreateSoap", targetNamespace = "http://dornefen.com/wsSessionCreate")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WsSessionCreateSoap {


    /**
     * 
     * @param sessionCreateRQ
     * @return
     *     returns com.dornefen.wssessioncreate.SessionCreateRS
     */
    @WebMethod(action = "http://dornefen.com/wsSessionCreate/wmSessionCreate")
    @WebResult(name = "SessionCreateRS", targetNamespace = "http://dornefen.com/wsSessionCreate")
    @RequestWrapper(localName = "wmSessionCreate", targetNamespace = "http://dornefen.com/wsSessionCreate", className = "com.dornefen.wssessioncreate.WmSessionCreate")
    @ResponseWrapper(localName = "wmSessionCreateResponse", targetNamespace = "http://dornefen.com/wsSessionCreate", className = "com.dornefen.wssessioncreate.WmSessionCreateResponse")
    public SessionCreateRS wmSessionCreate(
        @WebParam(name = "SessionCreateRQ", targetNamespace = "http://dornefen.com/wsSessionCreate")
        SessionCreateRQ sessionCreateRQ);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsSessionCreate/wmSessionCreateXml")
    @WebResult(name = "wmSessionCreateXmlResult", targetNamespace = "http://dornefen.com/wsSessionCreate")
    @RequestWrapper(localName = "wmSessionCreateXml", targetNamespace = "http://dornefen.com/wsSessionCreate", className = "com.dornefen.wssessioncreate.WmSessionCreateXml")
    @ResponseWrapper(localName = "wmSessionCreateXmlResponse", targetNamespace = "http://dornefen.com/wsSessionCreate", className = "com.dornefen.wssessioncreate.WmSessionCreateXmlResponse")
    public String wmSessionCreateXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsSessionCreate")
        String xmlRequest);

}
