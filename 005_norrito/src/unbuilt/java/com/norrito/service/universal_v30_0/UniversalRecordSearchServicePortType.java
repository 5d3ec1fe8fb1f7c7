/*
 * Declares the SOAP contract for universal record search: one operation that takes a
 * UniversalRecordSearchReq and returns a UniversalRecordSearchRsp, or throws
 * UniversalRecordFaultMessage. UniversalRecordSearchService builds proxies for this interface. The
 * annotations fix the XML element names, the namespaces and the SOAPAction value that those
 * proxies put on the wire.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v30_0.UniversalRecordSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "UniversalRecordSearchServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing each schema package's ObjectFactory adds those packages' types to the JAXB context.
    // Types from them that appear in a message can then be bound, even though the signature names
    // only universal types.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface UniversalRecordSearchServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.universal_v30_0.UniversalRecordSearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public UniversalRecordSearchRsp service(
        @WebParam(name = "UniversalRecordSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        UniversalRecordSearchReq request)
        throws UniversalRecordFaultMessage
    ;

}
