/*
 * Creates JAX-WS client proxies for the saved-trip modify operation. The static block parses the
 * default WSDL location once, at class load, and keeps any parse error in place of failing
 * initialization. No-URL constructors obtain the location via __getWsdlLocation, which throws the
 * kept error. Constructors with a URL, and optionally a service name, use those values instead.
 * getSavedTripModifyServicePort returns a proxy implementing SavedTripModifyServicePortType.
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

@WebServiceClient(name = "SavedTripModifyService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class SavedTripModifyService
    extends Service
{

    /**
     * Left null when the static block catches a MalformedURLException.
     */
    private final static URL SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION;
    /**
     * Non-null only after a parse failure, and it carries the MalformedURLException as its cause.
     */
    private final static WebServiceException SAVEDTRIPMODIFYSERVICE_EXCEPTION;
    /**
     * Assigned before the static block, because static initializers execute in source order.
     */
    private final static QName SAVEDTRIPMODIFYSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripModifyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Duplicates the annotation's wsdlLocation, yet the default constructors read only
            // this parsed value.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION = url;
        SAVEDTRIPMODIFYSERVICE_EXCEPTION = e;
    }

    public SavedTripModifyService() {
        // Throws the stored parse failure here, before the Service base exists, if the default
        // location is unusable.
        super(__getWsdlLocation(), SAVEDTRIPMODIFYSERVICE_QNAME);
    }

    public SavedTripModifyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPMODIFYSERVICE_QNAME, features);
    }

    /**
     * The caller's location takes the place of the stored default and any stored parse error.
     */
    public SavedTripModifyService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPMODIFYSERVICE_QNAME);
    }

    public SavedTripModifyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPMODIFYSERVICE_QNAME, features);
    }

    /**
     * The given service name takes the place of SAVEDTRIPMODIFYSERVICE_QNAME, so it must name a
     * service in the given WSDL.
     */
    public SavedTripModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripModifyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripModifyServicePortType
     */
    @WebEndpoint(name = "SavedTripModifyServicePort")
    public SavedTripModifyServicePortType getSavedTripModifyServicePort() {
        // A new QName and a new proxy are made on each call, and the port must exist in the loaded
        // WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripModifyServicePortType
     */
    @WebEndpoint(name = "SavedTripModifyServicePort")
    public SavedTripModifyServicePortType getSavedTripModifyServicePort(WebServiceFeature... features) {
        // The features apply only to the returned proxy, and supported features that are not
        // passed keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class, features);
    }

    /**
     * After a parse failure, every call throws the same stored exception; otherwise the parsed URL
     * is returned.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPMODIFYSERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPMODIFYSERVICE_EXCEPTION;
        }
        return SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION;
    }

}
