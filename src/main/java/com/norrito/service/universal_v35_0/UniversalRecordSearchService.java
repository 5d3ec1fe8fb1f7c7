/*
 * Builds JAX-WS clients for the universal record search operation. The class fixes the service and
 * port qualified names and parses its built-in WSDL URL once, when it loads. Constructors either
 * take the caller's URL or use the built-in one. The port getters return a
 * UniversalRecordSearchServicePortType proxy whose calls are sent as SOAP messages. A bad built-in
 * URL is recorded rather than thrown at load time, and it fails only the constructors that depend
 * on it.
 */
package com.norrito.service.universal_v35_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordSearchService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class UniversalRecordSearchService extends Service {

    /**
     * Holds null if the built-in URL failed to parse.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Is non-null exactly when the field above is null, carrying the cause.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Names the WSDL service element for every constructor that takes no QName argument.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordSearchService");
    /**
     * Port name handed to getPort to choose the endpoint's address and binding.
     */
    private final static QName UniversalRecordSearchServicePort = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordSearchServicePort");
    // A bad default location is kept and only reported when a default constructor is used.
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // An unchecked wrapper lets the fallback constructors throw it without declaring it.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public UniversalRecordSearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A stored parse failure is thrown while the super argument is evaluated, so no Service is
     * created.
     */
    public UniversalRecordSearchService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public UniversalRecordSearchService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UniversalRecordSearchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort() {
        // Returns a proxy bound to the named port of the WSDL.
        return super.getPort(UniversalRecordSearchServicePort, UniversalRecordSearchServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort(WebServiceFeature... features) {
        // The features given here affect only the returned proxy.
        return super.getPort(UniversalRecordSearchServicePort, UniversalRecordSearchServicePortType.class, features);
    }

    /**
     * Returns the built-in URL, or rethrows the stored exception on every call when parsing
     * failed.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
