/*
 * Provides client proxies for the credit card authorization port. At class load, a static
 * initializer fixes the default WSDL location. Construction passes a location and the service
 * QName to the Service base. getUtilCreditCardAuthPort returns a UtilCreditCardAuthPortType proxy
 * whose service method sends a CreditCardAuthReq and returns a CreditCardAuthRsp or throws
 * UtilFaultMessage.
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

@WebServiceClient(name = "UtilCreditCardAuthService", 
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class UtilCreditCardAuthService extends Service {

    /**
     * The default location for the no-argument constructor. It is null if the URL failed to build,
     * and in that case that constructor hands null to the base.
     */
    private final static URL UTILCREDITCARDAUTHSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UtilCreditCardAuthService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UtilCreditCardAuthService.class.getResource(".");
            // With an absolute file spec, the URL is that path no matter what base getResource
            // gave.
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged here, with the exception message on the next line, and class
            // loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UTILCREDITCARDAUTHSERVICE_WSDL_LOCATION = url;
    }

    public UtilCreditCardAuthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilCreditCardAuthService() {
        // The service QName must match the WSDL's service element, or the base constructor fails.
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
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilCreditCardAuthPortType
     */
    @WebEndpoint(name = "UtilCreditCardAuthPort")
    public UtilCreditCardAuthPortType getUtilCreditCardAuthPort(WebServiceFeature... features) {
        // The features apply to the proxy returned for this port. An empty varargs behaves like
        // the getter above.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "UtilCreditCardAuthPort"), UtilCreditCardAuthPortType.class, features);
    }

}
