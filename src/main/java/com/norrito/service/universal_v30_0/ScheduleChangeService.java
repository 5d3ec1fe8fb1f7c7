/*
 * Builds JAX-WS client proxies for acknowledging a schedule change. The service is named
 * ScheduleChangeService, but its port and the returned interface carry the AckScheduleChange
 * prefix. A static initializer parses the WSDL location once into a shared constant. The
 * no-argument constructor uses that constant with the service name, and the other constructor
 * takes both from the caller. Each port getter returns a proxy bound to
 * AckScheduleChangeServicePort.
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
 * <p>This web service can be used to Acknowledge the schedule change.</p>
 */
@WebServiceClient(name = "ScheduleChangeService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class ScheduleChangeService
    extends Service
{

    /**
     * Only the static initializer sets this field. It is null after a parse failure, and the
     * no-argument constructor then forwards that null.
     */
    private final static URL SCHEDULECHANGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.ScheduleChangeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; the URL constructor accepts a null context and then
            // parses the second argument by itself.
            baseUrl = com.norrito.service.universal_v30_0.ScheduleChangeService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so that this static final field gets exactly one assignment
        // on every path, the exception path included.
        SCHEDULECHANGESERVICE_WSDL_LOCATION = url;
    }

    public ScheduleChangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScheduleChangeService() {
        super(SCHEDULECHANGESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "ScheduleChangeService"));
    }

    /**
     * 
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort() {
        // The port QName here differs from the service name, and the WSDL must contain a port by
        // exactly this name for the lookup to succeed.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort(WebServiceFeature... features) {
        // Same port and interface as the getter above, with the caller's features forwarded to the
        // base class.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class, features);
    }

}
