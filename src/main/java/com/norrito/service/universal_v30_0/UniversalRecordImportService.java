/*
 * Builds a JAX-WS client for the universal record import endpoint. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor gives that URL and the
 * fixed service QName to Service, and the port getters obtain a proxy that implements
 * UniversalRecordImportServicePortType. Callers create the service first and then request a port.
 * The two-argument constructor lets them supply a different WSDL URL and service name.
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

@WebServiceClient(name = "UniversalRecordImportService", 
                  wsdlLocation = "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl", 
                  targetNamespace = "http://www.norrito.com/service/universal_v30_0")
public class UniversalRecordImportService
    extends Service
{

    /**
     * Shared by instances built with the no-argument constructor; it stays null when building the
     * URL failed during class loading.
     */
    private static final URL UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UniversalRecordImportService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norrito.service.universal_v30_0.UniversalRecordImportService.class.getResource(".");
            // Because the spec has a scheme and an absolute path, the resulting URL is that file
            // path whatever base getResource returned.
            url = new URL(baseUrl, "file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment is placed after the try so the final field is assigned on both paths; a
        // parse failure stores null.
        UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Supplies an alternative WSDL location and service name, which are passed to Service without
     * checks.
     */
    public UniversalRecordImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordImportService() {
        // The QName has to match the service element in the WSDL, or Service cannot locate the
        // service definition.
        super(UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportService"));
    }

    /**
     * 
     * @return
     *     returns UniversalRecordImportServicePortType
     * 
     * The Universal Record Import Service Port Type.
     * 
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort() {
        // The port QName must match the WSDL port name, and the interface fixes which operation
        // the proxy offers.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordImportServicePortType
     * 
     * The Universal Record Import Service Port Type.
     * 
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort(WebServiceFeature... features) {
        // Identical lookup to the plain getter, plus the features; keep both getters in step if
        // the port name changes.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v30_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class, features);
    }

}
