/*
 * Defines the SOAP contract for searching reference data. One service operation takes a
 * ReferenceDataSearchReq as the bare body element and returns a ReferenceDataSearchRsp, or throws
 * UtilFaultMessage. Unlike the retrieve contract, its SOAPAction names the reference data lookup
 * service. ReferenceDataLookupService binds its port getters to this interface.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.ReferenceDataSearchReq;
import com.norrito.schema.util_v30_0.ReferenceDataSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service contract for the ReferenceDataSearchReq.
 */

@WebService(name = "ReferenceDataLookupPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This is the imported air schema factory; the two fully qualified factories add the util and
    // common schema packages to the JAXB context.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface ReferenceDataLookupPortType {

    /**
     * Performs a search for reference data.
     * 
     * @param referenceDataSearchReq
     * @return
     *     returns com.norrito.schema.util_v30_0.ReferenceDataSearchRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ReferenceDataLookupService")
    @WebResult(name = "ReferenceDataSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public ReferenceDataSearchRsp service(
        @WebParam(name = "ReferenceDataSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        ReferenceDataSearchReq referenceDataSearchReq)
        throws UtilFaultMessage;

}
