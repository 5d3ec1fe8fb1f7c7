package com.dornefen.wssessioncreate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the wsSessionCreate service. The no-argument constructor reads the WSDL from the
 * fixed file location named here, so that file must exist on the running host.
 */
@WebServiceClient(name = "wsSessionCreate", targetNamespace = "http://dornefen.com/wsSessionCreate", wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionCreate.wsdl")
public class WsSessionCreate
    extends Service
{

    private final static URL WSSESSIONCREATE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wssessioncreate.WsSessionCreate.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wssessioncreate.WsSessionCreate.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so it resolves to that file
            // even when baseUrl is null.
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionCreate.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/autoinvoice/wsSessionCreate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null, and the no-argument constructor passes
        // that null on to Service.
        WSSESSIONCREATE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load another copy of the WSDL. serviceName must name a service defined in that
     * WSDL.
     */
    public WsSessionCreate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsSessionCreate() {
        super(WSSESSIONCREATE_WSDL_LOCATION, new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreate"));
    }

    /**
     * 
     * @return
     *     returns WsSessionCreateSoap
     */
    @WebEndpoint(name = "wsSessionCreateSoap")
    public WsSessionCreateSoap getWsSessionCreateSoap() {
        // The local part must match a port name in the WSDL. This port and wsSessionCreateSoap12
        // share one interface and differ only in the binding the WSDL gives each port.
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateSoap"), WsSessionCreateSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCreateSoap
     */
    @WebEndpoint(name = "wsSessionCreateSoap")
    public WsSessionCreateSoap getWsSessionCreateSoap(WebServiceFeature... features) {
        // An empty features array behaves like the no-argument overload.
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateSoap"), WsSessionCreateSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsSessionCreateSoap
     */
    @WebEndpoint(name = "wsSessionCreateSoap12")
    public WsSessionCreateSoap getWsSessionCreateSoap12() {
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateSoap12"), WsSessionCreateSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCreateSoap
     */
    @WebEndpoint(name = "wsSessionCreateSoap12")
    public WsSessionCreateSoap getWsSessionCreateSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateSoap12"), WsSessionCreateSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsSessionCreateHttpGet
     */
    @WebEndpoint(name = "wsSessionCreateHttpGet")
    public WsSessionCreateHttpGet getWsSessionCreateHttpGet() {
        // This port uses its own interface, which offers only the raw XML call.
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateHttpGet"), WsSessionCreateHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSessionCreateHttpGet
     */
    @WebEndpoint(name = "wsSessionCreateHttpGet")
    public WsSessionCreateHttpGet getWsSessionCreateHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreateHttpGet"), WsSessionCreateHttpGet.class, features);
    }

}
