/*
 * Declares the SOAP contract for modifying a universal record. JAX-WS builds a client proxy for
 * this interface: it marshals a UniversalRecordModifyReq as the body and returns the unmarshalled
 * UniversalRecordModifyRsp. Unlike the cancel and import contracts, it declares three fault
 * exceptions, so callers must handle availability, modify and record faults separately.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.rail_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyReq;
import com.norrito.schema.universal_v30_0.UniversalRecordModifyRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the whole body part, so the method takes exactly one
 * parameter.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordModifyServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This is the rail schema factory from the import. Listing every factory brings each schema's
    // types into the JAXB context used to marshal modify requests and responses.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
public interface UniversalRecordModifyServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordModifyRsp
     * @throws UniversalRecordFaultMessage
     * @throws UniversalModifyFaultMessage
     * @throws AvailabilityFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordModifyRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordModifyReq parameters)
        throws AvailabilityFaultMessage, UniversalModifyFaultMessage, UniversalRecordFaultMessage
    ;

}
