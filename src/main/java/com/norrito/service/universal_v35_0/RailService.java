/*
 * Builds JAX-WS client proxies for the rail create-reservation operation. The static block parses
 * a fixed WSDL location once, when the class loads. Constructors without a URL get that location
 * through __getWsdlLocation, while the other constructors use the caller's location or service
 * name. getRailCreateReservationPort then asks the Service base for a proxy that implements
 * RailCreateReservationPortType.
 */
package com.norrito.service.universal_v35_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RailService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class RailService
    extends Service
{

    /**
     * Set once by the static block, and null when the fixed location failed to parse.
     */
    private final static URL RAILSERVICE_WSDL_LOCATION;
    /**
     * Holds a parse failure instead of throwing it, so class loading still succeeds and only the
     * constructors that need the default location fail.
     */
    private final static WebServiceException RAILSERVICE_EXCEPTION;
    private final static QName RAILSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "RailService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This literal repeats the annotation's wsdlLocation, but the no-argument constructors
            // read only this parsed value.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RAILSERVICE_WSDL_LOCATION = url;
        RAILSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at this point if the default location could not be
     * parsed.
     */
    public RailService() {
        super(__getWsdlLocation(), RAILSERVICE_QNAME);
    }

    public RailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RAILSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, which bypasses both the stored default and any stored parse
     * failure.
     */
    public RailService(URL wsdlLocation) {
        super(wsdlLocation, RAILSERVICE_QNAME);
    }

    public RailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RAILSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service name, which must then name a service inside the given WSDL.
     */
    public RailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RailCreateReservationPortType
     */
    @WebEndpoint(name = "RailCreateReservationPort")
    public RailCreateReservationPortType getRailCreateReservationPort() {
        // Each call asks the Service base for a new proxy, and the port QName must name a port in
        // the loaded WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "RailCreateReservationPort"), RailCreateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailCreateReservationPortType
     */
    @WebEndpoint(name = "RailCreateReservationPort")
    public RailCreateReservationPortType getRailCreateReservationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "RailCreateReservationPort"), RailCreateReservationPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each construction that uses
     * the default location fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (RAILSERVICE_EXCEPTION!= null) {
            throw RAILSERVICE_EXCEPTION;
        }
        return RAILSERVICE_WSDL_LOCATION;
    }

}
