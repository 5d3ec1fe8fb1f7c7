/*
 * Builds JAX-WS client proxies for the find-employees-on-flight operation. A static initializer
 * turns a fixed WSDL path into a URL once per class load. The no-argument constructor hands that
 * URL and the service's qualified name to the JAX-WS runtime. Either getter then asks the base
 * Service for a proxy implementing FindEmployeesOnFlightServicePortType, bound to the port named
 * in that WSDL.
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
 * The service to find employees on a flight.
 */

@WebServiceClient(name = "FindEmployeesOnFlightService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class FindEmployeesOnFlightService
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor; it stays null if the URL
     * could not be built.
     */
    private final static URL FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(FindEmployeesOnFlightService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file URL, so the result points at that path whatever
            // base this returns.
            baseUrl = FindEmployeesOnFlightService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // After a malformed spec, both warnings are logged and url keeps its null value, which
            // the no-argument constructor then passes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy; serviceName must match a service declared in it.
     */
    public FindEmployeesOnFlightService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindEmployeesOnFlightService() {
        super(FINDEMPLOYEESONFLIGHTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "FindEmployeesOnFlightService"));
    }

    /**
     * 
     * @return
     *     returns FindEmployeesOnFlightServicePortType
     */
    @WebEndpoint(name = "FindEmployeesOnFlightServicePort")
    public FindEmployeesOnFlightServicePortType getFindEmployeesOnFlightServicePort() {
        // The local part must name a port inside that service in the WSDL, or no proxy can be
        // bound.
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
        // Features given here, such as addressing or MTOM, configure only the proxy this call
        // returns.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "FindEmployeesOnFlightServicePort"), FindEmployeesOnFlightServicePortType.class, features);
    }

}
