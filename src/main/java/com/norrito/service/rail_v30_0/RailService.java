package com.norrito.service.rail_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the rail ports. Every getter below resolves its port against the WSDL chosen at
 * construction, under the namespace declared here.
 */
@WebServiceClient(name = "RailService", targetNamespace = "http://www.norrito.com/service/rail_v30_0", wsdlLocation = "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl")
public class RailService
    extends Service
{

    /**
     * Written once, by the static block below. It stays null if the URL could not be built, and
     * the no-arg constructor passes it on as it is.
     */
    private final static URL RAILSERVICE_WSDL_LOCATION;
    /**
     * Keep this above the static block. Static initializers run in textual order, so declaring it
     * lower would leave it null when the catch block logs.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.rail_v30_0.RailService.class.getName());

    static {
        // Building into a local lets the final field below be assigned exactly once, whether or
        // not the try fails.
        URL url = null;
        try {
            URL baseUrl;
            // This base can be null, for example when the class comes from an archive rather than
            // a directory. The spec below is an absolute file URL, so the resolved location does
            // not depend on this base.
            baseUrl = com.norrito.service.rail_v30_0.RailService.class.getResource(".");
            // The no-arg constructor reads the WSDL from this absolute path, so the file must
            // exist there on the running machine. Elsewhere, use the two-argument constructor with
            // a reachable WSDL URL.
            url = new URL(baseUrl, "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null here means the URL was malformed and only the warning above was logged.
        RAILSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The caller chooses the WSDL and the service name. The name must match a service declared in
     * that WSDL, under its exact namespace.
     */
    public RailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Binds to the fixed WSDL location and the RailService name in the rail namespace.
     */
    public RailService() {
        super(RAILSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/rail_v30_0", "RailService"));
    }

    /**
     * 
     * @return
     *     returns RailAvailabilitySearchPortType
     */
    @WebEndpoint(name = "RailAvailabilitySearchPort")
    public RailAvailabilitySearchPortType getRailAvailabilitySearchPort() {
        // The local part must match the port name in the WSDL exactly. The returned proxy
        // implements the interface passed alongside it.
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailAvailabilitySearchPort"), RailAvailabilitySearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailAvailabilitySearchPortType
     */
    @WebEndpoint(name = "RailAvailabilitySearchPort")
    public RailAvailabilitySearchPortType getRailAvailabilitySearchPort(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailAvailabilitySearchPort"), RailAvailabilitySearchPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns RailRefundQuotePortType
     */
    @WebEndpoint(name = "RailRefundQuotePort")
    public RailRefundQuotePortType getRailRefundQuotePort() {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailRefundQuotePort"), RailRefundQuotePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailRefundQuotePortType
     */
    @WebEndpoint(name = "RailRefundQuotePort")
    public RailRefundQuotePortType getRailRefundQuotePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailRefundQuotePort"), RailRefundQuotePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns RailRefundPortType
     */
    @WebEndpoint(name = "RailRefundPort")
    public RailRefundPortType getRailRefundPort() {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailRefundPort"), RailRefundPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailRefundPortType
     */
    @WebEndpoint(name = "RailRefundPort")
    public RailRefundPortType getRailRefundPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailRefundPort"), RailRefundPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns RailExchangeQuotePortType
     */
    @WebEndpoint(name = "RailExchangeQuotePort")
    public RailExchangeQuotePortType getRailExchangeQuotePort() {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailExchangeQuotePort"), RailExchangeQuotePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailExchangeQuotePortType
     */
    @WebEndpoint(name = "RailExchangeQuotePort")
    public RailExchangeQuotePortType getRailExchangeQuotePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailExchangeQuotePort"), RailExchangeQuotePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns RailSeatMapPortType
     */
    @WebEndpoint(name = "RailSeatMapPort")
    public RailSeatMapPortType getRailSeatMapPort() {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailSeatMapPort"), RailSeatMapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RailSeatMapPortType
     */
    @WebEndpoint(name = "RailSeatMapPort")
    public RailSeatMapPortType getRailSeatMapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/rail_v30_0", "RailSeatMapPort"), RailSeatMapPortType.class, features);
    }

}
