/*
 * Declares the single SOAP operation of the reference-data update port, from which JAX-WS builds
 * the client proxy. One ReferenceDataUpdateReq element is sent and one ReferenceDataUpdateRsp
 * element comes back.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.ReferenceDataUpdateReq;
import com.norrito.schema.util_v30_0.ReferenceDataUpdateRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "ReferenceDataUpdatePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.util_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReferenceDataUpdatePortType {

    // Shares its SOAPAction value with the report retrieve operation. BARE style makes the request
    // element the whole body, and a service fault of the declared kind arrives as
    // UtilFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "ReferenceDataUpdateRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public ReferenceDataUpdateRsp service(
        @WebParam(partName = "parameters", name = "ReferenceDataUpdateReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        ReferenceDataUpdateReq referenceDataUpdateReq
    ) throws UtilFaultMessage;
}
