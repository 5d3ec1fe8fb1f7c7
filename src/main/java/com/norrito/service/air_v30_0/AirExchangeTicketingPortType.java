/*
 * Defines the SOAP contract for ticketing an air exchange, taking an AirExchangeTicketingReq
 * element and returning an AirExchangeTicketingRsp element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirExchangeTicketingReq;
import com.norrito.schema.air_v30_0.AirExchangeTicketingRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AirExchangeTicketingPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the three factories lets JAXB bind common, air and rail types that appear inside the
    // messages but are not named in the method signature.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirExchangeTicketingPortType {

    // With the bare style, the parameter's element name and namespace must equal the root of the
    // incoming body, or the message does not map to this method.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirExchangeTicketingRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirExchangeTicketingRsp service(
        @WebParam(name = "AirExchangeTicketingReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirExchangeTicketingReq parameters)
        throws AirFaultMessage
    ;

}
