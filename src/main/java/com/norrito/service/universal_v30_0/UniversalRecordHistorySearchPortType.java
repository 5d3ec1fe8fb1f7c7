/*
 * Declares the SOAP contract for searching the history of a universal record. JAX-WS builds a
 * client proxy for this interface: it marshals a UniversalRecordHistorySearchReq as the message
 * body and returns the unmarshalled UniversalRecordHistorySearchRsp. A matching SOAP fault
 * surfaces as UniversalRecordFaultMessage. Unlike the cancel, import, modify and retrieve ports in
 * this package, its operation declares its own SOAPAction value.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.rail_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the entire body part, so the method keeps exactly one
 * parameter.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordHistorySearchPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This is the rail schema factory, from the import. Every listed factory puts its schema's
    // types into the JAXB context used for marshalling.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
public interface UniversalRecordHistorySearchPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordHistorySearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordHistorySearchService")
    @WebResult(name = "UniversalRecordHistorySearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordHistorySearchRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordHistorySearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordHistorySearchReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
