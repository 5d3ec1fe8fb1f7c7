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
 * Client for creating, using and ending terminal sessions through three separate ports.
 */
@WebServiceClient(name = "TerminalService", targetNamespace = "http://www.norrito.com/service/terminal_v9_0", wsdlLocation = "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl")
public class TerminalService
    extends Service
{

    private final static URL TERMINALSERVICE_WSDL_LOCATION;
    /**
     * Keep this above the static block. Static fields initialize in textual order, and the catch
     * branch logs through it.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.terminal_v9_0.TerminalService.class.getName());

    static {
        // Assigning through a local keeps the final field written exactly once, even when the URL
        // cannot be built.
        URL url = null;
        try {
            URL baseUrl;
            // May return null. The absolute spec below makes the base irrelevant to the resolved
            // location.
            baseUrl = com.norrito.service.terminal_v9_0.TerminalService.class.getResource(".");
            // The no-arg constructor depends on the WSDL file being present at this absolute path
            // on the running machine.
            url = new URL(baseUrl, "file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null if the URL was malformed, and the no-arg constructor passes that null on.
        TERMINALSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Supply a reachable WSDL and a service name declared in it. Use this wherever the fixed path
     * does not exist.
     */
    public TerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Each getter looks its port up by QName. The local part must match the WSDL port name
        // exactly.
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
        // Same port as the no-argument form, with the passed features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v9_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort() {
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
        // The port name and interface must stay paired as declared in the WSDL, or the proxy
        // cannot be built.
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
