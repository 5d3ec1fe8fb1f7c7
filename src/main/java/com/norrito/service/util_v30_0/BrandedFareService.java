/*
 * Gives JAX-WS proxies for the two branded fare ports, admin and search, which share one Service
 * instance and one WSDL. The WSDL URL is resolved once in the static block during class
 * initialization. The no-argument constructor uses that URL and the service QName, and the other
 * constructor takes both from the caller. A getter can be called any number of times, and each
 * call goes through Service.getPort with the port's QName and interface.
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

@WebServiceClient(name = "BrandedFareService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class BrandedFareService
    extends Service
{

    private final static URL BRANDEDFARESERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in textual order, so this field must stay above the static block.
     * Moved below it, the catch branch would see a null logger.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.BrandedFareService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.util_v30_0.BrandedFareService.class.getResource(".");
            // Resolving against the class directory has no effect here, because the spec is
            // already an absolute file URL.
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec only two warnings are logged, url stays null and class
            // initialization still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BRANDEDFARESERVICE_WSDL_LOCATION = url;
    }

    public BrandedFareService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrandedFareService() {
        // The local part of this QName must equal the service name in the WSDL, or the Service
        // cannot be built from it.
        super(BRANDEDFARESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareService"));
    }

    /**
     * 
     * @return
     *     returns BrandedFareAdminPortType
     */
    @WebEndpoint(name = "BrandedFareAdminPort")
    public BrandedFareAdminPortType getBrandedFareAdminPort() {
        // The admin and search getters differ only in the port QName and the proxy interface, and
        // they share the same WSDL and Service.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareAdminPort"), BrandedFareAdminPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrandedFareAdminPortType
     */
    @WebEndpoint(name = "BrandedFareAdminPort")
    public BrandedFareAdminPortType getBrandedFareAdminPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareAdminPort"), BrandedFareAdminPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BrandedFareSearchPortType
     */
    @WebEndpoint(name = "BrandedFareSearchPort")
    public BrandedFareSearchPortType getBrandedFareSearchPort() {
        // The local part of this QName selects the search port, and the returned proxy is typed to
        // BrandedFareSearchPortType.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareSearchPort"), BrandedFareSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrandedFareSearchPortType
     */
    @WebEndpoint(name = "BrandedFareSearchPort")
    public BrandedFareSearchPortType getBrandedFareSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareSearchPort"), BrandedFareSearchPortType.class, features);
    }

}
