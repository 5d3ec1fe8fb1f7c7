/*
 * Declares the one SOAP operation for a universal record search. The JAX-WS runtime turns a call
 * to service into a request whose body is the UniversalRecordSearchReq element. It reads the
 * UniversalRecordSearchRsp element back, and raises UniversalRecordFaultMessage when the reply is
 * a mapped fault.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.passive_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "UniversalRecordSearchServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@XmlSeeAlso({
    // Listing each schema package's factory puts its types into the JAXB context that marshals
    // requests and responses. Only the passive package's factory is imported; the others are
    // written in full because every one has the simple name ObjectFactory.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordSearchServicePortType {


    /**
     * web service operation
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordSearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordSearchRsp service(
        @WebParam(name = "UniversalRecordSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        UniversalRecordSearchReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
