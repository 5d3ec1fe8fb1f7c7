/*
 * Creates JAX-WS client proxies for reference data lookup. The WSDL location is fixed in a static
 * field when the class loads. The no-argument constructor pairs that location with the service's
 * qualified name. Either constructor leaves the base Service ready to hand out proxies for
 * ReferenceDataLookupPortType through the two port getters, one of which also takes per-proxy
 * features.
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
 * The service for Reference Data.
 */

@WebServiceClient(name = "ReferenceDataLookupService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class ReferenceDataLookupService
    extends Service
{

    /**
     * Null when building the URL failed; every no-argument instance then gets that null.
     */
    private final static URL REFERENCEDATALOOKUPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReferenceDataLookupService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only a base for resolution; the absolute file spec on the next line decides the
            // final URL.
            baseUrl = ReferenceDataLookupService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            // No further attempt follows this warning; url remains null once the catch ends.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REFERENCEDATALOOKUPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load the WSDL from elsewhere; the QName must match a service element in that
     * document.
     */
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
        // The QName's local part must match a port defined for this service in the WSDL.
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
        // Features not listed keep their defaults, and only this proxy receives them.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataLookupPort"), ReferenceDataLookupPortType.class, features);
    }

}
