/*
 * Creates JAX-WS client proxies for the saved-trip delete operation. When the class loads, a
 * static block parses the default WSDL location once, storing either the URL or the parse error.
 * Constructors that take no URL route through __getWsdlLocation and fail with that stored error.
 * The remaining constructors use the caller's location and, optionally, service name.
 * getSavedTripDeleteServicePort returns a proxy for SavedTripDeleteServicePortType.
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

@WebServiceClient(name = "SavedTripDeleteService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class SavedTripDeleteService
    extends Service
{

    /**
     * Stays null if the static block caught a MalformedURLException.
     */
    private final static URL SAVEDTRIPDELETESERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure, wrapping the MalformedURLException as its cause.
     */
    private final static WebServiceException SAVEDTRIPDELETESERVICE_EXCEPTION;
    /**
     * Static initializers run in textual order, so this name exists before the static block and
     * any constructor.
     */
    private final static QName SAVEDTRIPDELETESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripDeleteService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Mirrors the annotation's wsdlLocation, but the default constructors use only this
            // parsed copy.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAVEDTRIPDELETESERVICE_WSDL_LOCATION = url;
        SAVEDTRIPDELETESERVICE_EXCEPTION = e;
    }

    public SavedTripDeleteService() {
        // A stored parse failure is thrown here, before the Service base is constructed.
        super(__getWsdlLocation(), SAVEDTRIPDELETESERVICE_QNAME);
    }

    public SavedTripDeleteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPDELETESERVICE_QNAME, features);
    }

    /**
     * An explicit location ignores the stored default and any stored parse error.
     */
    public SavedTripDeleteService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPDELETESERVICE_QNAME);
    }

    public SavedTripDeleteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPDELETESERVICE_QNAME, features);
    }

    /**
     * The given service name replaces SAVEDTRIPDELETESERVICE_QNAME, so it must exist in the given
     * WSDL.
     */
    public SavedTripDeleteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripDeleteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SavedTripDeleteServicePortType
     */
    @WebEndpoint(name = "SavedTripDeleteServicePort")
    public SavedTripDeleteServicePortType getSavedTripDeleteServicePort() {
        // Every call creates a fresh proxy, and the port name must appear in the loaded WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripDeleteServicePortType
     */
    @WebEndpoint(name = "SavedTripDeleteServicePort")
    public SavedTripDeleteServicePortType getSavedTripDeleteServicePort(WebServiceFeature... features) {
        // Only this proxy receives the features, and supported features that are left out keep
        // their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class, features);
    }

    /**
     * Throws the one shared stored exception on each call after a parse failure, and otherwise
     * returns the parsed location.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPDELETESERVICE_EXCEPTION!= null) {
            throw SAVEDTRIPDELETESERVICE_EXCEPTION;
        }
        return SAVEDTRIPDELETESERVICE_WSDL_LOCATION;
    }

}
