/*
 * Declares the SOAP contract for importing a universal record. JAX-WS creates a client proxy for
 * this interface: it marshals a UniversalRecordImportReq as the body, sends it with the declared
 * SOAPAction, and either unmarshals a UniversalRecordImportRsp or throws
 * UniversalRecordFaultMessage when a matching SOAP fault arrives.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.rail_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordImportReq;
import com.norrito.schema.universal_v30_0.UniversalRecordImportRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element as the whole body part without an operation wrapper, which
 * is why the method has a single parameter.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v30_0", name = "UniversalRecordImportServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified name resolves to the rail schema factory imported above. Each listed factory
    // adds its schema's types to the JAXB context, so those types can be marshalled in requests
    // and responses.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
public interface UniversalRecordImportServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordImportRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordImportRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordImportRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordImportReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0")
        UniversalRecordImportReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
