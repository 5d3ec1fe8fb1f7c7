/*
 * Defines the SOAP contract for voiding MCOs. The one service operation passes a McoVoidReq
 * straight through as the SOAP body, since the parameter style is BARE. It yields a McoVoidRsp or
 * a UtilFaultMessage. The request and response element names and namespaces must match the schema
 * exactly, or marshalling will not map them.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.McoVoidReq;
import com.norrito.schema.util_v30_0.McoVoidRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to void MCOs.
 * 
 */

@WebService(name = "McoVoidPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This factory comes from the air schema import; all three listed factories contribute types
    // to the JAXB context.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface McoVoidPortType {

    /**
     * The service contract for the McoVoidReq.
     * 
     * @param mcoVoidReq
     * @return
     *     returns com.norrito.schema.util_v30_0.McoVoidRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "McoVoidRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public McoVoidRsp service(
        @WebParam(name = "McoVoidReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        McoVoidReq mcoVoidReq)
        throws UtilFaultMessage;

}
