/*
 * Client-side JAX-WS service that hands out typed proxies for two ports: the passive reservation
 * contract and the passive cancel contract. The built-in WSDL URL is parsed once in a static
 * block. A parse failure is stored rather than thrown, and only the constructors that fall back on
 * that URL rethrow it, through __getWsdlLocation. Constructors that take their own URL skip the
 * stored default and its error. Each getter names a port by QName and asks the loaded description
 * for a proxy that implements the matching port-type interface.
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

@WebServiceClient(name = "PassiveService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class PassiveService
    extends Service
{

    private final static URL PASSIVESERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as an unchecked WebServiceException, or null when
     * the default URL parsed. Storing it lets the class load even when the URL is bad.
     */
    private final static WebServiceException PASSIVESERVICE_EXCEPTION;
    private final static QName PASSIVESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "PassiveService");

    static {
        // Sets exactly one of url and e: url only when parsing succeeds, e only when it fails. The
        // two static fields below therefore are never both null or both set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PASSIVESERVICE_WSDL_LOCATION = url;
        PASSIVESERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in URL, so it throws the stored WebServiceException whenever that URL
     * failed to parse.
     */
    public PassiveService() {
        super(__getWsdlLocation(), PASSIVESERVICE_QNAME);
    }

    public PassiveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PASSIVESERVICE_QNAME, features);
    }

    /**
     * Loads the description from the caller's URL instead, never touching the stored default or
     * its error.
     */
    public PassiveService(URL wsdlLocation) {
        super(wsdlLocation, PASSIVESERVICE_QNAME);
    }

    public PassiveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PASSIVESERVICE_QNAME, features);
    }

    /**
     * The given service QName replaces the default one and must name a service in that
     * description.
     */
    public PassiveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PassiveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PassiveReservationServicePortType
     */
    @WebEndpoint(name = "PassiveReservationServicePort")
    public PassiveReservationServicePortType getPassiveReservationServicePort() {
        // The port QName must match a port in the loaded description, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "PassiveReservationServicePort"), PassiveReservationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PassiveReservationServicePortType
     */
    @WebEndpoint(name = "PassiveReservationServicePort")
    public PassiveReservationServicePortType getPassiveReservationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "PassiveReservationServicePort"), PassiveReservationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns PassiveCancelServicePortType
     */
    @WebEndpoint(name = "PassiveCancelServicePort")
    public PassiveCancelServicePortType getPassiveCancelServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "PassiveCancelServicePort"), PassiveCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PassiveCancelServicePortType
     */
    @WebEndpoint(name = "PassiveCancelServicePort")
    public PassiveCancelServicePortType getPassiveCancelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "PassiveCancelServicePort"), PassiveCancelServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call, so after a bad parse each default-URL
        // construction fails in the same way.
        if (PASSIVESERVICE_EXCEPTION!= null) {
            throw PASSIVESERVICE_EXCEPTION;
        }
        return PASSIVESERVICE_WSDL_LOCATION;
    }

}
