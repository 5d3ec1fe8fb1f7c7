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
 * Client for the ping, info and time ports. It shares its WSDL file with
 * ExternalCacheAccessService.
 */
@WebServiceClient(name = "SystemService", targetNamespace = "http://www.norrito.com/service/system_v9_0", wsdlLocation = "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl")
public class SystemService
    extends Service
{

    private final static URL SYSTEMSERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in textual order, so this must stay above the static block that logs
     * through it.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.system_v9_0.SystemService.class.getName());

    static {
        // Building into a local lets the final field be assigned once after the try, whatever the
        // outcome.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.system_v9_0.SystemService.class.getResource(".");
            // Because the spec is an absolute file URL, the base from getResource (possibly null)
            // has no effect on the result.
            url = new URL(baseUrl, "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null when the URL was malformed. The no-arg constructor then passes null as the WSDL
        // location.
        SYSTEMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives elsewhere. The QName must name a service in that WSDL.
     */
    public SystemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemService() {
        // Needs the WSDL to exist at the fixed absolute path above.
        super(SYSTEMSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/system_v9_0", "SystemService"));
    }

    /**
     * 
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort() {
        // The local part must equal the port name in the WSDL, character for character.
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
        // The WSDL port name is spelled with a lower-case "t", unlike the interface name. Keep
        // this spelling or the lookup will not match the port.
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
