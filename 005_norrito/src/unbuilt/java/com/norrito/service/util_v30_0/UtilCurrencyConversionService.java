/*
 * Builds a JAX-WS client for the currency conversion service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds that location to the
 * service name, and the port getters return typed UtilCurrencyConversionPortType proxies for
 * calling the remote operation.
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

@WebServiceClient(name = "UtilCurrencyConversionService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class UtilCurrencyConversionService
    extends Service
{

    /**
     * Set once by the static block below. It is null if the location could not be made into a URL,
     * and the no-argument constructor then passes that null on.
     */
    private final static URL UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(UtilCurrencyConversionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string below is an absolute file URL, so the resulting URL does not depend
            // on this base.
            baseUrl = UtilCurrencyConversionService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // If URL creation fails, url keeps its initial null and the class still loads; only
            // these warnings record the failure.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success and the failure path.
        UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION = url;
    }

    public UtilCurrencyConversionService(URL wsdlLocation, QName serviceName) {
        // Lets a caller supply its own WSDL location and service name instead of the static
        // defaults.
        super(wsdlLocation, serviceName);
    }

    public UtilCurrencyConversionService() {
        // The namespace and local name must match the service element in the WSDL, or the runtime
        // cannot find the service.
        super(UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "UtilCurrencyConversionService"));
    }

    /**
     * 
     * @return
     *     returns UtilCurrencyConversionPortType
     */
    @WebEndpoint(name = "UtilCurrencyConversionPort")
    public UtilCurrencyConversionPortType getUtilCurrencyConversionPort() {
        // Asks the runtime for a proxy bound to the named port; this QName must match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCurrencyConversionPort"), UtilCurrencyConversionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilCurrencyConversionPortType
     */
    @WebEndpoint(name = "UtilCurrencyConversionPort")
    public UtilCurrencyConversionPortType getUtilCurrencyConversionPort(WebServiceFeature... features) {
        // Called with no features, this behaves like the no-argument getter above.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCurrencyConversionPort"), UtilCurrencyConversionPortType.class, features);
    }
}
