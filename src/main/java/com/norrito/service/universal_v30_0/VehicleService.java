/*
 * Builds client proxies for the two vehicle ports, reservation and cancel, from one service. A
 * static block resolves the WSDL URL once, when the class loads. The constructors give that URL,
 * or a caller's own, to the JAX-WS Service base together with the VehicleService QName. Each pair
 * of getters returns a proxy for one port type, either with default settings or with the
 * WebServiceFeature values passed in. Both port types are reached through the same Service
 * instance, so one object can hand out proxies for reserving and for cancelling.
 */
package com.norrito.service.universal_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class VehicleService extends Service {

    /**
     * Holds the URL built in the static block, or null if building it threw; the no-argument
     * constructor hands it to Service unchanged.
     */
    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VehicleService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = VehicleService.class.getResource(".");
            // The spec has its own scheme and an absolute path, so the base URL from
            // getResource(".") does not change the result.
            url = new URL(baseUrl, "file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sample/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so the final field is set exactly once, and stays null
        // when the catch ran.
        VEHICLESERVICE_WSDL_LOCATION = url;
    }

    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleService() {
        // The service QName must match a service element in the WSDL, since every port lookup
        // below is resolved under it.
        super(VEHICLESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "VehicleService"));
    }

    /**
     * 
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort() {
        // The local name VehicleReservationServicePort selects the reservation binding; passing
        // the cancel port's name with this interface would pair the wrong binding with the wrong
        // type.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort() {
        // This getter uses the same Service and WSDL as the reservation getter, so each call gives
        // a separate proxy that differs from the reservation one only in port name and interface.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class, features);
    }

}
