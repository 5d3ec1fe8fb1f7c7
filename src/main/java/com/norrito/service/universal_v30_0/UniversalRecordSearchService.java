/*
 * Builds client proxies for the universal record search port. A static block resolves the WSDL
 * location once, when the class loads. The constructors pass a WSDL URL and a service QName to the
 * JAX-WS Service base class. Both getters then ask that base for a dynamic proxy that implements
 * UniversalRecordSearchServicePortType. The no-argument constructor uses the static URL, while the
 * two-argument one lets callers supply a different WSDL and service name.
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

@WebServiceClient(name = "UniversalRecordSearchService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordSearchService extends Service {

    /**
     * Holds the URL built in the static block, or null if building it threw; the no-argument
     * constructor hands it to Service unchanged.
     */
    private final static URL UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UniversalRecordSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordSearchService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the base URL from
            // getResource(".") does not change the result.
            url = new URL(baseUrl, "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so the final field is set exactly once, and stays null
        // when the catch ran.
        UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // The QName's local part must match a port declared under this service in the WSDL, or the
        // base class cannot resolve the endpoint for the proxy.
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
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class, features);
    }

}
