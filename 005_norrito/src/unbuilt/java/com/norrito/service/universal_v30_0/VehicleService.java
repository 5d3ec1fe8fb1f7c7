/*
 * Provides a JAX-WS client factory for vehicle operations, exposing two ports from one service:
 * reservation and cancel. The WSDL URL is resolved once in the static initializer, from the same
 * WSDL file as the universal record clients. Every default-constructed instance shares that URL,
 * while the two-argument constructor takes any location and QName. Each getter passes a port QName
 * and an interface class to the base class's getPort and returns the proxy it creates. A caller
 * can therefore obtain both proxies from a single instance, with or without WebServiceFeature
 * settings.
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

/**
 * The service name and namespace must stay equal to the QName that the no-argument constructor
 * builds.
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class VehicleService
    extends Service
{

    /**
     * Shared by all default-constructed instances, and null if the URL could not be formed.
     */
    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.VehicleService.class.getName());

    static {
        // A local keeps the blank final field to a single assignment on every path, as the
        // compiler requires.
        URL url = null;
        try {
            URL baseUrl;
            // This may be null, which has no effect on the result, because the spec that follows
            // is an absolute file URL.
            baseUrl = com.norrito.service.universal_v30_0.VehicleService.class.getResource(".");
            // Resolving an absolute file spec ignores the base's path, so the URL always names the
            // same fixed file.
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Reached only when the spec is malformed, and url then stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VEHICLESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL copy and service name of its own instead of the static ones.
     */
    public VehicleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static location and the annotation's service QName.
     */
    public VehicleService() {
        super(VEHICLESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "VehicleService"));
    }

    /**
     * 
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort() {
        // The reservation port QName must match a port of this service in the WSDL, or getPort
        // cannot produce a proxy.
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
        // The features configure only the reservation proxy returned here.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort() {
        // Uses the same service but a different port name and interface, so this proxy is separate
        // from any reservation proxy.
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
        // As with the reservation getter, the features affect only this cancel proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class, features);
    }

}
