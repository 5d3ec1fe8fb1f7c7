/*
 * Supplies a JAX-WS proxy for the tax calculation port declared in the utility WSDL. The WSDL
 * location is fixed once by the static block when the class loads. The default constructor binds
 * that location to the CalculateTaxService QName, and the other constructor accepts any location
 * and name. The two getters both go through Service.getPort, and one of them also takes
 * WebServiceFeatures.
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

@WebServiceClient(name = "CalculateTaxService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class CalculateTaxService
    extends Service
{

    private final static URL CALCULATETAXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.CalculateTaxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only this class's own resource directory serves as the base, so the lookup is fixed
            // per class loader and is not read from configuration.
            baseUrl = com.norrito.service.util_v30_0.CalculateTaxService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A failed parse leaves url null, so the default constructor then receives a null WSDL
        // location.
        CALCULATETAXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another copy of the WSDL or another service name without touching the
     * static location.
     */
    public CalculateTaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculateTaxService() {
        super(CALCULATETAXSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "CalculateTaxService"));
    }

    /**
     * 
     * @return
     *     returns CalculateTaxPortType
     */
    @WebEndpoint(name = "CalculateTaxPort")
    public CalculateTaxPortType getCalculateTaxPort() {
        // Each call asks Service for a proxy bound to CalculateTaxPort, and that proxy exposes the
        // CalculateTaxPortType operations.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "CalculateTaxPort"), CalculateTaxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalculateTaxPortType
     */
    @WebEndpoint(name = "CalculateTaxPort")
    public CalculateTaxPortType getCalculateTaxPort(WebServiceFeature... features) {
        // When no features are passed, every supported feature keeps its default value, as the
        // Javadoc above notes.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "CalculateTaxPort"), CalculateTaxPortType.class, features);
    }

}
