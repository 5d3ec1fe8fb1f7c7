/*
 * Declares the credit card authorization operation behind UtilCreditCardAuthService proxies. One
 * CreditCardAuthReq element is sent as the SOAP body and one CreditCardAuthRsp element comes back.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.CreditCardAuthReq;
import com.norrito.schema.util_v30_0.CreditCardAuthRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "UtilCreditCardAuthPortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.util_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UtilCreditCardAuthPortType {

    // BARE style keeps the method to this one parameter. Its SOAPAction differs from every other
    // operation in these interfaces, and faults arrive as UtilFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/CreditCardAuthorizationService")
    @WebResult(name = "CreditCardAuthRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public CreditCardAuthRsp service(
        @WebParam(partName = "parameters", name = "CreditCardAuthReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        CreditCardAuthReq creditCardAuthReq
    ) throws UtilFaultMessage;
}
