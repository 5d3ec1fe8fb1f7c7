/*
 * Service endpoint interface for retrieving content providers. Proxies from
 * ContentProviderRetrieveService implement it, and its single method sends a
 * ContentProviderRetrieveReq and returns the ContentProviderRetrieveRsp.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.ContentProviderRetrieveReq;
import com.norrito.schema.util_v30_0.ContentProviderRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Binds to the WSDL portType of the same name in this namespace.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "ContentProviderRetrievePortType")
@XmlSeeAlso({
    // Makes the air, util and common schema types known to JAXB, including types referenced only
    // indirectly by the request or response.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContentProviderRetrievePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.ContentProviderRetrieveRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "ContentProviderRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public ContentProviderRetrieveRsp service(
        @WebParam(partName = "parameters", name = "ContentProviderRetrieveReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        ContentProviderRetrieveReq parameters)
        throws UtilFaultMessage
    ;

}
