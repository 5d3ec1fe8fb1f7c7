/*
 * Declares a client contract for one external cache call. With BARE binding,
 * ExternalCacheAccessReq is the whole SOAP body, and the ExternalCacheAccessRsp element is read
 * back as the result part; both are qualified by the system_v9_0 schema namespace. The service
 * method declares no checked fault, so a returned SOAP fault reaches the caller as an unchecked
 * exception rather than a typed one.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.system_v9_0.ObjectFactory;
import com.norrito.schema.system_v9_0.ExternalCacheAccessReq;
import com.norrito.schema.system_v9_0.ExternalCacheAccessRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to access the external cache.
 * 
 */
@WebService(name = "ExternalCacheAccessPortType", targetNamespace = "http://www.norrito.com/service/system_v9_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port is built from these factories' classes as well as from the
    // request and response types, so types reached only through a factory must be listed here.
    ObjectFactory.class,
    com.norrito.schema.common_v28_0.ObjectFactory.class
})
public interface ExternalCacheAccessPortType {

    /**
     * The service contract for the ExternalCacheAccessReq.
     * 
     * @param externalCacheAccessReq
     * @return
     *     returns com.norrito.schema.system_v9_0.ExternalCacheAccessRsp
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "ExternalCacheAccessRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public ExternalCacheAccessRsp service(
        @WebParam(name = "ExternalCacheAccessReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "parameters")
        ExternalCacheAccessReq externalCacheAccessReq);

}
