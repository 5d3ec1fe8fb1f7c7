/*
 * Gives access to the reference data update port of the WSDL service as a JAX-WS proxy. Class
 * initialization resolves the WSDL location once into a static URL. Constructing the service with
 * no arguments hands that URL and the service QName to javax.xml.ws.Service, which reads the WSDL,
 * and the port getters then return proxies bound to ReferenceDataUpdatePort.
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

@WebServiceClient(name = "ReferenceDataUpdateService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReferenceDataUpdateService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; set once in the static
     * block.
     */
    private static final URL REFERENCEDATAUPDATESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ReferenceDataUpdateService.class.getName());

    static {
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = ReferenceDataUpdateService.class.getResource(".");
            // The spec carries its own file: scheme and absolute path, so the resolved URL comes
            // from the spec alone.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, not rethrown, so class initialization still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REFERENCEDATAUPDATESERVICE_WSDL_LOCATION = url;
    }

    public ReferenceDataUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenceDataUpdateService() {
        // The local name must equal the service name in the WSDL for the base constructor to find
        // it.
        super(REFERENCEDATAUPDATESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdateService"));
    }

    /**
     *
     * @return
     *     returns ReferenceDataUpdatePortType
     */
    @WebEndpoint(name = "ReferenceDataUpdatePort")
    public ReferenceDataUpdatePortType getReferenceDataUpdatePort() {
        // A new QName is built on each call; the proxy's operations are those declared on
        // ReferenceDataUpdatePortType.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdatePort"), ReferenceDataUpdatePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataUpdatePortType
     */
    @WebEndpoint(name = "ReferenceDataUpdatePort")
    public ReferenceDataUpdatePortType getReferenceDataUpdatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdatePort"), ReferenceDataUpdatePortType.class, features);
    }

}
