/*
 * Declares the JAX-WS endpoint interface that the service class returns for both of its SOAP
 * ports. It has two operations: one exchanges typed CrypticRQ and CrypticRS objects, the other
 * sends a raw XML string and gets a string back. Each call is sent inside the request wrapper
 * element and read back from the response wrapper element named in its annotations.
 */
package com.dornefen.wscryptic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * No BARE style is set here, so the default wrapped style applies and the wrapper classes named on
 * each method are used to marshal every call.
 */
@WebService(name = "wsCrypticSoap", targetNamespace = "http://dornefen.com/wsCryptic")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB can resolve the request, response and wrapper types of this
    // package when it builds the binding.
    ObjectFactory.class
})
public interface WsCrypticSoap {


    /**
     * 
     * @param crypticRQ
     * @return
     *     returns com.dornefen.wscryptic.CrypticRS
     */
    @WebMethod(action = "http://dornefen.com/wsCryptic/wmCryptic")
    @WebResult(name = "CrypticRS", targetNamespace = "http://dornefen.com/wsCryptic")
    @RequestWrapper(localName = "wmCryptic", targetNamespace = "http://dornefen.com/wsCryptic", className = "com.dornefen.wscryptic.WmCryptic")
    @ResponseWrapper(localName = "wmCrypticResponse", targetNamespace = "http://dornefen.com/wsCryptic", className = "com.dornefen.wscryptic.WmCrypticResponse")
    public CrypticRS wmCryptic(
        @WebParam(name = "CrypticRQ", targetNamespace = "http://dornefen.com/wsCryptic")
        CrypticRQ crypticRQ);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsCryptic/wmCrypticXml")
    @WebResult(name = "wmCrypticXmlResult", targetNamespace = "http://dornefen.com/wsCryptic")
    @RequestWrapper(localName = "wmCrypticXml", targetNamespace = "http://dornefen.com/wsCryptic", className = "com.dornefen.wscryptic.WmCrypticXml")
    @ResponseWrapper(localName = "wmCrypticXmlResponse", targetNamespace = "http://dornefen.com/wsCryptic", className = "com.dornefen.wscryptic.WmCrypticXmlResponse")
    public String wmCrypticXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsCryptic")
        String xmlRequest);

}
