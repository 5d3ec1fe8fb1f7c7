/*
 * Client-side entry point for the terminal web services: it extends the JAX-WS Service class and
 * hands out proxies for the create-session, general terminal and end-session ports. A static
 * initializer parses the built-in WSDL address once and keeps either the URL or the resulting
 * error. Constructors without a URL argument read it through __getWsdlLocation, which rethrows
 * that error, while the others use the caller's URL. A caller builds the service, fetches a port
 * proxy, then calls its service method.
 */
package com.norrito.service.terminal_v33_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalService", targetNamespace = "http://www.norrito.com/service/terminal_v33_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/terminal_v33_0/Terminal.wsdl")
public class TerminalService
    extends Service
{

    /**
     * Set once in the static block; exactly one of this field and the exception below ends up
     * non-null.
     */
    private final static URL TERMINALSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINALSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that is not given its own QName.
     */
    private final static QName TERMINALSERVICE_QNAME = new QName("http://www.norrito.com/service/terminal_v33_0", "TerminalService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a java.net.URL only checks the syntax and opens no connection; the WSDL
            // is read when a TerminalService instance is built.
            url = new URL("http://localhost:9000/wsdl/galileo/terminal_v33_0/Terminal.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class loading from failing, so
            // constructors that take their own URL still work if this address is malformed.
            e = new WebServiceException(ex);
        }
        TERMINALSERVICE_WSDL_LOCATION = url;
        TERMINALSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address did not parse.
     */
    public TerminalService() {
        super(__getWsdlLocation(), TERMINALSERVICE_QNAME);
    }

    public TerminalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINALSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location instead of the built-in one, so it works even when that
     * address failed to parse.
     */
    public TerminalService(URL wsdlLocation) {
        super(wsdlLocation, TERMINALSERVICE_QNAME);
    }

    public TerminalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINALSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName, which must then name a service defined in the given WSDL.
     */
    public TerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort() {
        // Builds the port QName on each call; the name must match a port in the WSDL for getPort
        // to return a proxy typed to the interface.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort() {
        // Proxy for the general terminal port, whose single operation takes a TerminalReq.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "TerminalServicePort"), TerminalServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "TerminalServicePort"), TerminalServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort() {
        // Proxy for the port that closes a session opened through the create-session port.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v33_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so each no-URL constructor fails the
     * same way while the built-in address is unusable.
     */
    private static URL __getWsdlLocation() {
        if (TERMINALSERVICE_EXCEPTION!= null) {
            throw TERMINALSERVICE_EXCEPTION;
        }
        return TERMINALSERVICE_WSDL_LOCATION;
    }

}
