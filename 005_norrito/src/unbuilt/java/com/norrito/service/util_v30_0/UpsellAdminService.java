/*
 * Gives client proxies for the upsell admin port. The static block fixes a default WSDL location,
 * and the constructors pass a location and service QName to the Service base. getUpsellAdminPort
 * returns an UpsellAdminPortType proxy that sends one UpsellAdminReq and returns an UpsellAdminRsp
 * or throws UtilFaultMessage.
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
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UpsellAdminService extends Service {

    private final static URL UPSELLADMINSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UpsellAdminService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This is only a base for the URL below. Since that spec is absolute, this value, even
            // null, does not affect the result.
            baseUrl = UpsellAdminService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept outside the try so the final static field gets exactly one assignment on every
        // path.
        UPSELLADMINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the class-load default: any WSDL URL and service QName the caller gives go straight to
     * the Service base.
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
        // The local part here equals the WebEndpoint name above, and both must match the port in
        // the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminPort"), UpsellAdminPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpsellAdminPortType
     */
    @WebEndpoint(name = "UpsellAdminPort")
    public UpsellAdminPortType getUpsellAdminPort(WebServiceFeature... features) {
        // Returns the same port, with the caller's features applied to the proxy.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminPort"), UpsellAdminPortType.class, features);
    }

}
