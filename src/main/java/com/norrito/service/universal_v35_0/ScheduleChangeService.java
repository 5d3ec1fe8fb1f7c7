/*
 * Creates JAX-WS client proxies for schedule-change acknowledgement, served through a port of type
 * AckScheduleChangeServicePortType. The default WSDL location is parsed once when the class loads.
 * Constructors that take no location fall back to it through __getWsdlLocation, and the others use
 * the caller's. The two getAckScheduleChangeServicePort overloads differ only in whether proxy
 * features are passed on to Service.getPort.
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

@WebServiceClient(name = "ScheduleChangeService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v35_0") 
public class ScheduleChangeService extends Service {

    /**
     * After the static block runs, one of these is set and the other is null: the URL when parsing
     * succeeded, the wrapped error when it did not.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used unless a constructor is given one; it must match a service element in the
     * WSDL.
     */
    private final static QName SERVICE = new QName("http://www.norrito.com/service/universal_v35_0", "ScheduleChangeService");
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
     * An explicit location skips the stored default and its possible error.
     */
    public ScheduleChangeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScheduleChangeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given service name takes the place of SERVICE for this instance.
     */
    public ScheduleChangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScheduleChangeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * __getWsdlLocation runs as part of the super call's arguments, so a bad default throws before
     * the base Service exists.
     */
    public ScheduleChangeService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public ScheduleChangeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort() {
        // The requested port is named AckScheduleChangeServicePort, which the WSDL must declare
        // under this service.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AckScheduleChangeServicePortType
     */
    @WebEndpoint(name = "AckScheduleChangeServicePort")
    public AckScheduleChangeServicePortType getAckScheduleChangeServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "AckScheduleChangeServicePort"), AckScheduleChangeServicePortType.class, features);
    }

    /**
     * The same exception instance is thrown on each call, carrying the stack trace from class
     * loading, not from this caller.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
