/*
 * Builds a JAX-WS client for the universal record modify endpoint. A static block resolves the
 * WSDL location once, at class load. The no-argument constructor gives that URL and the fixed
 * service QName to Service, and each port getter obtains a proxy that implements
 * UniversalRecordModifyServicePortType. Callers construct the service and then fetch a port. The
 * two-argument constructor substitutes their own WSDL URL and service name.
 */
package com.norrito.service.universal_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordModifyService", 
                  wsdlLocation = "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0")
public class UniversalRecordModifyService
    extends Service
{

    /**
     * Read by every instance built with the no-argument constructor; it stays null if building the
     * URL failed during class loading.
     */
    private static final URL UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UniversalRecordModifyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.universal_v30_0.UniversalRecordModifyService.class.getResource(".");
            // The spec is an absolute file URL, so its path wins over the class-relative base
            // obtained on the line above.
            url = new URL(baseUrl, "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try so the final field is definitely assigned on both
        // paths; failure leaves it null.
        UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers target another WSDL copy or service name; both values are handed to Service as
     * given.
     */
    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordModifyService() {
        // The QName must match the service element's namespace and local name in the WSDL, or
        // Service cannot find the service definition.
        super(UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordModifyServicePortType
     * 
     * The Universal Record Modify Service Port Type.
     * 
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort() {
        // The port QName must match the WSDL port name, and the interface determines the operation
        // the proxy exposes.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordModifyServicePortType
     * 
     * The Universal Record Modify Service Port Type.
     * 
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort(WebServiceFeature... features) {
        // Same QName and interface as the plain getter, with only the features added; change both
        // getters together if the port name changes.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class, features);
    }

}
