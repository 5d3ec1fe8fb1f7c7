/*
 * Declares a JAX-WS endpoint interface for upsell searches. Its one operation takes an
 * UpsellSearchReq and returns an UpsellSearchRsp, and service faults come back as
 * UtilFaultMessage.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.UpsellSearchReq;
import com.norrito.schema.util_v30_0.UpsellSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE binding the UpsellSearchReq element is the whole body content, so the element name and
 * namespace in the WebParam annotation must match what callers send.
 */
@WebService(name = "UpsellAdminSearchPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the three schema factories with JAXB so that nested types from those packages can
    // be marshalled.
    ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class
})
public interface UpsellAdminSearchPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.UpsellSearchRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UpsellAdminSearchService")
    @WebResult(name = "UpsellSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public UpsellSearchRsp service(
        @WebParam(name = "UpsellSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        UpsellSearchReq parameters)
        throws UtilFaultMessage
    ;

}
