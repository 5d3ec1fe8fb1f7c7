/*
 * Offers JAX-WS proxies for the two MCT ports, count and lookup, defined in the utility WSDL. A
 * static block resolves the WSDL URL once when the class is initialized. The default constructor
 * binds that URL to the MctService QName, and the other constructor takes both from the caller.
 * After construction, any of the four getters asks the same Service for a proxy, and the only
 * differences between them are the port QName, the interface and optional features.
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
 * The annotation's wsdlLocation is a separate literal from the one parsed in the static block, so
 * both must be kept in step.
 */
@WebServiceClient(name = "MctService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class MctService
    extends Service
{

    /**
     * Written exactly once by the static block, and null if URL parsing failed.
     */
    private final static URL MCTSERVICE_WSDL_LOCATION;
    /**
     * Must remain declared before the static block, since static initializers run in source order
     * and the catch branch uses it.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.MctService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Using the class's own resource directory as the base makes any relative spec resolve
            // next to this class. This spec is absolute, though.
            baseUrl = com.norrito.service.util_v30_0.MctService.class.getResource(".");
            // Because the spec is an absolute file URL, the resulting location does not depend on
            // the base.
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Two warnings are logged, the second holding the exception message. The field is then
            // set to null below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Every path through the try block reaches this assignment, which is what lets the field
        // be final.
        MCTSERVICE_WSDL_LOCATION = url;
    }

    public MctService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MctService() {
        // The QName local part must equal the WSDL's service name so that Service can find its
        // ports.
        super(MCTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "MctService"));
    }

    /**
     * 
     * @return
     *     returns MctCountPortType
     */
    @WebEndpoint(name = "MctCountPort")
    public MctCountPortType getMctCountPort() {
        // Returns a proxy bound to MctCountPort, and each call goes through Service.getPort.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctCountPort"), MctCountPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MctCountPortType
     */
    @WebEndpoint(name = "MctCountPort")
    public MctCountPortType getMctCountPort(WebServiceFeature... features) {
        // The features are forwarded as given, and any supported feature that is not passed keeps
        // its default.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctCountPort"), MctCountPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MctLookupPortType
     */
    @WebEndpoint(name = "MctLookupPort")
    public MctLookupPortType getMctLookupPort() {
        // Same Service and WSDL as the count port, but the QName and interface select the lookup
        // port instead.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctLookupPort"), MctLookupPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MctLookupPortType
     */
    @WebEndpoint(name = "MctLookupPort")
    public MctLookupPortType getMctLookupPort(WebServiceFeature... features) {
        // Passing no features gives default values for every supported feature on the lookup
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctLookupPort"), MctLookupPortType.class, features);
    }

}
