/*
 * Creates JAX-WS proxies for the content provider retrieve port of the utility WSDL. The WSDL
 * location is computed once in the static block when the class is initialized. Callers either use
 * the default constructor, which pairs that location with the ContentProviderRetrieveService
 * QName, or pass their own location and name. They then call one of the two getters to obtain a
 * ContentProviderRetrievePortType proxy.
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

@WebServiceClient(name = "ContentProviderRetrieveService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class ContentProviderRetrieveService
    extends Service
{

    /**
     * Set once during class initialization, and null if the URL string failed to parse.
     */
    private final static URL CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block so that it is already initialized when the catch branch
     * writes its warnings.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.ContentProviderRetrieveService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, for example when the class's directory cannot be
            // located, and new URL accepts a null context.
            baseUrl = com.norrito.service.util_v30_0.ContentProviderRetrieveService.class.getResource(".");
            // The absolute file spec replaces anything the base URL contributes, so the stored
            // location is exactly this spec.
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION = url;
    }

    public ContentProviderRetrieveService(URL wsdlLocation, QName serviceName) {
        // Both arguments go straight to Service and the static WSDL location is ignored.
        super(wsdlLocation, serviceName);
    }

    public ContentProviderRetrieveService() {
        // Pairs the statically resolved location with the service QName. The QName must match the
        // WSDL's service element.
        super(CONTENTPROVIDERRETRIEVESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrieveService"));
    }

    /**
     * 
     * @return
     *     returns ContentProviderRetrievePortType
     */
    @WebEndpoint(name = "ContentProviderRetrievePort")
    public ContentProviderRetrievePortType getContentProviderRetrievePort() {
        // The port QName and the interface must both correspond to the same port binding in the
        // WSDL.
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
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ContentProviderRetrievePort"), ContentProviderRetrievePortType.class, features);
    }

}
