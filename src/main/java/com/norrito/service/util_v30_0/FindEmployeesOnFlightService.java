/*
 * Produces JAX-WS proxies for the find-employees-on-flight port of the utility WSDL. The static
 * block resolves the WSDL URL a single time during class initialization and stores it in a final
 * field. The no-argument constructor hands that URL and the FindEmployeesOnFlightService QName to
 * Service, and the second constructor lets the caller choose both. Proxies come from the two
 * getters, which differ only in whether WebServiceFeatures are passed.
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

@WebServiceClient(name = "FindEmployeesOnFlightService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class FindEmployeesOnFlightService
    extends Service
{

    /**
     * Shared by every instance created with the default constructor, and null when the URL could
     * not be formed.
     */
    private final static URL FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.FindEmployeesOnFlightService.class.getName());

    static {
        // A null start ensures that the final field is definitely assigned even when the
        // constructor of URL throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.util_v30_0.FindEmployeesOnFlightService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Only MalformedURLException is handled here, and on that path the field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to supply another WSDL copy. The service QName must still match a
     * service in it.
     */
    public FindEmployeesOnFlightService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindEmployeesOnFlightService() {
        // The default path depends on the static field already holding the URL that was resolved
        // at class initialization.
        super(FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "FindEmployeesOnFlightService"));
    }

    /**
     * 
     * @return
     *     returns FindEmployeesOnFlightServicePortType
     */
    @WebEndpoint(name = "FindEmployeesOnFlightServicePort")
    public FindEmployeesOnFlightServicePortType getFindEmployeesOnFlightServicePort() {
        // The port QName must name a port of this service in the WSDL, and the returned proxy is
        // typed to FindEmployeesOnFlightServicePortType.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "FindEmployeesOnFlightServicePort"), FindEmployeesOnFlightServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindEmployeesOnFlightServicePortType
     */
    @WebEndpoint(name = "FindEmployeesOnFlightServicePort")
    public FindEmployeesOnFlightServicePortType getFindEmployeesOnFlightServicePort(WebServiceFeature... features) {
        // The features are passed through to Service.getPort, and supported features that are not
        // listed keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "FindEmployeesOnFlightServicePort"), FindEmployeesOnFlightServicePortType.class, features);
    }

}
