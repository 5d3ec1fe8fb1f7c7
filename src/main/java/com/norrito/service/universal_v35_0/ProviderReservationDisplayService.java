/*
 * Client-side JAX-WS service with a single port, which yields proxies for the provider reservation
 * display contract. The built-in WSDL URL is parsed once in a static block. A parse failure is
 * kept as a WebServiceException and rethrown only by the two constructors that rely on that
 * default, through __getWsdlLocation. The other constructors load the description from a
 * caller-supplied URL and, optionally, a different service QName.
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

@WebServiceClient(name = "ProviderReservationDisplayService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class ProviderReservationDisplayService
    extends Service
{

    private final static URL PROVIDERRESERVATIONDISPLAYSERVICE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed, otherwise the wrapped parse error. Keeping it lets class
     * loading succeed even with a bad URL.
     */
    private final static WebServiceException PROVIDERRESERVATIONDISPLAYSERVICE_EXCEPTION;
    private final static QName PROVIDERRESERVATIONDISPLAYSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDisplayService");

    static {
        // Exactly one of url and e ends up non-null, because url is assigned only if the
        // constructor does not throw.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROVIDERRESERVATIONDISPLAYSERVICE_WSDL_LOCATION = url;
        PROVIDERRESERVATIONDISPLAYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public ProviderReservationDisplayService() {
        super(__getWsdlLocation(), PROVIDERRESERVATIONDISPLAYSERVICE_QNAME);
    }

    public ProviderReservationDisplayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROVIDERRESERVATIONDISPLAYSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in URL and its possible error entirely.
     */
    public ProviderReservationDisplayService(URL wsdlLocation) {
        super(wsdlLocation, PROVIDERRESERVATIONDISPLAYSERVICE_QNAME);
    }

    public ProviderReservationDisplayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROVIDERRESERVATIONDISPLAYSERVICE_QNAME, features);
    }

    public ProviderReservationDisplayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderReservationDisplayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProviderReservationDisplayServicePortType
     */
    @WebEndpoint(name = "ProviderReservationDisplayServicePort")
    public ProviderReservationDisplayServicePortType getProviderReservationDisplayServicePort() {
        // The QName must match a port in the loaded description, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDisplayServicePort"), ProviderReservationDisplayServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderReservationDisplayServicePortType
     */
    @WebEndpoint(name = "ProviderReservationDisplayServicePort")
    public ProviderReservationDisplayServicePortType getProviderReservationDisplayServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDisplayServicePort"), ProviderReservationDisplayServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every call, so each default-URL construction after a
        // bad parse fails the same way.
        if (PROVIDERRESERVATIONDISPLAYSERVICE_EXCEPTION!= null) {
            throw PROVIDERRESERVATIONDISPLAYSERVICE_EXCEPTION;
        }
        return PROVIDERRESERVATIONDISPLAYSERVICE_WSDL_LOCATION;
    }

}
