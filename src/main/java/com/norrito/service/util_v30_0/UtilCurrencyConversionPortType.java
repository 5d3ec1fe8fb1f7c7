/*
 * Declares the remote currency conversion operation as a Java interface. The JAX-WS runtime turns
 * a call to service into a SOAP request carrying CurrencyConversionReq and maps the reply to
 * CurrencyConversionRsp, or a service fault to UtilFaultMessage.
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
 * With the bare parameter style, the request element itself is the message body, with no wrapper
 * element named after the operation.
 */
@WebService(name = "UtilCurrencyConversionPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Lists the air, util and common schema factories so that JAXB knows all their types when
        // it binds request and response messages.
        ObjectFactory.class,
        com.norrito.schema.util_v30_0.ObjectFactory.class,
        com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface UtilCurrencyConversionPortType {


    /**
     * This is a Currency Conversion request message. The output of this is a currency
     * conversion response message : CurrencyConversionRsp.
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
