/*
 * A JAX-WS Service subclass that creates client proxies for the SOAP port interface declared in
 * the next file. The default WSDL location is parsed once in the static initializer. A malformed
 * address is not thrown there; it is stored and rethrown only when a constructor without a URL
 * needs the default. Constructors that take a URL skip the stored default. The port getters ask
 * the base Service for a proxy typed to the port interface, optionally configured with
 * WebServiceFeatures.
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

/**
 * The wsdlLocation attribute repeats the address parsed in the static block, so a change to one
 * should be made to the other.
 */
@WebServiceClient(name = "AmadeusWebServices", targetNamespace = "http://xml.dalrotia.com", wsdlLocation = "http://localhost:9000/wsdl/amadeus/1ASIWFLYFYH_PDT_20140429_052541.wsdl")
public class AmadeusWebServices
    extends Service
{

    /**
     * Null when the address failed to parse; in that case the exception field below is set
     * instead, so exactly one of the two is non-null after class initialization.
     */
    private final static URL AMADEUSWEBSERVICES_WSDL_LOCATION;
    private final static WebServiceException AMADEUSWEBSERVICES_EXCEPTION;
    /**
     * Used by each constructor that takes no service name; it must name a service element in the
     * WSDL that is loaded.
     */
    private final static QName AMADEUSWEBSERVICES_QNAME = new QName("http://xml.dalrotia.com", "AmadeusWebServices");

    static {
        // Locals let each final static be assigned exactly once, whether or not parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus/1ASIWFLYFYH_PDT_20140429_052541.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception keeps a bad address from failing class loading; the
            // error surfaces later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        AMADEUSWEBSERVICES_WSDL_LOCATION = url;
        AMADEUSWEBSERVICES_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public AmadeusWebServices() {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location replaces the default and avoids the stored exception; the
     * default service name is still used.
     */
    public AmadeusWebServices(URL wsdlLocation) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME, features);
    }

    /**
     * Both values come from the caller, which allows a WSDL whose service element has a different
     * name.
     */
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
        // The port name must match a port in the loaded WSDL service; the proxy implements the
        // port interface from the next file.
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

    /**
     * Static because it is evaluated inside the super(...) argument list, before the instance
     * exists; every failing call rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (AMADEUSWEBSERVICES_EXCEPTION!= null) {
            throw AMADEUSWEBSERVICES_EXCEPTION;
        }
        return AMADEUSWEBSERVICES_WSDL_LOCATION;
    }

}
