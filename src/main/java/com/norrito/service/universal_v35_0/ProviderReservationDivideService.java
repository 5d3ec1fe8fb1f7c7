/*
 * Client-side JAX-WS service with one port, which yields proxies for
 * ProviderReservationDivideServicePortType. The built-in WSDL URL is parsed once in a static
 * block. A parse failure is stored as a WebServiceException and rethrown only by the constructors
 * that use that default, through __getWsdlLocation. Constructors given their own URL, and
 * optionally a service QName, bypass the stored default altogether.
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

@WebServiceClient(name = "ProviderReservationDivideService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class ProviderReservationDivideService
    extends Service
{

    private final static URL PROVIDERRESERVATIONDIVIDESERVICE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed, otherwise its wrapped parse error. This keeps class
     * loading from failing on a bad URL.
     */
    private final static WebServiceException PROVIDERRESERVATIONDIVIDESERVICE_EXCEPTION;
    private final static QName PROVIDERRESERVATIONDIVIDESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDivideService");

    static {
        // Only one of url and e is ever assigned a non-null value, since url is set only when
        // parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROVIDERRESERVATIONDIVIDESERVICE_WSDL_LOCATION = url;
        PROVIDERRESERVATIONDIVIDESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public ProviderReservationDivideService() {
        super(__getWsdlLocation(), PROVIDERRESERVATIONDIVIDESERVICE_QNAME);
    }

    public ProviderReservationDivideService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROVIDERRESERVATIONDIVIDESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL, so the stored default and its error play no part.
     */
    public ProviderReservationDivideService(URL wsdlLocation) {
        super(wsdlLocation, PROVIDERRESERVATIONDIVIDESERVICE_QNAME);
    }

    public ProviderReservationDivideService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROVIDERRESERVATIONDIVIDESERVICE_QNAME, features);
    }

    public ProviderReservationDivideService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderReservationDivideService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProviderReservationDivideServicePortType
     */
    @WebEndpoint(name = "ProviderReservationDivideServicePort")
    public ProviderReservationDivideServicePortType getProviderReservationDivideServicePort() {
        // The QName must match a port in the loaded description, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDivideServicePort"), ProviderReservationDivideServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderReservationDivideServicePortType
     */
    @WebEndpoint(name = "ProviderReservationDivideServicePort")
    public ProviderReservationDivideServicePortType getProviderReservationDivideServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "ProviderReservationDivideServicePort"), ProviderReservationDivideServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every call, so every default-URL construction after a
        // bad parse fails identically.
        if (PROVIDERRESERVATIONDIVIDESERVICE_EXCEPTION!= null) {
            throw PROVIDERRESERVATIONDIVIDESERVICE_EXCEPTION;
        }
        return PROVIDERRESERVATIONDIVIDESERVICE_WSDL_LOCATION;
    }

}
