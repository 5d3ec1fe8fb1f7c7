/*
 * Builds JAX-WS client proxies for the currency conversion port of the WSDL service. The WSDL
 * location string is parsed into a URL once at class initialization and kept in a static final
 * field. The no-argument constructor passes it and the service QName to javax.xml.ws.Service, and
 * the getters ask that base for UtilCurrencyConversionPortType proxies.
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

@WebServiceClient(name = "UtilCurrencyConversionService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UtilCurrencyConversionService extends Service {

    /**
     * Holds the parsed WSDL location, or null when parsing threw; only the no-argument constructor
     * reads it.
     */
    private static final URL UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UtilCurrencyConversionService.class.getName());

    static {
        // Initialized to null so that the single assignment to the final field after the catch
        // always has a value.
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = UtilCurrencyConversionService.class.getResource(".");
            // Resolution keeps the spec's file: scheme and absolute path; baseUrl acts only as the
            // context argument.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // At this point url is either the parsed location or null from the failure path.
        UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION = url;
    }

    public UtilCurrencyConversionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilCurrencyConversionService() {
        // The service QName's local part must match a service element in the WSDL at that
        // location.
        super(UTILCURRENCYCONVERSIONSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "UtilCurrencyConversionService"));
    }

    /**
     *
     * @return
     *     returns UtilCurrencyConversionPortType
     */
    @WebEndpoint(name = "UtilCurrencyConversionPort")
    public UtilCurrencyConversionPortType getUtilCurrencyConversionPort() {
        // The interface class tells Service.getPort which typed proxy to return for this port
        // QName.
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
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCurrencyConversionPort"), UtilCurrencyConversionPortType.class, features);
    }

}
