/*
 * Builds JAX-WS clients for the universal record modify operation. The built-in WSDL URL and the
 * service and port names are computed once, when the class loads. A constructor either uses the
 * caller's URL or falls back to the built-in one. The getters return
 * UniversalRecordModifyServicePortType proxies, whose calls become SOAP requests. A parse failure
 * of the built-in URL is kept silent until a constructor without a URL needs that location.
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

@WebServiceClient(name = "UniversalRecordModifyService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class UniversalRecordModifyService extends Service {

    /**
     * Is null when the built-in URL could not be parsed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Is non-null only in that failure case, holding the wrapped error.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used as the service element name in the WSDL by every constructor that takes no QName.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordModifyService");
    /**
     * Selects the WSDL port that getPort binds the returned proxies to.
     */
    private final static QName UniversalRecordModifyServicePort = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordModifyServicePort");
    // A bad default location is kept and only reported when a default constructor is used.
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the error makes it unchecked, so the constructors can rethrow it freely.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public UniversalRecordModifyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here, before super runs, if the built-in URL was
     * malformed.
     */
    public UniversalRecordModifyService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public UniversalRecordModifyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public UniversalRecordModifyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort() {
        // Returns a proxy bound to the named port's address and SOAP binding.
        return super.getPort(UniversalRecordModifyServicePort, UniversalRecordModifyServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort(WebServiceFeature... features) {
        // The features supplied here apply only to the proxy this call returns.
        return super.getPort(UniversalRecordModifyServicePort, UniversalRecordModifyServicePortType.class, features);
    }

    /**
     * On failure it throws the single stored exception again on every call; otherwise it returns
     * the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
