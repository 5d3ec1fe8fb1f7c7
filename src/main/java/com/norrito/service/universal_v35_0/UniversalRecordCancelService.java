/*
 * Supplies JAX-WS client proxies for cancelling a universal record. A static initializer parses
 * the default WSDL location once, keeping either the URL or the parse error. Constructors use a
 * caller-given location or fall back to that default through __getWsdlLocation, optionally with a
 * custom service name or proxy features. getUniversalRecordCancelServicePort returns a typed proxy
 * from Service.getPort for the named port.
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

@WebServiceClient(name = "UniversalRecordCancelService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class UniversalRecordCancelService extends Service {

    /**
     * Set by the static block; when parsing fails this stays null and WSDL_EXCEPTION holds the
     * cause instead, so exactly one of the pair is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Fallback service name for constructors without a QName argument; the WSDL must declare a
     * service by this name.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordCancelService");
    // A malformed default location is kept and thrown only when the default location is used
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * With a caller-given location, the default and any error stored for it are never consulted.
     */
    public UniversalRecordCancelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UniversalRecordCancelService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-given service name is used in place of SERVICE.
     */
    public UniversalRecordCancelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordCancelService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The default is fetched while the super call's argument is evaluated, so a malformed default
     * throws before the Service base is constructed.
     */
    public UniversalRecordCancelService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public UniversalRecordCancelService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name = "UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort() {
        // The port name must exist under this service in the WSDL for getPort to succeed.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name = "UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, with the given features applied to the new
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class, features);
    }

    /**
     * Throws the single stored exception rather than a new one, so every caller sees the stack
     * trace recorded at class load.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
