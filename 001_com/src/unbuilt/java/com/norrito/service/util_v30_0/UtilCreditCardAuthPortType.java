/*
 * Declares a JAX-WS endpoint interface for credit card authorization. A CreditCardAuthReq goes out
 * as the bare SOAP body and a CreditCardAuthRsp comes back, or the call throws UtilFaultMessage
 * when the service returns a fault. The action attribute on the method supplies the SOAPAction
 * value sent with each call.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.CreditCardAuthReq;
import com.norrito.schema.util_v30_0.CreditCardAuthRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Performs credit card authorization.
 * 
 */
@WebService(name = "UtilCreditCardAuthPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the air, common and util schema factories into the JAXB context so that request and
    // response types defined across those packages resolve.
    ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class
})
public interface UtilCreditCardAuthPortType {


    /**
     * Request for a credit card authorization.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.CreditCardAuthRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/CreditCardAuthorizationService")
    @WebResult(name = "CreditCardAuthRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public CreditCardAuthRsp service(
        @WebParam(name = "CreditCardAuthReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        CreditCardAuthReq parameters)
        throws UtilFaultMessage
    ;

}
