/*
 * Builds JAX-WS client proxies for searching saved trips. A static initializer parses the WSDL
 * location once, at class load, into a shared constant. The no-argument constructor uses that
 * constant plus the service's qualified name, and the other constructor lets the caller supply
 * both. Either port getter asks the Service base class for a proxy implementing
 * SavedTripSearchServicePortType, bound to the named port.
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
 * This web service can be used to Search Saved Trips.
 */
@WebServiceClient(name = "SavedTripSearchService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class SavedTripSearchService
    extends Service
{

    /**
     * Assigned only in the static initializer. When parsing fails it stays null, and the
     * no-argument constructor then passes null to the base class.
     */
    private final static URL SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.SavedTripSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may yield null here; the URL constructor accepts a null context and then
            // relies on the second argument alone.
            baseUrl = com.norrito.service.universal_v30_0.SavedTripSearchService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A local holds the value until after the try block, since a static final field must be
        // assigned exactly once on every path, including failure.
        SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public SavedTripSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripSearchService() {
        super(SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort() {
        // The port QName must exist in the loaded WSDL; the interface class determines the
        // operations the returned proxy exposes.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class);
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
        // Same port and interface as the getter above; the features are simply forwarded to the
        // base class.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class, features);
    }

}
