/*
 * Wraps the report retrieval port of the WSDL service as a JAX-WS client. A static initializer
 * parses the WSDL location into a URL once per class load. The no-argument constructor passes it
 * with the service QName to javax.xml.ws.Service, and the getters request ReportRetrievePortType
 * proxies from that base.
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
 * The service is named ReportingService while its port here is ReportRetrievePort; both names live
 * in this targetNamespace.
 */
@WebServiceClient(name = "ReportingService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReportingService extends Service {

    private static final URL REPORTINGSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ReportingService.class.getName());

    static {
        // Starts null so the final field gets a value even when parsing fails.
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = ReportingService.class.getResource(".");
            // An absolute file: spec makes baseUrl irrelevant to the resulting scheme and path.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to supply a different WSDL URL; the static field is then not consulted.
     */
    public ReportingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportingService() {
        super(REPORTINGSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ReportingService"));
    }

    /**
     *
     * @return
     *     returns ReportRetrievePortType
     */
    @WebEndpoint(name = "ReportRetrievePort")
    public ReportRetrievePortType getReportRetrievePort() {
        // The port's local name differs from the service name; it must match the port element in
        // the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReportRetrievePort"), ReportRetrievePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportRetrievePortType
     */
    @WebEndpoint(name = "ReportRetrievePort")
    public ReportRetrievePortType getReportRetrievePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReportRetrievePort"), ReportRetrievePortType.class, features);
    }

}
