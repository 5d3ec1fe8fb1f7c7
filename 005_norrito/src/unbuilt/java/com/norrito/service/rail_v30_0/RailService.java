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
 * JAX-WS client for the rail service. Each port has a plain getter and a features overload, and
 * both build the same port QName, so both bind to the same WSDL port.
 */
@WebServiceClient(name = "RailService", 
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl",
                  targetNamespace = "http://www.norrito.com/service/rail_v30_0") 
public class RailService extends Service {
	private static final Logger logger = Logger.getLogger(com.norrito.service.rail_v30_0.RailService.class.getName());

    /**
     * Set once when the class loads. It is null when the URL could not be built, and the
     * no-argument constructor then passes that null to Service.
     */
    private static final URL RAILSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // getResource(".") may return null. new URL(null, spec) still accepts that and parses
            // the spec on its own.
            URL baseUrl = com.norrito.service.rail_v30_0.RailService.class.getResource(".");
            // The spec is an absolute file: URL whose path starts at the root, so the base has no
            // effect and the result is that fixed path. No file is read here; a missing file shows
            // up only when a Service is constructed from it.
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged, not thrown, so class initialization still completes and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RAILSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a reachable WSDL and service name instead of the fixed location. The
     * QName must name a service declared in that WSDL.
     */
    public RailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RailService() {
        // The namespace and local part must equal targetNamespace and name in @WebServiceClient,
        // or the service is not found in the WSDL.
        super(RAILSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/rail_v30_0", "RailService"));
    }

    /**
     * 
     * @return
     *     returns RailAvailabilitySearchPortType
     */
    @WebEndpoint(name = "RailAvailabilitySearchPort")
    public RailAvailabilitySearchPortType getRailAvailabilitySearchPort() {
        // The local part must equal the @WebEndpoint name and the WSDL port name exactly;
        // otherwise getPort throws WebServiceException at runtime.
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
        // Same port QName as the no-argument getter; only the proxy configuration differs.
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
