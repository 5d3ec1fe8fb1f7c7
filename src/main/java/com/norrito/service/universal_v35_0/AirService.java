/*
 * Client-side entry point for three air operations, create reservation, cancel and merchandising
 * fulfillment, built on the JAX-WS Service class with its WSDL address pointing at the universal
 * record WSDL. The static block parses that address once and keeps either the URL or a wrapped
 * error; the constructors without a URL read it via __getWsdlLocation, which rethrows the error,
 * while the rest use the caller's URL. Each getter asks the Service for a typed proxy whose
 * service method performs the SOAP call.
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

@WebServiceClient(name = "AirService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class AirService
    extends Service
{

    /**
     * After static initialisation exactly one of this URL and the exception below is non-null.
     */
    private final static URL AIRSERVICE_WSDL_LOCATION;
    private final static WebServiceException AIRSERVICE_EXCEPTION;
    /**
     * Default service QName for the constructors that take none.
     */
    private final static QName AIRSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "AirService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing only checks syntax; nothing is downloaded until a constructor hands the URL
            // to Service.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown, since an exception from the static block would make the
            // class fail to load, blocking even the constructors that supply their own URL.
            e = new WebServiceException(ex);
        }
        AIRSERVICE_WSDL_LOCATION = url;
        AIRSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in address is malformed.
     */
    public AirService() {
        super(__getWsdlLocation(), AIRSERVICE_QNAME);
    }

    public AirService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AIRSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller and never consults the built-in address.
     */
    public AirService(URL wsdlLocation) {
        super(wsdlLocation, AIRSERVICE_QNAME);
    }

    public AirService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AIRSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName; the given WSDL must define a service with that name.
     */
    public AirService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirCreateReservationPortType
     */
    @WebEndpoint(name = "AirCreateReservationPort")
    public AirCreateReservationPortType getAirCreateReservationPort() {
        // A new QName is built on each call; AirCreateReservationPort must match a port in the
        // WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirCreateReservationPort"), AirCreateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirCreateReservationPortType
     */
    @WebEndpoint(name = "AirCreateReservationPort")
    public AirCreateReservationPortType getAirCreateReservationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirCreateReservationPort"), AirCreateReservationPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns AirCancelPortType
     */
    @WebEndpoint(name = "AirCancelPort")
    public AirCancelPortType getAirCancelPort() {
        // Proxy whose calls send AirCancelReq, with SupportedVersions as a header.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirCancelPort"), AirCancelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirCancelPortType
     */
    @WebEndpoint(name = "AirCancelPort")
    public AirCancelPortType getAirCancelPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirCancelPort"), AirCancelPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns AirMerchandisingFulfillmentPortType
     */
    @WebEndpoint(name = "AirMerchandisingFulfillmentPort")
    public AirMerchandisingFulfillmentPortType getAirMerchandisingFulfillmentPort() {
        // Proxy for merchandising fulfillment; like the other two, its faults come back as
        // AirFaultMessage.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirMerchandisingFulfillmentPort"), AirMerchandisingFulfillmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirMerchandisingFulfillmentPortType
     */
    @WebEndpoint(name = "AirMerchandisingFulfillmentPort")
    public AirMerchandisingFulfillmentPortType getAirMerchandisingFulfillmentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AirMerchandisingFulfillmentPort"), AirMerchandisingFulfillmentPortType.class, features);
    }

    /**
     * Rethrows one shared exception instance, so every no-URL constructor fails identically.
     */
    private static URL __getWsdlLocation() {
        if (AIRSERVICE_EXCEPTION!= null) {
            throw AIRSERVICE_EXCEPTION;
        }
        return AIRSERVICE_WSDL_LOCATION;
    }

}
