/*
 * Supplies client proxies for the upsell admin search port. A static initializer settles one
 * default WSDL URL before any instance exists. The no-argument constructor uses that URL, while
 * the two-argument one takes a caller's URL and QName. getUpsellAdminSearchPort returns a
 * UpsellAdminSearchPortType proxy whose service method sends an UpsellSearchReq and returns an
 * UpsellSearchRsp.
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
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UpsellAdminSearchService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor. It is fixed once and is
     * null if the URL could not be built.
     */
    private final static URL UPSELLADMINSEARCHSERVICE_WSDL_LOCATION;

    /**
     * Declared before the static block so it is already set when the catch logs.
     */
    private final static Logger logger = Logger.getLogger(UpsellAdminSearchService.class.getName());

    static {
        // Starts as null so the field below receives null when the try fails before assigning.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UpsellAdminSearchService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPSELLADMINSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public UpsellAdminSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpsellAdminSearchService() {
        // The namespace and local name here must match the service element in the WSDL at the
        // default location.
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
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpsellAdminSearchPortType
     */
    @WebEndpoint(name = "UpsellAdminSearchPort")
    public UpsellAdminSearchPortType getUpsellAdminSearchPort(WebServiceFeature... features) {
        // The varargs may be empty, which leaves every feature at its default, as with the
        // no-argument getter.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UpsellAdminSearchPort"), UpsellAdminSearchPortType.class, features);
    }

}
