/*
 * Defines the SOAP contract for retrieving a set of reference data. Its service operation sends a
 * ReferenceDataRetrieveReq as the whole SOAP body, using the BARE style. It gets back a
 * ReferenceDataRetrieveRsp or a UtilFaultMessage. Its SOAPAction is the shared utility one, not
 * the value used by the reference data search contract.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.ReferenceDataRetrieveReq;
import com.norrito.schema.util_v30_0.ReferenceDataRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service contract for the ReferenceDataRetrieveReq.
 * 
 */

@WebService(name = "ReferenceDataRetrievePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Refers to the air schema factory that is imported; all three entries extend the JAXB context
    // used to marshal and unmarshal these messages.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface ReferenceDataRetrievePortType {

    /**
     * Retrieves a set of reference data.
     * 
     * @param referenceDataRetrieveReq
     * @return
     *     returns com.norrito.schema.util_v30_0.ReferenceDataRetrieveRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "ReferenceDataRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public ReferenceDataRetrieveRsp service(
        @WebParam(name = "ReferenceDataRetrieveReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        ReferenceDataRetrieveReq referenceDataRetrieveReq)
        throws UtilFaultMessage;

}
