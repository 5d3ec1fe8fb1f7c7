package com.norrito.service.terminal_v9_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * One client for three ports: session creation, terminal commands and session end, all read from
 * the Terminal WSDL.
 */
@WebServiceClient(name = "TerminalService", 
                  wsdlLocation = "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl",
                  targetNamespace = "http://www.norrito.com/service/terminal_v9_0")
public class TerminalService extends Service {

    private final static URL TERMINALSERVICE_WSDL_LOCATION;
    
    /**
     * Must stay above the static block: static initializers run in textual order, so the catch
     * would otherwise see a null logger.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.terminal_v9_0.TerminalService.class.getName());

    static {
        // A local is used so the final field is assigned exactly once after the try; on a
        // malformed spec the field stays null.
        URL url = null;
        try {
            URL baseUrl = com.norrito.service.terminal_v9_0.TerminalService.class.getResource(".");
            // The spec is absolute, so the base from getResource is ignored and a null base does
            // not cause a failure.
            url = new URL(baseUrl, "file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TERMINALSERVICE_WSDL_LOCATION = url;
    }

    public TerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved once at class load; pass a URL to the other constructor to load
     * the WSDL from elsewhere.
     */
    public TerminalService() {
        super(TERMINALSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService"));
    }

    /**
     *
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort() {
        // Each port name must match both its @WebEndpoint name and the WSDL port; each port
        // returns a proxy for its own interface.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class);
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
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort() {
        // Commands go through this port; sessions are opened and closed through the separate
        // create and end ports.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalServicePort"), TerminalServicePortType.class);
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
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalServicePort"), TerminalServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class);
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
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class, features);
    }

}
