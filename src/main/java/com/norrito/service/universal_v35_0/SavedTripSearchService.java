/*
 * Builds JAX-WS client proxies for the saved-trip search endpoint. A static initializer parses the
 * default WSDL location once per class load. Each constructor either takes a caller-supplied
 * location or falls back to that default through __getWsdlLocation. getSavedTripSearchServicePort
 * then asks the Service base class for a typed proxy on the named port; no state is added beyond
 * what Service keeps.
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

@WebServiceClient(name = "SavedTripSearchService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class SavedTripSearchService extends Service {

    /**
     * Exactly one of these two fields is non-null after class initialization: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name for the constructors that take none; it has to name a service declared
     * in the WSDL.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripSearchService");
    // A malformed default location is kept and thrown only when the default location is used
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Caller-supplied locations bypass the default entirely, so a bad default never affects these
     * constructors.
     */
    public SavedTripSearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SavedTripSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Passing a service name replaces SERVICE, so the same WSDL can be read for a differently
     * named service.
     */
    public SavedTripSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The default location is resolved while the super argument is evaluated, so a parse failure
     * throws before the Service base is built.
     */
    public SavedTripSearchService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SavedTripSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort() {
        // The port QName must match a port of this service in the WSDL for getPort to return a
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception object on every call, so its stack trace points at class
     * initialization rather than at the caller.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
