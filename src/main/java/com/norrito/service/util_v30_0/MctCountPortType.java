/*
 * Defines the SOAP contract for counting MCT data. Its service operation sends a MctCountReq as
 * the bare SOAP body and receives a MctCountRsp, or throws UtilFaultMessage when a fault comes
 * back. The SOAPAction value here is the same one the MCO and MCT lookup contracts use.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.MctCountReq;
import com.norrito.schema.util_v30_0.MctCountRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to count MCT data.
 * 
 */

@WebService(name = "MctCountPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The imported air schema factory is meant here; listing it with the util and common factories
    // lets JAXB resolve types across those packages.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface MctCountPortType {

    /**
     * The service contract for the MctCountReq.
     * 
     * @param mctCountReq
     * @return
     *     returns com.norrito.schema.util_v30_0.MctCountRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "MctCountRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public MctCountRsp service(
        @WebParam(name = "MctCountReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        MctCountReq mctCountReq)
        throws UtilFaultMessage;

}
