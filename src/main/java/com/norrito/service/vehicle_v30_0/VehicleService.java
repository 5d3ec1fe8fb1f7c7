package com.norrito.service.vehicle_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for all vehicle ports. wsdlLocation names the same file as the static
 * initializer. JAX-WS reads that WSDL when the no-arg constructor runs, so the file must be
 * readable where the code executes.
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", wsdlLocation = "file:/home/user/projects/sampleproject/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl")
public class VehicleService
    extends Service
{

    /**
     * Assigned exactly once in the static block. It is null when the WSDL location string cannot
     * be parsed as a URL.
     */
    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    /**
     * Named after this class, so its warnings can be filtered by that logger name.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.vehicle_v30_0.VehicleService.class.getName());

    static {
        // Declared outside the try so the final field is assigned exactly once, whether or not URL
        // creation throws.
        URL url = null;
        try {
            URL baseUrl;
            // This base may be null. The spec below is an absolute file URL, so new URL ignores
            // the base and resolves the spec on its own.
            baseUrl = com.norrito.service.vehicle_v30_0.VehicleService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/sampleproject/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl");
        } catch (MalformedURLException e) {
            // On failure the class still loads, url stays null, and the error is only logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleproject/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A null here makes the no-arg constructor pass a null WSDL location to Service.
        VEHICLESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a WSDL at run time instead of the fixed file. serviceName must match the
     * service element in that WSDL, which is VehicleService in the vehicle_v30_0 service
     * namespace.
     */
    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location and the fixed service QName. Construction fails if that WSDL
     * cannot be read.
     */
    public VehicleService() {
        super(VEHICLESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleService"));
    }

    /**
     * 
     * @return
     *     returns VehicleSearchServicePortType
     */
    @WebEndpoint(name = "VehicleSearchServicePort")
    public VehicleSearchServicePortType getVehicleSearchServicePort() {
        // The local part must equal a port name in the WSDL. A typo is not caught at compile time
        // and only fails when getPort runs.
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleSearchServicePort"), VehicleSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleSearchServicePortType
     */
    @WebEndpoint(name = "VehicleSearchServicePort")
    public VehicleSearchServicePortType getVehicleSearchServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, with the given features applied to
        // this proxy.
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleSearchServicePort"), VehicleSearchServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleRetrieveServicePortType
     */
    @WebEndpoint(name = "VehicleRetrieveServicePort")
    public VehicleRetrieveServicePortType getVehicleRetrieveServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRetrieveServicePort"), VehicleRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleRetrieveServicePortType
     */
    @WebEndpoint(name = "VehicleRetrieveServicePort")
    public VehicleRetrieveServicePortType getVehicleRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRetrieveServicePort"), VehicleRetrieveServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleLocationDetailServicePortType
     */
    @WebEndpoint(name = "VehicleLocationDetailServicePort")
    public VehicleLocationDetailServicePortType getVehicleLocationDetailServicePort() {
        // Each getter pairs a port QName with its interface. Swapping a pair would bind a port to
        // the wrong operation contract.
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationDetailServicePort"), VehicleLocationDetailServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleLocationDetailServicePortType
     */
    @WebEndpoint(name = "VehicleLocationDetailServicePort")
    public VehicleLocationDetailServicePortType getVehicleLocationDetailServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationDetailServicePort"), VehicleLocationDetailServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleRulesServicePortType
     */
    @WebEndpoint(name = "VehicleRulesServicePort")
    public VehicleRulesServicePortType getVehicleRulesServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRulesServicePort"), VehicleRulesServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleRulesServicePortType
     */
    @WebEndpoint(name = "VehicleRulesServicePort")
    public VehicleRulesServicePortType getVehicleRulesServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleRulesServicePort"), VehicleRulesServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleKeywordsServicePortType
     */
    @WebEndpoint(name = "VehicleKeywordsServicePort")
    public VehicleKeywordsServicePortType getVehicleKeywordsServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleKeywordsServicePort"), VehicleKeywordsServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleKeywordsServicePortType
     */
    @WebEndpoint(name = "VehicleKeywordsServicePort")
    public VehicleKeywordsServicePortType getVehicleKeywordsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleKeywordsServicePort"), VehicleKeywordsServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleLocationServicePortType
     */
    @WebEndpoint(name = "VehicleLocationServicePort")
    public VehicleLocationServicePortType getVehicleLocationServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationServicePort"), VehicleLocationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleLocationServicePortType
     */
    @WebEndpoint(name = "VehicleLocationServicePort")
    public VehicleLocationServicePortType getVehicleLocationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleLocationServicePort"), VehicleLocationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleUpsellSearchServicePortType
     */
    @WebEndpoint(name = "VehicleUpsellSearchServicePort")
    public VehicleUpsellSearchServicePortType getVehicleUpsellSearchServicePort() {
        // Upsell search has its own port name, separate from VehicleSearchServicePort, even though
        // both return availability responses.
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleUpsellSearchServicePort"), VehicleUpsellSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleUpsellSearchServicePortType
     */
    @WebEndpoint(name = "VehicleUpsellSearchServicePort")
    public VehicleUpsellSearchServicePortType getVehicleUpsellSearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleUpsellSearchServicePort"), VehicleUpsellSearchServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleMediaLinksServicePortType
     */
    @WebEndpoint(name = "VehicleMediaLinksServicePort")
    public VehicleMediaLinksServicePortType getVehicleMediaLinksServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleMediaLinksServicePort"), VehicleMediaLinksServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleMediaLinksServicePortType
     */
    @WebEndpoint(name = "VehicleMediaLinksServicePort")
    public VehicleMediaLinksServicePortType getVehicleMediaLinksServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleMediaLinksServicePort"), VehicleMediaLinksServicePortType.class, features);
    }

}
