/*
 * Builds client proxies for the universal record retrieve port. It follows the same sequence as
 * the search client: a static block fixes the WSDL URL at class load, and the constructors give
 * Service a URL and a service QName. The getters return a proxy implementing
 * UniversalRecordRetrieveServicePortType, with or without WebServiceFeature settings. The service
 * QName here names UniversalRecordService, so a WSDL supplied through the two-argument constructor
 * must declare that service for the default port lookups to resolve.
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

@WebServiceClient(name = "UniversalRecordService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordService extends Service {

    /**
     * Holds the URL built in the static block, or null if building it threw; the no-argument
     * constructor hands it to Service unchanged.
     */
    private final static URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UniversalRecordService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UniversalRecordService.class.getResource(".");
            // Because the spec has its own scheme and an absolute path, the base URL from
            // getResource(".") does not change the result.
            url = new URL(baseUrl, "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so the final field is set exactly once, and stays null
        // when the catch ran.
        UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordService() {
        super(UNIVERSALRECORDSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
        // The port's local name must be declared under this service in the WSDL, or the base class
        // cannot resolve the endpoint for the proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
    }

}
