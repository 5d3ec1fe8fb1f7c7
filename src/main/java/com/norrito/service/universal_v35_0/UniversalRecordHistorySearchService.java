/*
 * Builds JAX-WS clients for the record history search operation. The built-in WSDL URL and the
 * service and port qualified names are fixed once, when the class loads. A constructor either
 * takes the caller's WSDL URL or falls back to the built-in one. The port getters then return a
 * proxy typed as UniversalRecordHistorySearchPortType, whose method calls become SOAP exchanges.
 * If the built-in URL cannot be parsed, the failure is stored and raised only when a fallback
 * constructor asks for that URL.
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

@WebServiceClient(name = "UniversalRecordHistorySearchService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class UniversalRecordHistorySearchService extends Service {

    /**
     * Holds the parsed built-in URL, or null when parsing failed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Non-null exactly when WSDL_LOCATION is null; it holds the parse failure, ready to be
     * rethrown.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Names the service element looked up in the WSDL. Constructors that take their own QName use
     * that name instead.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordHistorySearchService");
    /**
     * Passed to getPort, which selects the matching port and its endpoint address from the WSDL.
     */
    private final static QName UniversalRecordHistorySearchServicePort = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordHistorySearchServicePort");
    // A bad default location is kept and only reported when a default constructor is used.
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // WebServiceException is unchecked, so the constructors can later throw it without
            // declaring it.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The location is resolved while the super arguments are evaluated, so a bad built-in URL
     * throws here before any Service setup happens.
     */
    public UniversalRecordHistorySearchService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public UniversalRecordHistorySearchService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort() {
        // Returns a proxy whose calls use the address and binding of the named WSDL port.
        return super.getPort(UniversalRecordHistorySearchServicePort, UniversalRecordHistorySearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort(WebServiceFeature... features) {
        return super.getPort(UniversalRecordHistorySearchServicePort, UniversalRecordHistorySearchPortType.class, features);
    }

    /**
     * Returns the built-in URL, or throws the same stored exception instance on every call when
     * parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
