/*
 * Creates JAX-WS client proxies for the saved-trip create operation. A static block parses the
 * default WSDL location once when the class loads and keeps any parse error, rather than letting
 * class initialization fail. The no-URL constructors fetch the location through __getWsdlLocation,
 * which throws that kept error. The other constructors take the caller's location and, optionally,
 * a service name. getSavedTripCreateServicePort hands back a proxy that implements
 * SavedTripCreateServicePortType.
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

@WebServiceClient(name = "SavedTripCreateService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class SavedTripCreateService
    extends Service
{

    /**
     * Null whenever the static block caught a MalformedURLException.
     */
    private final static URL SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed, and then it wraps the MalformedURLException as its cause.
     */
    private final static WebServiceException SAVEDTRIPCREATESERVICE_EXCEPTION;
    /**
     * Initialized before the static block runs, because static initializers execute in textual
     * order.
     */
    private final static QName SAVEDTRIPCREATESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripCreateService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The same location appears in the annotation above, but construction reads only this
            // parsed value.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAVEDTRIPCREATESERVICE_WSDL_LOCATION = url;
        SAVEDTRIPCREATESERVICE_EXCEPTION = e;
    }

    public SavedTripCreateService() {
        // Throws the stored parse failure here, before the Service base is built, when the default
        // location is unusable.
        super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME);
    }

    public SavedTripCreateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids the stored default entirely, including any stored parse
     * failure.
     */
    public SavedTripCreateService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME);
    }

    public SavedTripCreateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME, features);
    }

    /**
     * Supplying a service name overrides SAVEDTRIPCREATESERVICE_QNAME, so it must match a service
     * in the given WSDL.
     */
    public SavedTripCreateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripCreateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort() {
        // A new QName and a new proxy are made on every call, and the port name must exist in the
        // loaded WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort(WebServiceFeature... features) {
        // The features configure only this proxy, and unlisted supported features keep their
        // defaults.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class, features);
    }

    /**
     * Fails every call with the one stored exception if parsing failed, and otherwise returns the
     * parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPCREATESERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPCREATESERVICE_EXCEPTION;
        }
        return SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
    }

}
