/*
 * Provides a JAX-WS client factory for universal record search. It pairs a WSDL location with a
 * service QName and hands out proxies that implement UniversalRecordSearchServicePortType. The
 * WSDL URL is built once in the static initializer and shared by every instance made with the
 * no-argument constructor. The two-argument constructor lets callers supply their own location and
 * service name instead. Each port getter asks the Service base class for a proxy bound to the same
 * port QName, with or without WebServiceFeature settings.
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
 * The service name and namespace here match the QName that the no-argument constructor builds, so
 * change them together.
 */
@WebServiceClient(name = "UniversalRecordSearchService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordSearchService
    extends Service
{

    /**
     * This location is shared by all default-constructed instances. It stays null if the URL could
     * not be built.
     */
    private final static URL UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.UniversalRecordSearchService.class.getName());

    static {
        // The result is collected in a local so that the blank final field is assigned exactly
        // once on every path. The compiler requires this; assigning the field in both try and
        // catch would not compile.
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null. That does not matter here, because the spec on the next
            // line carries its own scheme and an absolute path.
            baseUrl = com.norrito.service.universal_v30_0.UniversalRecordSearchService.class.getResource(".");
            // When the spec has a file scheme and an absolute path, resolving it against any base,
            // or against null, gives that same fixed file URL.
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Only a malformed spec reaches this point, and url is then left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location built above together with the service QName from the annotation.
     */
    public UniversalRecordSearchService() {
        super(UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort(WebServiceFeature... features) {
        // Targets the same port as the no-argument getter, but the given features configure only
        // the proxy returned here.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class, features);
    }

}
