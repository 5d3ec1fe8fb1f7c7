/*
 * Service endpoint interface for branded-fare searches. BrandedFareService hands out proxies
 * implementing it, and a call sends one BrandedFareSearchReq and returns the BrandedFareSearchRsp.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.BrandedFareSearchReq;
import com.norrito.schema.util_v30_0.BrandedFareSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Must match the WSDL portType name and namespace for binding to BrandedFareSearchPort.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "BrandedFareSearchPortType")
@XmlSeeAlso({
    // Adds the air, util and common ObjectFactory classes to the JAXB context used for
    // marshalling.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BrandedFareSearchPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.BrandedFareSearchRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/BrandedFareService")
    @WebResult(name = "BrandedFareSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public BrandedFareSearchRsp service(
        @WebParam(partName = "parameters", name = "BrandedFareSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        BrandedFareSearchReq parameters)
        throws UtilFaultMessage
    ;

}
