/*
 * Service endpoint interface for document transmission. DocumentTransmissionService returns
 * proxies implementing it; a call sends one DocumentTransmissionReq and returns the
 * DocumentTransmissionRsp.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.DocumentTransmissionReq;
import com.norrito.schema.util_v30_0.DocumentTransmissionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and namespace must match the WSDL portType for DocumentTransmissionPort.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "DocumentTransmissionPortType")
@XmlSeeAlso({
    // Brings the air, util and common ObjectFactory classes into the JAXB context so all
    // referenced schema types can be marshalled.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentTransmissionPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.DocumentTransmissionRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "DocumentTransmissionRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public DocumentTransmissionRsp service(
        @WebParam(partName = "parameters", name = "DocumentTransmissionReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        DocumentTransmissionReq parameters)
        throws UtilFaultMessage
    ;

}
