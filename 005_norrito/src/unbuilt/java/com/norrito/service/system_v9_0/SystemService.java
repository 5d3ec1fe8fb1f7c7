package com.norrito.service.system_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for three ports (ping, info, time), all defined in the same WSDL file.
 */
@WebServiceClient(name = "SystemService", 
                  wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl",
                  targetNamespace = "http://www.norrito.com/service/system_v9_0")
public class SystemService extends Service {

    private final static URL SYSTEMSERVICE_WSDL_LOCATION;
    
    /**
     * Must stay above the static block: initializers run in textual order, so the catch below
     * would otherwise see a null logger.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.SystemService.class.getName());

    static {
        // Built in a local so the final field is assigned exactly once, after the try; it stays
        // null when the spec is malformed.
        URL url = null;
        try {
            URL baseUrl = com.norrito.service.system_v9_0.SystemService.class.getResource(".");
            // An absolute spec replaces the base, so the class's resource location has no effect
            // on the result.
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SYSTEMSERVICE_WSDL_LOCATION = url;
    }

    public SystemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed once at class load; use the two-argument constructor to read the
     * WSDL from anywhere else.
     */
    public SystemService() {
        super(SYSTEMSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/system_v9_0", "SystemService"));
    }

    /**
     *
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort() {
        // Each QName local part matches its @WebEndpoint name and must match the port name in the
        // WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemPingPort"), SystemPingPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemPingPort"), SystemPingPortType.class, features);
    }

    /**
     *
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort() {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemInfoPort"), SystemInfoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemInfoPort"), SystemInfoPortType.class, features);
    }

    /**
     *
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort() {
        // The port name is spelled with a lowercase t while the interface uses SystemTime; keep
        // the spelling the WSDL uses, or the port lookup will not match.
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemtimePort"), SystemTimePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v9_0", "SystemtimePort"), SystemTimePortType.class, features);
    }

}
