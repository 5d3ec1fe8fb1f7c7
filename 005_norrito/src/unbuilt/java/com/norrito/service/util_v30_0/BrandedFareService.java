/*
 * Builds a JAX-WS client for the branded-fare service, which offers two ports: an admin port and a
 * search port. A static initializer fixes the WSDL location once per class load in a shared
 * constant. The default constructor uses that constant with the fixed service QName, and the other
 * constructor takes both from the caller. Each port has a plain getter and a feature-taking
 * getter, and all four ask the one Service instance for a typed proxy.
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

@WebServiceClient(name = "BrandedFareService", 
    wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
    targetNamespace = "http://www.norrito.com/service/util_v30_0")
public class BrandedFareService
    extends Service
{

    /**
     * Written only by the static block; null if building the URL threw, in which case the default
     * constructor passes null to Service.
     */
    private final static URL BRANDEDFARESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.BrandedFareService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Directory URL of this class, or null when the resource is not found; either is
            // accepted as the context below.
            baseUrl = com.norrito.service.util_v30_0.BrandedFareService.class.getResource(".");
            // Because the spec is an absolute file URL, resolution against the base yields the
            // spec's own path.
            url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // The message mentions a retry, but the block only logs and leaves url as null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BRANDEDFARESERVICE_WSDL_LOCATION = url;
    }

    public BrandedFareService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrandedFareService() {
        // Service name local part must match the wsdl:service element in the WSDL.
        super(BRANDEDFARESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareService"));
    }

    /**
     * 
     * @return
     *     returns BrandedFareAdminPortType
     */
    @WebEndpoint(name = "BrandedFareAdminPort")
    public BrandedFareAdminPortType getBrandedFareAdminPort() {
        // Port QName BrandedFareAdminPort picks the binding for admin requests; the returned proxy
        // implements BrandedFareAdminPortType.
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
        // Features passed here apply to this proxy alone; features left out keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareAdminPort"), BrandedFareAdminPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BrandedFareSearchPortType
     */
    @WebEndpoint(name = "BrandedFareSearchPort")
    public BrandedFareSearchPortType getBrandedFareSearchPort() {
        // Second port of the same service; it shares the Service instance and WSDL with the admin
        // port but yields a BrandedFareSearchPortType proxy.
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
        // Feature-taking variant of the search port getter, built the same way as the admin one.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "BrandedFareSearchPort"), BrandedFareSearchPortType.class, features);
    }

}
