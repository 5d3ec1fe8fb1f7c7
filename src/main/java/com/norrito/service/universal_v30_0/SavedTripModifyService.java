/*
 * Builds JAX-WS client proxies for modifying an existing saved trip. A static initializer turns
 * the WSDL location string into a URL once, when the class loads, and keeps it in a shared
 * constant. The no-argument constructor uses that constant with the service's qualified name, and
 * the other constructor lets the caller choose both. Each port getter returns a proxy implementing
 * SavedTripModifyServicePortType, bound to the named port.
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
 * This web service can be used to modify an existing Saved Trip.
 */
@WebServiceClient(name = "SavedTripModifyService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class SavedTripModifyService
    extends Service
{

    /**
     * Written only by the static initializer. It stays null if parsing failed, and in that case
     * the no-argument constructor hands null to the base class.
     */
    private final static URL SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.SavedTripModifyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource can return null; a null context is accepted by the URL constructor,
            // which then parses the second argument alone.
            baseUrl = com.norrito.service.universal_v30_0.SavedTripModifyService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assignment is kept outside the try block because a final static field needs exactly one
        // assignment on every path, including after the exception.
        SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION = url;
    }

    public SavedTripModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripModifyService() {
        super(SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripModifyService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripModifyServicePortType
     */
    @WebEndpoint(name = "SavedTripModifyServicePort")
    public SavedTripModifyServicePortType getSavedTripModifyServicePort() {
        // The port QName has to match a port in the loaded WSDL; the interface argument fixes
        // which operations the returned proxy offers.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class);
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
        // Identical to the getter above except that the given features are passed to the base
        // class for this proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class, features);
    }

}
