/*
 * Provides a JAX-WS client for the document transmission port in the utility WSDL. When the class
 * is initialized, the static block turns the fixed WSDL string into a URL that is held in a final
 * field. The default constructor builds the Service from that URL and the
 * DocumentTransmissionService QName, while the other constructor takes both from the caller. The
 * getters then ask the Service for a DocumentTransmissionPortType proxy.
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

/**
 * The wsdlLocation here is annotation metadata. The static block builds its URL from its own copy
 * of the same string, so editing one copy does not change the other.
 */
@WebServiceClient(name = "DocumentTransmissionService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class DocumentTransmissionService
    extends Service
{

    private final static URL DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.DocumentTransmissionService.class.getName());

    static {
        // Starts as null so that the final field still gets a value when parsing throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.util_v30_0.DocumentTransmissionService.class.getResource(".");
            // Because the spec is absolute, the base from getResource does not change the result.
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at warning level and nothing is rethrown, so the class still
            // loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION = url;
    }

    public DocumentTransmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentTransmissionService() {
        // The name passed here must equal the service name declared in the WSDL that this location
        // points to.
        super(DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionService"));
    }

    /**
     * 
     * @return
     *     returns DocumentTransmissionPortType
     */
    @WebEndpoint(name = "DocumentTransmissionPort")
    public DocumentTransmissionPortType getDocumentTransmissionPort() {
        // Each call goes through Service.getPort with the port QName and the interface the proxy
        // must implement.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionPort"), DocumentTransmissionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentTransmissionPortType
     */
    @WebEndpoint(name = "DocumentTransmissionPort")
    public DocumentTransmissionPortType getDocumentTransmissionPort(WebServiceFeature... features) {
        // The features array is forwarded unchanged, and any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionPort"), DocumentTransmissionPortType.class, features);
    }

}
