/*
 * Declares a JAX-WS endpoint interface for currency conversion. A CurrencyConversionReq goes out
 * as the bare SOAP body and a CurrencyConversionRsp comes back, or the call throws
 * UtilFaultMessage when the service returns a fault. The action attribute on the method supplies
 * the SOAPAction value sent with each call.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.CurrencyConversionReq;
import com.norrito.schema.util_v30_0.CurrencyConversionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Performs currency conversion.
 * 
 */
@WebService(name = "UtilCurrencyConversionPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the air, common and util schema factories into the JAXB context so that request and
    // response types defined across those packages resolve.
    ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class
})
public interface UtilCurrencyConversionPortType {


    /**
     * Request for a currency conversion.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.CurrencyConversionRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/CurrencyConversionService")
    @WebResult(name = "CurrencyConversionRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public CurrencyConversionRsp service(
        @WebParam(name = "CurrencyConversionReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        CurrencyConversionReq parameters)
        throws UtilFaultMessage
    ;

}
