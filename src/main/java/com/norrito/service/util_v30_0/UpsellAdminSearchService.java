/*
 * Produces JAX-WS proxies for the upsell admin search port defined in the WSDL. The WSDL URL is
 * worked out once during static initialization and kept in a final field. The default constructor
 * passes it and the service QName to javax.xml.ws.Service, and each getter asks that base for an
 * UpsellAdminSearchPortType proxy.
 */
package com.norrito.service.util_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpsellAdminSearchService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UpsellAdminSearchService extends Service {

    /**
     * Null if the location string fails to parse; the default constructor uses it unchanged.
     */
    private static final URL UPSELLADMINSEARCHSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UpsellAdminSearchService.class.getName());

    static {
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = UpsellAdminSearchService.class.getResource(".");
            // URL resolution keeps the spec's own scheme and absolute path, so the class's package
            // location does not change the result.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // The message and then the exception text are logged as two separate warnings, and the
            // block continues with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPSELLADMINSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public UpsellAdminSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpsellAdminSearchService() {
        // Reads the static location, so the static block has already run by the time this
        // executes.
        super(UPSELLADMINSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminSearchService"));
    }

    /**
     *
     * @return
     *     returns UpsellAdminSearchPortType
     */
    @WebEndpoint(name = "UpsellAdminSearchPort")
    public UpsellAdminSearchPortType getUpsellAdminSearchPort() {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminSearchPort"), UpsellAdminSearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpsellAdminSearchPortType
     */
    @WebEndpoint(name = "UpsellAdminSearchPort")
    public UpsellAdminSearchPortType getUpsellAdminSearchPort(WebServiceFeature... features) {
        // Passing no features gives the same proxy setup as the no-argument getter.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminSearchPort"), UpsellAdminSearchPortType.class, features);
    }

}
