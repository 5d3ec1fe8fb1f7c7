/*
 * Creates client proxies for the reference-data update port. A default WSDL location is fixed at
 * class load, and a caller constructs the service with it or with its own URL and QName. The
 * caller then calls getReferenceDataUpdatePort, whose proxy's service method sends a
 * ReferenceDataUpdateReq and returns the ReferenceDataUpdateRsp or throws UtilFaultMessage.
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
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReferenceDataUpdateService extends Service {

    private final static URL REFERENCEDATAUPDATESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ReferenceDataUpdateService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ReferenceDataUpdateService.class.getResource(".");
            // This resolves to the fixed absolute WSDL path whatever package URL getResource
            // returned, since the spec carries its own scheme.
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so this final field is definitely assigned on both paths. When
        // MalformedURLException was caught, it keeps the initial null.
        REFERENCEDATAUPDATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Used for a WSDL kept elsewhere. The QName must match a service element in that document.
     */
    public ReferenceDataUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenceDataUpdateService() {
        // The namespace and local part must equal the WSDL's service element, or the base
        // constructor fails.
        super(REFERENCEDATAUPDATESERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdateService"));
    }

    /**
     * 
     * @return
     *     returns ReferenceDataUpdatePortType
     */
    @WebEndpoint(name = "ReferenceDataUpdatePort")
    public ReferenceDataUpdatePortType getReferenceDataUpdatePort() {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdatePort"), ReferenceDataUpdatePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataUpdatePortType
     */
    @WebEndpoint(name = "ReferenceDataUpdatePort")
    public ReferenceDataUpdatePortType getReferenceDataUpdatePort(WebServiceFeature... features) {
        // Gives the same port as the getter above, with the features configuring the returned
        // proxy. An empty list is allowed.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataUpdatePort"), ReferenceDataUpdatePortType.class, features);
    }

}
