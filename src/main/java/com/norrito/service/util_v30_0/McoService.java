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
 * Path shared with the static block and with every other service class in this package; keep them
 * equal.
 */
@WebServiceClient(name = "McoService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class McoService
    extends Service
{

    private final static URL MCOSERVICE_WSDL_LOCATION;
    /**
     * Placed before the static block so that the block's warning() calls find it already
     * initialized; static initializers run in source order.
     */
    private final static Logger logger = Logger.getLogger(com.norrito.service.util_v30_0.McoService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only a relative spec would use this base. The spec below is an absolute file: URL,
            // so the result does not depend on it, and a null base is accepted.
            baseUrl = com.norrito.service.util_v30_0.McoService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/sampleapp/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null after a MalformedURLException. The no-arg constructor passes whatever is stored
        // here.
        MCOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use for a WSDL at another location; serviceName must match a service element in that file.
     */
    public McoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public McoService() {
        // One service with three ports: agency fee creation, void, and search. Each getter below
        // asks for its own port under this service.
        super(MCOSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "McoService"));
    }

    /**
     * 
     * @return
     *     returns McoCreateAgencyFeePortType
     */
    @WebEndpoint(name = "McoCreateAgencyFeePort")
    public McoCreateAgencyFeePortType getMcoCreateAgencyFeePort() {
        // The QName local part must equal the WSDL port name; otherwise getPort throws
        // WebServiceException.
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
        // The void port has its own port type, so its proxy is a different interface from the
        // other two ports'.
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
        // Same namespace as the other Mco ports; only the local name and the interface class
        // change.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoSearchPort"), McoSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McoSearchPortType
     */
    @WebEndpoint(name = "McoSearchPort")
    public McoSearchPortType getMcoSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "McoSearchPort"), McoSearchPortType.class, features);
    }

}
