/*
 * Builds a JAX-WS client for the universal record history search endpoint. A static block resolves
 * the WSDL location once, at class load. The no-argument constructor passes that URL and the fixed
 * service QName to Service, and the port getters ask Service for a proxy that implements
 * UniversalRecordHistorySearchPortType. Callers create the service and then fetch a port from it.
 * The two-argument constructor replaces both the WSDL URL and the service name.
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

@WebServiceClient(name = "UniversalRecordHistorySearchService", 
                  wsdlLocation = "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0")
public class UniversalRecordHistorySearchService
    extends Service
{

    /**
     * Used by every instance created with the no-argument constructor; it stays null if building
     * the URL threw during class loading.
     */
    private static final URL UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UniversalRecordHistorySearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.universal_v30_0.UniversalRecordHistorySearchService.class.getResource(".");
            // The spec is an absolute file URL, so the path it carries replaces the class-relative
            // base obtained on the line above.
            url = new URL(baseUrl, "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try, so the final field is definitely assigned whether
        // parsing succeeded or failed; on failure it holds null.
        UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name; both arguments go to Service unchanged.
     */
    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordHistorySearchService() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // cannot find the service definition.
        super(UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordHistorySearchPortType
     * 
     * The service port for Universal Record HisSearch Service.
     * 
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort() {
        // The port QName must match the port name in the WSDL. The proxy exposes the single
        // service operation declared by the interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordHistorySearchPortType
     * 
     * The service port for Universal Record HisSearch Service.
     * 
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the plain getter and adds only the features,
        // so a port rename has to be made in both getters.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class, features);
    }

}
