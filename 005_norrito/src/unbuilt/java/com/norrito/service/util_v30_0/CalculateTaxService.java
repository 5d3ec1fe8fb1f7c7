/*
 * Builds a JAX-WS client for the tax calculation service, handing out CalculateTaxPortType proxies
 * for the CalculateTaxPort port. A static initializer resolves the WSDL location once into a
 * shared constant. The no-argument constructor hands that constant and the fixed service QName to
 * Service, while the other constructor takes both from the caller. Two getters return the proxy,
 * one of them applying caller-supplied WebServiceFeature settings.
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

@WebServiceClient(name = "CalculateTaxService",
    wsdlLocation = "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
    targetNamespace = "http://www.norrito.com/service/util_v30_0")
public class CalculateTaxService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null when resolution threw MalformedURLException.
     */
    private final static URL CALCULATETAXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.CalculateTaxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // May be null if the class directory cannot be found as a resource; new URL tolerates
            // a null context.
            baseUrl = com.norrito.service.util_v30_0.CalculateTaxService.class.getResource(".");
            // The absolute file spec overrides the base, so the stored URL is always the spec's
            // path when no exception occurs.
            url = new URL(baseUrl, "file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both the success and
        // the exception path.
        CALCULATETAXSERVICE_WSDL_LOCATION = url;
    }

    public CalculateTaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculateTaxService() {
        // The QName local part must name the wsdl:service in the WSDL or Service construction
        // cannot find it.
        super(CALCULATETAXSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "CalculateTaxService"));
    }

    /**
     * 
     * @return
     *     returns CalculateTaxPortType
     */
    @WebEndpoint(name = "CalculateTaxPort")
    public CalculateTaxPortType getCalculateTaxPort() {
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
        // Features apply only to the proxy returned here.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "CalculateTaxPort"), CalculateTaxPortType.class, features);
    }

}
