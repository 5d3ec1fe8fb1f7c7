/*
 * Builds a JAX-WS client for the content-provider retrieval service, handing out
 * ContentProviderRetrievePortType proxies. The WSDL location is resolved once in a static
 * initializer and kept in a class-wide constant. The default constructor combines it with the
 * fixed service QName; the two-argument constructor lets a caller point at another WSDL or service
 * name. Both getters obtain the proxy from the Service, and one of them also applies
 * WebServiceFeature settings.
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

@WebServiceClient(name = "ContentProviderRetrieveService",
    wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
    targetNamespace = "http://www.norrito.com/service/util_v30_0")
public class ContentProviderRetrieveService
    extends Service
{

    /**
     * Shared by every instance built with the default constructor; null if building the URL
     * failed.
     */
    private final static URL CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.ContentProviderRetrieveService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Context for the URL below; null is allowed when the class directory is not available
            // as a resource.
            baseUrl = com.norrito.service.util_v30_0.ContentProviderRetrieveService.class.getResource(".");
            // An absolute file spec resolves to itself, so the base directory has no effect on the
            // result.
            url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged; no fallback location is computed, so the field ends up
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Single assignment after the try keeps the static final field definitely assigned on
        // every path.
        CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION = url;
    }

    public ContentProviderRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentProviderRetrieveService() {
        // Local part must equal the wsdl:service name so Service can locate the service in the
        // WSDL.
        super(CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrieveService"));
    }

    /**
     * 
     * @return
     *     returns ContentProviderRetrievePortType
     */
    @WebEndpoint(name = "ContentProviderRetrievePort")
    public ContentProviderRetrievePortType getContentProviderRetrievePort() {
        // ContentProviderRetrievePort selects the binding; the proxy type fixes the callable
        // method.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrievePort"), ContentProviderRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentProviderRetrievePortType
     */
    @WebEndpoint(name = "ContentProviderRetrievePort")
    public ContentProviderRetrievePortType getContentProviderRetrievePort(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy; unspecified supported features
        // keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrievePort"), ContentProviderRetrievePortType.class, features);
    }

}
