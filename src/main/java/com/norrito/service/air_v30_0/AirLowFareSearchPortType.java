/*
 * Defines the SOAP contract for a low fare search, mapping a LowFareSearchReq body element to a
 * LowFareSearchRsp body element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.LowFareSearchReq;
import com.norrito.schema.air_v30_0.LowFareSearchRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AirLowFareSearchPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Without these factories in the JAXB context, rail or common types nested in search messages
    // could not be marshalled or unmarshalled.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirLowFareSearchPortType {

    // The action URL is shared with the other air port types, so routing depends on the
    // LowFareSearchReq element name in the body.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "LowFareSearchRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public LowFareSearchRsp service(
        @WebParam(name = "LowFareSearchReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        LowFareSearchReq parameters)
        throws AirFaultMessage
    ;

}
