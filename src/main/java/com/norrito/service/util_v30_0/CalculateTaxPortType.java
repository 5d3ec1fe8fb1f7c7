/*
 * Service endpoint interface for tax calculation. CalculateTaxService returns proxies implementing
 * it; a call sends one CalculateTaxReq and returns the CalculateTaxRsp.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.CalculateTaxReq;
import com.norrito.schema.util_v30_0.CalculateTaxRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must equal the WSDL portType so the runtime can use this interface for
 * CalculateTaxPort.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "CalculateTaxPortType")
@XmlSeeAlso({
    // ObjectFactory classes from three schema packages, so JAXB can marshal the types these
    // messages draw from them.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CalculateTaxPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.CalculateTaxRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "CalculateTaxRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public CalculateTaxRsp service(
        @WebParam(partName = "parameters", name = "CalculateTaxReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        CalculateTaxReq parameters)
        throws UtilFaultMessage
    ;

}
