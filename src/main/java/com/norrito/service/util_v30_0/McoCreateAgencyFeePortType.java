/*
 * Defines the SOAP contract for creating agency fee MCOs. One service operation takes a
 * CreateAgencyFeeMcoReq as the whole SOAP body, because the parameter style is BARE. It returns
 * the CreateAgencyFeeMcoRsp element or throws UtilFaultMessage. Its SOAPAction value is shared
 * with the other MCO and MCT operations, so the body element tells them apart.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.CreateAgencyFeeMcoReq;
import com.norrito.schema.util_v30_0.CreateAgencyFeeMcoRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to create agency fee MCOs.
 * 
 */

@WebService(name = "McoCreateAgencyFeePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This is the imported air schema factory; the util and common factories follow so JAXB can
    // bind types from all three packages.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface McoCreateAgencyFeePortType {

    /**
     * The service contract for the CreateAgencyFeeMcoReq.
     * 
     * @param createAgencyFeeMcoReq
     * @return
     *     returns com.norrito.schema.util_v30_0.CreateAgencyFeeMcoRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "CreateAgencyFeeMcoRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public CreateAgencyFeeMcoRsp service(
        @WebParam(name = "CreateAgencyFeeMcoReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        CreateAgencyFeeMcoReq createAgencyFeeMcoReq)
        throws UtilFaultMessage;

}
