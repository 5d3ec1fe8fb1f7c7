/*
 * Declares the SOAP contract for retrieving a universal record. JAX-WS builds a client proxy for
 * this interface: it marshals a UniversalRecordRetrieveReq as the body, sends it with the declared
 * SOAPAction, and returns the unmarshalled UniversalRecordRetrieveRsp. Besides
 * UniversalRecordFaultMessage, it can throw UniversalRecordArchivedFaultMessage, so callers can
 * tell an archived record apart from other record faults.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.rail_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v30_0.UniversalRecordRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element itself as the single body part, with no wrapper element, so
 * the method has one parameter.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordRetrieveServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the rail schema one imported above. Together the listed
    // factories put every schema's types into the JAXB context for retrieve requests and
    // responses.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
public interface UniversalRecordRetrieveServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordRetrieveRsp
     * @throws UniversalRecordFaultMessage
     * @throws UniversalRecordArchivedFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordRetrieveRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordRetrieveReq parameters)
        throws UniversalRecordArchivedFaultMessage, UniversalRecordFaultMessage
    ;

}
