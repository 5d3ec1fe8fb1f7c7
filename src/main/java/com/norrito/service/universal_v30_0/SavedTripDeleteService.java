/*
 * Builds JAX-WS client proxies for deleting saved trips. A static initializer resolves the WSDL
 * location once, at class load, into a shared constant. The no-argument constructor pairs that
 * constant with the service's qualified name, while the other constructor takes both from the
 * caller. Either port getter then asks the Service base class for a proxy that implements
 * SavedTripDeleteServicePortType and is bound to the named port.
 */
package com.norrito.service.universal_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This web service can be used to delete Saved Trip(s).
 */
@WebServiceClient(name = "SavedTripDeleteService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class SavedTripDeleteService
    extends Service
{

    /**
     * Set only by the static initializer. It is null when the location string failed to parse, and
     * the no-argument constructor then passes that null on.
     */
    private final static URL SAVEDTRIPDELETESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.SavedTripDeleteService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here; the URL constructor accepts a null context and
            // then parses the second argument on its own.
            baseUrl = com.norrito.service.universal_v30_0.SavedTripDeleteService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block because a static final field must be assigned exactly once
        // on every path, the failure path included.
        SAVEDTRIPDELETESERVICE_WSDL_LOCATION = url;
    }

    public SavedTripDeleteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripDeleteService() {
        super(SAVEDTRIPDELETESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripDeleteService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripDeleteServicePortType
     */
    @WebEndpoint(name = "SavedTripDeleteServicePort")
    public SavedTripDeleteServicePortType getSavedTripDeleteServicePort() {
        // The QName must name a port in the loaded WSDL, and the interface class tells the base
        // class which operations the proxy exposes.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class);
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
        // Same port and interface as the getter above; the features array is simply passed through
        // to the base class.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class, features);
    }

}
