/*
 * Builds a JAX-WS client for one external cache access service whose WSDL location is resolved
 * once, at class load, into a static URL. The no-argument constructor pairs that URL with the
 * fixed service QName. The other constructor takes both from the caller. The two port getters
 * return ExternalCacheAccessPortType proxies, one with default settings and one configured by
 * caller-supplied features.
 */
package com.norrito.service.system_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalCacheAccessService", targetNamespace = "http://www.norrito.com/service/system_v9_0", wsdlLocation = "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl")
public class ExternalCacheAccessService
    extends Service
{

    /**
     * Assigned once by the static block; it stays null if URL construction fails, and the
     * no-argument constructor then passes null to Service.
     */
    private final static URL EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getName());

    static {
        // Starts as null so that a failed parse still leaves a value to assign to the final field.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getResource(".");
            // The spec is an absolute file URL, so it, not the class's package directory from
            // getResource, decides the result.
            url = new URL(baseUrl, "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at their own WSDL copy and service name instead of the fixed location.
     */
    public ExternalCacheAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local name must match the service entry in the WSDL.
     */
    public ExternalCacheAccessService() {
        super(EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessService"));
    }

    /**
     * 
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort() {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort(WebServiceFeature... features) {
        // The features apply to this proxy only; features not listed keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class, features);
    }

}
