/*
 * Builds JAX-WS client proxies for fetching saved trips. The WSDL location is parsed into a URL
 * once, in the static initializer, and stored in a shared constant. The no-argument constructor
 * combines that constant with the service's qualified name, while the two-argument constructor
 * takes both from the caller. A port getter then returns a proxy implementing
 * SavedTripRetrieveServicePortType, bound to the named port of that WSDL.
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
 * This web service can be used to fetch Saved Trip(s).
 */
@WebServiceClient(name = "SavedTripRetrieveService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class SavedTripRetrieveService
    extends Service
{

    /**
     * Only the static initializer writes this field. A parse failure leaves it null, and that null
     * reaches the base class through the no-argument constructor.
     */
    private final static URL SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.SavedTripRetrieveService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory is looked up as a resource and may come back null; the URL
            // constructor tolerates a null context.
            baseUrl = com.norrito.service.universal_v30_0.SavedTripRetrieveService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The value is collected in a local first because a static final field must receive
        // exactly one assignment on every path, the catch path included.
        SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION = url;
    }

    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripRetrieveService() {
        super(SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveService"));
    }

    /**
     * 
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort() {
        // The base class looks up this port QName in the WSDL and builds a proxy whose methods are
        // those of the interface passed in.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the caller's features passed through to configure
        // the proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class, features);
    }

}
