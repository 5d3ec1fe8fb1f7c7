/*
 * Declares the SOAP contract for cancelling a universal record. JAX-WS builds a client proxy for
 * this interface: it marshals a UniversalRecordCancelReq as the message body, sends it with the
 * declared SOAPAction, and either unmarshals a UniversalRecordCancelRsp or throws
 * UniversalRecordFaultMessage when a matching SOAP fault comes back.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.rail_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v30_0.UniversalRecordCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element itself the whole body part, with no operation wrapper
 * around it, so the method takes exactly one parameter.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordCancelServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the rail schema one imported above. Listing every schema's
    // factory adds their types to the JAXB context, so types from those schemas can be marshalled
    // inside requests and responses.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
public interface UniversalRecordCancelServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordCancelRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordCancelRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordCancelReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
