/*
 * Creates JAX-WS client proxies for the reference data lookup port of a WSDL service. A static
 * initializer turns the WSDL location string into a URL once, when the class initializes. The
 * no-argument constructor passes that URL and the service QName to javax.xml.ws.Service, and the
 * getters then ask the base class for a typed proxy.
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
 * The targetNamespace is the same namespace string used in the service and port QNames below, so
 * the three must change together.
 */
@WebServiceClient(name = "ReferenceDataLookupService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReferenceDataLookupService extends Service {

    private static final URL REFERENCEDATALOOKUPSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ReferenceDataLookupService.class.getName());

    static {
        // A local is used so the final field is assigned exactly once, after the try, whichever
        // path runs.
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = ReferenceDataLookupService.class.getResource(".");
            // Because the spec is itself an absolute file: URL, its scheme and path win over
            // baseUrl during resolution.
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null here and the field is set to null.
        REFERENCEDATALOOKUPSERVICE_WSDL_LOCATION = url;
    }

    public ReferenceDataLookupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenceDataLookupService() {
        super(REFERENCEDATALOOKUPSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataLookupService"));
    }

    /**
     *
     * @return
     *     returns ReferenceDataLookupPortType
     */
    @WebEndpoint(name = "ReferenceDataLookupPort")
    public ReferenceDataLookupPortType getReferenceDataLookupPort() {
        // The QName's local part must name a port in the loaded WSDL; Service.getPort returns a
        // proxy implementing the given interface.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataLookupPort"), ReferenceDataLookupPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataLookupPortType
     */
    @WebEndpoint(name = "ReferenceDataLookupPort")
    public ReferenceDataLookupPortType getReferenceDataLookupPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataLookupPort"), ReferenceDataLookupPortType.class, features);
    }

}
