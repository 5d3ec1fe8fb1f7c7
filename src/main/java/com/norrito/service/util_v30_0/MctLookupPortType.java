/*
 * Defines the SOAP contract for looking up MCT data. A MctLookupReq forms the entire SOAP body
 * under the BARE style. A MctLookupRsp comes back, or the call throws UtilFaultMessage. The
 * element names are taken from the schema namespace, not the port type's service namespace.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.MctLookupReq;
import com.norrito.schema.util_v30_0.MctLookupRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to look up MCT data.
 * 
 */

@WebService(name = "MctLookupPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified name resolves to the air schema ObjectFactory import; the three factories
    // together set which packages JAXB can bind.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface MctLookupPortType {

    /**
     * The service contract for the MctLookupReq.
     * 
     * @param mctLookupReq
     * @return
     *     returns com.norrito.schema.util_v30_0.MctLookupRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "MctLookupRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public MctLookupRsp service(
        @WebParam(name = "MctLookupReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        MctLookupReq mctLookupReq)
        throws UtilFaultMessage;

}
