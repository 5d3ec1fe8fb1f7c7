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
 * The services to count and look up MCT data.
 * 
 */

@WebServiceClient(name = "MctService", targetNamespace = "http://www.norrito.com/service/util_v30_0", wsdlLocation = "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl")
public class MctService
    extends Service
{

    /**
     * Fixed WSDL location for the no-argument constructor; null when building the URL failed.
     */
    private final static URL MCTSERVICE_WSDL_LOCATION;
    /**
     * Static fields initialize in textual order, so this must stay above the static block that
     * logs through it.
     */
    private final static Logger logger = Logger.getLogger(MctService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Can be null; new URL still works because the spec below is absolute.
            baseUrl = MctService.class.getResource(".");
            // The file: scheme makes the spec absolute, so the base is ignored and the path is
            // always this one.
            url = new URL(baseUrl, "file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/osgi_all/suppliers/norrito-uapi/norrito-uapi-contract/src/main/resources/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Nothing retries after the warnings, so a failed parse leaves this null.
        MCTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this when the fixed build path does not exist where the code runs.
     */
    public MctService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MctService() {
        super(MCTSERVICE_WSDL_LOCATION, new QName("http://www.norrito.com/service/util_v30_0", "MctService"));
    }

    /**
     * 
     * @return
     *     returns MctCountPortType
     */
    @WebEndpoint(name = "MctCountPort")
    public MctCountPortType getMctCountPort() {
        // The count and lookup ports share this service; the local name picks one and must match
        // the WSDL, or getPort throws.
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctCountPort"), MctCountPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MctCountPortType
     */
    @WebEndpoint(name = "MctCountPort")
    public MctCountPortType getMctCountPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctCountPort"), MctCountPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MctLookupPortType
     */
    @WebEndpoint(name = "MctLookupPort")
    public MctLookupPortType getMctLookupPort() {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctLookupPort"), MctLookupPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MctLookupPortType
     */
    @WebEndpoint(name = "MctLookupPort")
    public MctLookupPortType getMctLookupPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/util_v30_0", "MctLookupPort"), MctLookupPortType.class, features);
    }

}
