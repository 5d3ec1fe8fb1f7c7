/*
 * Builds a JAX-WS client for the fee service, handing out AgencyCreateServiceFeePortType proxies
 * for the TravelAgencyFeePort port. A static initializer works out the WSDL location once per
 * class load and stores it in a shared constant. The no-argument constructor passes that constant
 * and the fixed service QName to Service, while the two-argument constructor lets callers supply
 * both. The port getters then ask the Service for a proxy, with or without extra WebServiceFeature
 * settings.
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

@WebServiceClient(name = "AgencyFeeService",
    wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
    targetNamespace = "http://www.norrito.com/service/util_v30_0")
public class AgencyFeeService
    extends Service
{

    /**
     * Assigned once in the static block below; it stays null when the URL cannot be built, and
     * that null is what the default constructor then passes on.
     */
    private final static URL AGENCYFEESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.AgencyFeeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") returns the directory URL holding this class, or null when none is
            // found; the URL constructor accepts a null context.
            baseUrl = com.norrito.service.util_v30_0.AgencyFeeService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the resolved URL is
            // that path and the base contributes nothing to it.
            url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; nothing is retried here, so url is still null when the constant is
            // assigned.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AGENCYFEESERVICE_WSDL_LOCATION = url;
    }

    public AgencyFeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgencyFeeService() {
        // The local part has to match a wsdl:service name in the loaded WSDL for Service to find
        // the service description.
        super(AGENCYFEESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "AgencyFeeService"));
    }

    /**
     * 
     * @return
     *     returns AgencyCreateServiceFeePortType
     */
    @WebEndpoint(name = "TravelAgencyFeePort")
    public AgencyCreateServiceFeePortType getTravelAgencyFeePort() {
        // The port QName selects which wsdl:port binding the proxy uses; the interface class fixes
        // the Java methods it exposes.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "TravelAgencyFeePort"), AgencyCreateServiceFeePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgencyCreateServiceFeePortType
     */
    @WebEndpoint(name = "TravelAgencyFeePort")
    public AgencyCreateServiceFeePortType getTravelAgencyFeePort(WebServiceFeature... features) {
        // Same port as the getter above; the given features configure only the proxy returned by
        // this call.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "TravelAgencyFeePort"), AgencyCreateServiceFeePortType.class, features);
    }

}
