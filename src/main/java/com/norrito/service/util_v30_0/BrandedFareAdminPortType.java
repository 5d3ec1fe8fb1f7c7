/*
 * Service endpoint interface for the branded-fare admin operation. BrandedFareService returns
 * proxies that implement it; a call sends one BrandedFareAdminReq and returns the
 * BrandedFareAdminRsp.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.BrandedFareAdminReq;
import com.norrito.schema.util_v30_0.BrandedFareAdminRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and namespace tie this interface to the matching WSDL portType.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "BrandedFareAdminPortType")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of three schemas so JAXB knows every type that can
    // appear in these messages.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BrandedFareAdminPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.BrandedFareAdminRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/BrandedFareService")
    @WebResult(name = "BrandedFareAdminRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public BrandedFareAdminRsp service(
        @WebParam(partName = "parameters", name = "BrandedFareAdminReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        BrandedFareAdminReq parameters)
        throws UtilFaultMessage
    ;

}
