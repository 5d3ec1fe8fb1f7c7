/*
 * Exposes the credit card authorization port of the WSDL service as a typed JAX-WS proxy. Its
 * static initializer computes the WSDL URL once. The default constructor passes that URL and the
 * service QName to javax.xml.ws.Service, and the port getters then obtain
 * UtilCreditCardAuthPortType proxies from the base class.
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

/**
 * The namespace declared here reappears in every QName of this class, and they have to stay
 * identical.
 */
@WebServiceClient(name = "UtilCreditCardAuthService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UtilCreditCardAuthService extends Service {

    private static final URL UTILCREDITCARDAUTHSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UtilCreditCardAuthService.class.getName());

    static {
        // The local holder lets the final field below be assigned once, after both the success and
        // failure paths.
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = UtilCreditCardAuthService.class.getResource(".");
            // The spec is absolute with its own file: scheme, so resolution against baseUrl yields
            // the spec's path unchanged.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Logged rather than rethrown, so a bad location does not stop the class from
            // initializing.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UTILCREDITCARDAUTHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers that need a WSDL URL other than the static one.
     */
    public UtilCreditCardAuthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilCreditCardAuthService() {
        super(UTILCREDITCARDAUTHSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "UtilCreditCardAuthService"));
    }

    /**
     *
     * @return
     *     returns UtilCreditCardAuthPortType
     */
    @WebEndpoint(name = "UtilCreditCardAuthPort")
    public UtilCreditCardAuthPortType getUtilCreditCardAuthPort() {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCreditCardAuthPort"), UtilCreditCardAuthPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilCreditCardAuthPortType
     */
    @WebEndpoint(name = "UtilCreditCardAuthPort")
    public UtilCreditCardAuthPortType getUtilCreditCardAuthPort(WebServiceFeature... features) {
        // The features configure only the returned proxy; the port QName is the same as in the
        // no-argument getter.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCreditCardAuthPort"), UtilCreditCardAuthPortType.class, features);
    }

}
