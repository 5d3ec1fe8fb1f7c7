/*
 * Provides a JAX-WS client factory for the universal record service, bound to the same WSDL file
 * and namespace as the search client. Its single port is UniversalRecordRetrieveServicePort. The
 * static initializer resolves the WSDL URL once, and every instance from the no-argument
 * constructor shares it. The two-argument constructor accepts any location and service QName. The
 * two port getters differ only in whether WebServiceFeature settings are passed to the base
 * class's getPort.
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

/**
 * The name and namespace match the QName used by the no-argument constructor; keep them in step.
 */
@WebServiceClient(name = "UniversalRecordService", targetNamespace = "http://www.norrito.com/service/universal_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl")
public class UniversalRecordService
    extends Service
{

    /**
     * The class-wide WSDL location, which is null when the URL could not be formed.
     */
    private final static URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norrito.service.universal_v30_0.UniversalRecordService.class.getName());

    static {
        // A local holds the result so that the blank final field gets exactly one assignment on
        // every path, which the compiler requires.
        URL url = null;
        try {
            URL baseUrl;
            // A null result here is harmless, since the absolute file spec below does not depend
            // on the base.
            baseUrl = com.norrito.service.universal_v30_0.UniversalRecordService.class.getResource(".");
            // An absolute file spec resolves to its own path whatever the base is, so this always
            // names the same file.
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Reached only for a malformed spec, and url is then left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the shared static location and a service QName built from the annotation's name
     * and namespace.
     */
    public UniversalRecordService() {
        super(UNIVERSALRECORDSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
        // The port QName must match a port of this service in the WSDL for getPort to return a
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
        // The features apply to this proxy alone; other proxies from this service keep their own
        // settings.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
    }

}
