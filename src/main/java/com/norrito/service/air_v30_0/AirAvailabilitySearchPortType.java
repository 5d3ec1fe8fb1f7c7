/*
 * Defines the SOAP contract for an air availability search: one AvailabilitySearchReq element goes
 * in and one AvailabilitySearchRsp element comes back.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AvailabilitySearchReq;
import com.norrito.schema.air_v30_0.AvailabilitySearchRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the AvailabilitySearchReq element itself the whole SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "AirAvailabilitySearchPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Unqualified, this is the imported common_v30_0 factory, so the JAXB context for this port
    // also binds the common, air and rail schema types.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirAvailabilitySearchPortType {

    // Every air port type here sends this same SOAPAction value, so only the body element's name
    // tells these operations apart.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AvailabilitySearchRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AvailabilitySearchRsp service(
        @WebParam(name = "AvailabilitySearchReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AvailabilitySearchReq parameters)
        throws AirFaultMessage
    ;

}
