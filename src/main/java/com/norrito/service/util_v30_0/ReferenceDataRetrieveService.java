/*
 * Supplies typed client proxies for the reference data retrieval port of the WSDL service in this
 * package. The WSDL URL is computed once when the class initializes and is stored in a static
 * final field. The default constructor feeds it, with the service QName, to the
 * javax.xml.ws.Service base, and the two port getters build proxies from that base.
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

@WebServiceClient(name = "ReferenceDataRetrieveService", 
                  wsdlLocation = "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReferenceDataRetrieveService extends Service {

    /**
     * Computed once by the static block below; null when the location string cannot be parsed.
     */
    private static final URL REFERENCEDATARETRIEVESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ReferenceDataRetrieveService.class.getName());

    static {
        // Declared outside the try so that a single assignment to the final field can follow both
        // the normal path and the exception path.
        URL url = null;
        try {
            // Resolved against this class's package location
            URL baseUrl = ReferenceDataRetrieveService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // After these two warnings nothing else sets url, so it remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example-app/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REFERENCEDATARETRIEVESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location, for callers that load the WSDL from elsewhere or use another
     * service name.
     */
    public ReferenceDataRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenceDataRetrieveService() {
        super(REFERENCEDATARETRIEVESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataRetrieveService"));
    }

    /**
     *
     * @return
     *     returns ReferenceDataRetrievePortType
     */
    @WebEndpoint(name = "ReferenceDataRetrievePort")
    public ReferenceDataRetrievePortType getReferenceDataRetrievePort() {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataRetrievePort"), ReferenceDataRetrievePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataRetrievePortType
     */
    @WebEndpoint(name = "ReferenceDataRetrievePort")
    public ReferenceDataRetrievePortType getReferenceDataRetrievePort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter; the features configure only this
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataRetrievePort"), ReferenceDataRetrievePortType.class, features);
    }

}
