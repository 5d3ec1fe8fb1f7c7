package com.dornefen.wssessionclose;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the session-close service. The two SOAP ports and the HTTP GET port below share one
 * WSDL and one service namespace.
 */
@WebServiceClient(name = "wsSessionClose", 
                  wsdlLocation = "file:/home/developer/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionClose.wsdl",
                  targetNamespace = "http://dornefen.com/wsSessionClose") 
public class WsSessionClose extends Service {

    /**
     * Resolved once, when the class loads. It stays null if the URL could not be built, and the
     * no-argument constructor then passes that null to Service.
     */
    private final static URL WSSESSIONCLOSE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsSessionClose.class.getName());
    static {
        URL url = null;
        try {
            // getResource(".") may return null. new URL accepts a null base as long as the spec is
            // absolute, and an absolute spec ignores the base anyway.
            URL baseUrl = WsSessionClose.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionClose.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged. Nothing else is tried, and the field below is assigned
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionClose.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSSESSIONCLOSE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public WsSessionClose(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location, which is null if building the URL failed.
     */
    public WsSessionClose() {
        super(WSSESSIONCLOSE_WSDL_LOCATION, new QName("http://dornefen.com/wsSessionClose", "wsSessionClose"));
    }
    


    /**
     *
     * @return
     *     returns WsSessionCloseSoap
     */
    @WebEndpoint(name = "wsSessionCloseSoap")
    public WsSessionCloseSoap getWsSessionCloseSoap() {
        // The QName local part must equal a port name declared in the WSDL. getPort throws
        // WebServiceException for an unknown port.
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseSoap"), WsSessionCloseSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCloseSoap
     */
    @WebEndpoint(name = "wsSessionCloseSoap")
    public WsSessionCloseSoap getWsSessionCloseSoap(WebServiceFeature... features) {
        // The features configure only this proxy. Supported features not passed keep their
        // defaults.
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseSoap"), WsSessionCloseSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WsSessionCloseSoap
     */
    @WebEndpoint(name = "wsSessionCloseSoap12")
    public WsSessionCloseSoap getWsSessionCloseSoap12() {
        // This is the SOAP 1.2 port. It returns the same WsSessionCloseSoap interface, so only the
        // binding differs from the port above.
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseSoap12"), WsSessionCloseSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCloseSoap
     */
    @WebEndpoint(name = "wsSessionCloseSoap12")
    public WsSessionCloseSoap getWsSessionCloseSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseSoap12"), WsSessionCloseSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WsSessionCloseHttpGet
     */
    @WebEndpoint(name = "wsSessionCloseHttpGet")
    public WsSessionCloseHttpGet getWsSessionCloseHttpGet() {
        // The HTTP GET port uses the bare, string-only interface rather than the typed SOAP one.
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseHttpGet"), WsSessionCloseHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCloseHttpGet
     */
    @WebEndpoint(name = "wsSessionCloseHttpGet")
    public WsSessionCloseHttpGet getWsSessionCloseHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsSessionClose", "wsSessionCloseHttpGet"), WsSessionCloseHttpGet.class, features);
    }

}
