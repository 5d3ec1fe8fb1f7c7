/*
 * Produces client proxies for the report retrieve port, whose interface is ReportRetrievePortType
 * although the service is named ReportingService. Class loading fixes the default WSDL location,
 * and the constructors hand a location and service QName to the Service base.
 * getReportRetrievePort returns a proxy whose service method exchanges a MirReportRetrieveReq for
 * a MirReportRetrieveRsp.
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

@WebServiceClient(name = "ReportingService", 
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReportingService extends Service {

    private final static URL REPORTINGSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ReportingService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This gives this class's package directory, or null where the loader has none. The
            // absolute spec below makes the URL the same either way.
            baseUrl = ReportingService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // On failure, only these two warnings are written and the location field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTINGSERVICE_WSDL_LOCATION = url;
    }

    public ReportingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load, so the WSDL at that path is what the Service base
     * reads when this instance is built.
     */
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
        // Passes the port's QName along with the interface, so the proxy binds to exactly this
        // port of the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReportRetrievePort"), ReportRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportRetrievePortType
     */
    @WebEndpoint(name = "ReportRetrievePort")
    public ReportRetrievePortType getReportRetrievePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReportRetrievePort"), ReportRetrievePortType.class, features);
    }

}
