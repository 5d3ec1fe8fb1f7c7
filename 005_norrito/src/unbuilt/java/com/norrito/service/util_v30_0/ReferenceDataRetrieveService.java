/*
 * Builds JAX-WS client proxies for the reference-data retrieve port. When the class loads, a
 * static initializer fixes one default WSDL location. The no-argument constructor passes that
 * location and the service QName to the Service base. Either getter then asks the base for a
 * ReferenceDataRetrievePortType proxy bound to the named port, so a caller constructs first, then
 * calls a getter and invokes the proxy.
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
                  wsdlLocation = "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl",
                  targetNamespace = "http://www.norrito.com/service/util_v30_0") 
public class ReferenceDataRetrieveService extends Service {

    /**
     * Written once by the static block below. It is null when building the URL fails, and the
     * no-argument constructor passes that null on unchanged.
     */
    private final static URL REFERENCEDATARETRIEVESERVICE_WSDL_LOCATION;

    /**
     * This must stay declared above the static block, which reads it in its catch, because static
     * initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(ReferenceDataRetrieveService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ReferenceDataRetrieveService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the base does not change
            // the resulting URL, and a null base is also accepted.
            url = new URL(baseUrl, "file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REFERENCEDATARETRIEVESERVICE_WSDL_LOCATION = url;
    }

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
        // The QName must name a port of this service in the WSDL, or getPort fails at run time.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataRetrievePort"), ReferenceDataRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataRetrievePortType
     */
    @WebEndpoint(name = "ReferenceDataRetrievePort")
    public ReferenceDataRetrievePortType getReferenceDataRetrievePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "ReferenceDataRetrievePort"), ReferenceDataRetrievePortType.class, features);
    }

}
