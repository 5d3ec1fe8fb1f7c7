/*
 * Extends the JAX-WS Service to give callers a typed proxy for one port of a web service described
 * by WSDL. A static initializer parses the built-in WSDL location once. If that parse fails, it
 * stores the failure rather than throwing while the class loads. The constructors without a URL
 * get that location through __getWsdlLocation, which rethrows the stored failure. The other
 * constructors take a WSDL URL from the caller and, in some overloads, a service name. After
 * construction, getAmadeusWebServicesPort returns the proxy for the port.
 */
package com.dalrotia.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AmadeusWebServices", targetNamespace = "http://xml.dalrotia.com", wsdlLocation = "http://localhost:9000/wsdl/amadeus/amadeus.wsdl")
public class AmadeusWebServices
    extends Service
{

    private final static URL AMADEUSWEBSERVICES_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in WSDL URL, or null when parsing succeeded. Only
     * the constructors that use the built-in location rethrow it.
     */
    private final static WebServiceException AMADEUSWEBSERVICES_EXCEPTION;
    private final static QName AMADEUSWEBSERVICES_QNAME = new QName("http://xml.dalrotia.com", "AmadeusWebServices");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus/amadeus.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AMADEUSWEBSERVICES_WSDL_LOCATION = url;
        AMADEUSWEBSERVICES_EXCEPTION = e;
    }

    public AmadeusWebServices() {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME, features);
    }

    /**
     * Takes the WSDL from the given URL, so it never checks the stored parse failure.
     */
    public AmadeusWebServices(URL wsdlLocation) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME, features);
    }

    public AmadeusWebServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmadeusWebServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort() {
        // Builds the port QName on each call. Its namespace and local part must match a port in
        // the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AMADEUSWEBSERVICES_EXCEPTION!= null) {
            throw AMADEUSWEBSERVICES_EXCEPTION;
        }
        return AMADEUSWEBSERVICES_WSDL_LOCATION;
    }

}
