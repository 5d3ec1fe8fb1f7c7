/*
 * Builds a JAX-WS client for the document transmission service, handing out
 * DocumentTransmissionPortType proxies. A static initializer turns the fixed WSDL path into a URL
 * once and keeps it in a shared constant. The no-argument constructor gives that constant and the
 * fixed service QName to Service, and the other constructor lets callers supply both. The two
 * getters return a proxy for DocumentTransmissionPort, one of them configured with extra features.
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

@WebServiceClient(name = "DocumentTransmissionService",
    wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
    targetNamespace = "http://www.norrito.com/service/util_v30_0")
public class DocumentTransmissionService
    extends Service
{

    /**
     * Set once per class load; null whenever the static block caught MalformedURLException.
     */
    private final static URL DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.DocumentTransmissionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Returns null if the class's directory is not a findable resource; the URL
            // constructor accepts that.
            baseUrl = com.norrito.service.util_v30_0.DocumentTransmissionService.class.getResource(".");
            // An absolute file URL as spec ignores the base path, so the result is the spec
            // itself.
            url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // Logging is the only handling; url stays null and is stored as is.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept after the try so the final field is assigned once whether or not the exception was
        // thrown.
        DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION = url;
    }

    public DocumentTransmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentTransmissionService() {
        // The service name local part must match the WSDL's wsdl:service element for the lookup to
        // succeed.
        super(DOCUMENTTRANSMISSIONSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionService"));
    }

    /**
     * 
     * @return
     *     returns DocumentTransmissionPortType
     */
    @WebEndpoint(name = "DocumentTransmissionPort")
    public DocumentTransmissionPortType getDocumentTransmissionPort() {
        // DocumentTransmissionPort picks the binding used by the returned
        // DocumentTransmissionPortType proxy.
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
        // Variant that applies the given features to the proxy it returns.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "DocumentTransmissionPort"), DocumentTransmissionPortType.class, features);
    }

}
