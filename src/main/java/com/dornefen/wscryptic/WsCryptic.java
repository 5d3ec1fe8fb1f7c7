package com.dornefen.wscryptic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the wsCryptic service. The namespace and service name here must match the QName used
 * by the no-argument constructor and the port QNames below.
 */
@WebServiceClient(name = "wsCryptic", 
                  targetNamespace = "http://dornefen.com/wsCryptic", 
                  wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsCryptic.wsdl")
public class WsCryptic
    extends Service
{

    /**
     * Set once when the class loads. If the URL could not be built it stays null, and the
     * no-argument constructor passes that null on to Service.
     */
    private final static URL WSCRYPTIC_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsCryptic.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so the result does not depend on baseUrl.
            // That holds even when getResource returns null.
            baseUrl = WsCryptic.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsCryptic.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, not rethrown. Class loading still succeeds, with a
            // null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsCryptic.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSCRYPTIC_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName in place of the built-in ones.
     */
    public WsCryptic(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCryptic() {
        super(WSCRYPTIC_WSDL_LOCATION, new QName("http://dornefen.com/wsCryptic", "wsCryptic"));
    }

    /**
     * 
     * @return
     *     returns WsCrypticSoap
     */
    @WebEndpoint(name = "wsCrypticSoap")
    public WsCrypticSoap getWsCrypticSoap() {
        // The port QName picks the binding from the WSDL, and WsCrypticSoap.class picks the Java
        // interface of the proxy.
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticSoap"), WsCrypticSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCrypticSoap
     */
    @WebEndpoint(name = "wsCrypticSoap")
    public WsCrypticSoap getWsCrypticSoap(WebServiceFeature... features) {
        // Features passed here apply to this proxy; any supported feature not listed keeps its
        // default.
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticSoap"), WsCrypticSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsCrypticSoap
     */
    @WebEndpoint(name = "wsCrypticSoap12")
    public WsCrypticSoap getWsCrypticSoap12() {
        // The wsCrypticSoap12 port uses the same WsCrypticSoap interface. Only the port name
        // differs from getWsCrypticSoap.
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticSoap12"), WsCrypticSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCrypticSoap
     */
    @WebEndpoint(name = "wsCrypticSoap12")
    public WsCrypticSoap getWsCrypticSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticSoap12"), WsCrypticSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsCrypticHttpGet
     */
    @WebEndpoint(name = "wsCrypticHttpGet")
    public WsCrypticHttpGet getWsCrypticHttpGet() {
        // The HttpGet port has its own interface, with a BARE parameter style.
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticHttpGet"), WsCrypticHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCrypticHttpGet
     */
    @WebEndpoint(name = "wsCrypticHttpGet")
    public WsCrypticHttpGet getWsCrypticHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsCryptic", "wsCrypticHttpGet"), WsCrypticHttpGet.class, features);
    }

}
