/*
 * Builds JAX-WS client proxies for the TravelAgencyFeePort endpoint described in the utility WSDL.
 * A static block resolves the WSDL location once, when the class is initialized. The no-argument
 * constructor passes that location and a fixed service QName to Service, while the two-argument
 * constructor lets the caller supply both. Each getter then asks the Service for an
 * AgencyCreateServiceFeePortType proxy, with or without extra features.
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

@WebServiceClient(name = "AgencyFeeService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class AgencyFeeService
    extends Service
{

    /**
     * Holds null when the URL could not be built, and the no-argument constructor passes that null
     * on to Service unchanged.
     */
    private final static URL AGENCYFEESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.AgencyFeeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the directory of this class's resources. It can be null, and new URL
            // with a null context still parses an absolute spec.
            baseUrl = com.norrito.service.util_v30_0.AgencyFeeService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the result is that
            // path and the base does not alter it.
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned on both the success and the failure path, because a final static field must be
        // definitely assigned by the end of the block.
        AGENCYFEESERVICE_WSDL_LOCATION = url;
    }

    public AgencyFeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgencyFeeService() {
        super(AGENCYFEESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "AgencyFeeService"));
    }

    /**
     * 
     * @return
     *     returns AgencyCreateServiceFeePortType
     */
    @WebEndpoint(name = "TravelAgencyFeePort")
    public AgencyCreateServiceFeePortType getTravelAgencyFeePort() {
        // The QName must match a port of this service in the WSDL, and the proxy implements the
        // interface given as the second argument.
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
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "TravelAgencyFeePort"), AgencyCreateServiceFeePortType.class, features);
    }

}
