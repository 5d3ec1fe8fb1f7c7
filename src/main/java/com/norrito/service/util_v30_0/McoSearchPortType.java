/*
 * Defines the SOAP contract for searching MCOs. The single service operation takes a McoSearchReq
 * as the bare body element and returns a McoSearchRsp, raising UtilFaultMessage on a fault. Both
 * elements live in the schema namespace, while the port type itself sits in the service namespace.
 * The action string is sent as the SOAPAction header.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.McoSearchReq;
import com.norrito.schema.util_v30_0.McoSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to search for MCOs.
 * 
 */

@WebService(name = "McoSearchPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Refers to the imported air schema factory; with the other two, it widens the JAXB context
    // beyond the request and response classes.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface McoSearchPortType {

    /**
     * The service contract for the McoSearchReq.
     * 
     * @param mcoSearchReq
     * @return
     *     returns com.norrito.schema.util_v30_0.McoSearchRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "McoSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public McoSearchRsp service(
        @WebParam(name = "McoSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        McoSearchReq mcoSearchReq)
        throws UtilFaultMessage;

}
