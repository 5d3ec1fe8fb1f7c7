/*
 * Creates client proxies for the upsell admin port of the WSDL service through JAX-WS. The WSDL
 * location is turned into a URL once when the class initializes. The no-argument constructor gives
 * that URL and the service QName to javax.xml.ws.Service, and the two getters return
 * UpsellAdminPortType proxies bound to UpsellAdminPort.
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

@WebServiceClient(name = "UpsellAdminService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UpsellAdminService extends Service {

    /**
     * Assigned exactly once, in the static block, from the local url.
     */
    private static final URL UPSELLADMINSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UpsellAdminService.class.getName());

    static {
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = UpsellAdminService.class.getResource(".");
            // Since the spec is an absolute file: URL, the base from getResource contributes
            // nothing to the final scheme or path.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Runs after the try/catch, so the field holds either the parsed URL or null.
        UPSELLADMINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the static location; the caller's URL and QName go straight to the base class.
     */
    public UpsellAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpsellAdminService() {
        super(UPSELLADMINSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminService"));
    }

    /**
     *
     * @return
     *     returns UpsellAdminPortType
     */
    @WebEndpoint(name = "UpsellAdminPort")
    public UpsellAdminPortType getUpsellAdminPort() {
        // Each call builds its QName anew and asks the base Service for a proxy; the QName must
        // name a port of this service in the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminPort"), UpsellAdminPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpsellAdminPortType
     */
    @WebEndpoint(name = "UpsellAdminPort")
    public UpsellAdminPortType getUpsellAdminPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminPort"), UpsellAdminPortType.class, features);
    }

}
