/*
 * Builds JAX-WS client proxies for the external cache access port. The static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor binds that location to the
 * service QName, while the other constructor takes both from the caller. Callers construct the
 * service first and then call a port getter, which asks the base Service for a proxy typed by
 * ExternalCacheAccessPortType under the port QName in the same namespace.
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

@WebServiceClient(name = "ExternalCacheAccessService", 
                  wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl",
                  targetNamespace = "http://www.norrito.com/service/system_v9_0")
public class ExternalCacheAccessService extends Service {

    private final static URL EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION;
    
    /**
     * Declared above the static block, so it is already set when the catch branch logs; moving it
     * below the block would leave it null there.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getName());

    static {
        URL url = null;
        try {
            // getResource may return null, which does no harm here because the spec below is an
            // absolute URL and needs no context.
            URL baseUrl = com.norrito.service.system_v9_0.ExternalCacheAccessService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the location was malformed, the field holds null, and the no-argument constructor
        // passes that null on to Service.
        EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION = url;
    }

    public ExternalCacheAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // The port QName must name a port in the loaded WSDL for a proxy to be built.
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
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class, features);
    }

}
