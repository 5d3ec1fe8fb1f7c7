package com.norrito.service.util_v30_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * The services to create, void or search for MCOs.
 * 
 */

@WebServiceClient(name = "McoService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class McoService
    extends Service
{

    /**
     * Fixed WSDL location for the no-argument constructor; null if the URL could not be built.
     */
    private final static URL MCOSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, since static fields initialize in textual order and the
     * catch uses this logger.
     */
    private final static Logger logger = Logger.getLogger(McoService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Can be null outside a directory classpath; new URL accepts a null context for an
            // absolute spec.
            baseUrl = McoService.class.getResource(".");
            // The file: scheme makes this spec absolute, so the base URL has no effect on the
            // result.
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // No retry follows the warnings; a malformed spec leaves this null and the default
        // constructor passes null to Service.
        MCOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a WSDL reachable at run time instead of the fixed build path.
     */
    public McoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public McoService() {
        // The service name must match the service element in the WSDL, in the same namespace as
        // its ports.
        super(MCOSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "McoService"));
    }

    /**
     * 
     * @return
     *     returns McoCreateAgencyFeePortType
     */
    @WebEndpoint(name = "McoCreateAgencyFeePort")
    public McoCreateAgencyFeePortType getMcoCreateAgencyFeePort() {
        // The create, void and search ports share one service and WSDL; this local name picks the
        // create port and must match the WSDL, or getPort throws.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoCreateAgencyFeePort"), McoCreateAgencyFeePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McoCreateAgencyFeePortType
     */
    @WebEndpoint(name = "McoCreateAgencyFeePort")
    public McoCreateAgencyFeePortType getMcoCreateAgencyFeePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoCreateAgencyFeePort"), McoCreateAgencyFeePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns McoVoidPortType
     */
    @WebEndpoint(name = "McoVoidPort")
    public McoVoidPortType getMcoVoidPort() {
        // Selects the void port; the name must match the WSDL exactly.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoVoidPort"), McoVoidPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McoVoidPortType
     */
    @WebEndpoint(name = "McoVoidPort")
    public McoVoidPortType getMcoVoidPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoVoidPort"), McoVoidPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns McoSearchPortType
     */
    @WebEndpoint(name = "McoSearchPort")
    public McoSearchPortType getMcoSearchPort() {
        // Selects the search port; a name missing from the WSDL makes getPort throw.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoSearchPort"), McoSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McoSearchPortType
     */
    @WebEndpoint(name = "McoSearchPort")
    public McoSearchPortType getMcoSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoSearchPort"), McoSearchPortType.class, features);
    }

}
