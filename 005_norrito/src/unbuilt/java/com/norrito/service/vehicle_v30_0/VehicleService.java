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
 * One service exposing eight ports, each reached through its own pair of getters. The no-argument
 * constructor uses the fixed absolute file path given here.
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl")
public class VehicleService
    extends Service
{

    /**
     * Null when the URL could not be built; the no-argument constructor then passes that null on
     * to Service.
     */
    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(VehicleService.class.getName());

    static {
        // Starts as null so the final field below is still assigned when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // Only a base for resolution. The spec below has its own file: scheme, so this value
            // never changes the result and may be null.
            baseUrl = VehicleService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl");
        } catch (MalformedURLException e) {
            // After these warnings url is still null, and that null becomes the field value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the static final field definitely assigned on
        // every path.
        VEHICLESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a WSDL location and service name for runs where the fixed file path
     * is not present.
     */
    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleService() {
        // This QName must equal the service name in the WSDL and in @WebServiceClient; a service
        // name the WSDL lacks makes construction fail.
        super(VEHICLESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleService"));
    }

    /**
     * 
     * @return
     *     returns VehicleSearchServicePortType
     */
    @WebEndpoint(name = "VehicleSearchServicePort")
    public VehicleSearchServicePortType getVehicleSearchServicePort() {
        // The port QName and the interface class are a fixed pair. Each getter must use the port
        // name from its own @WebEndpoint annotation.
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
        // Uses the same QName and interface as its no-argument twin, so both overloads of a pair
        // must change together.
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
        // The location detail and location ports are separate, with distinct interfaces. Their
        // names differ only by Detail, so check both when editing either.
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
        // Upsell search is its own port, distinct from VehicleSearchServicePort, and returns a
        // different interface type.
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
        // Last of the eight ports. A new port needs its own getter pair, with a @WebEndpoint name
        // and port QName in this namespace that match the WSDL.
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
