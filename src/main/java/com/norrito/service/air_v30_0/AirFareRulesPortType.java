/*
 * Defines the SOAP contract for retrieving air fare rules, with AirFareRulesReq as the body of the
 * request and AirFareRulesRsp as the body of the reply.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirFareRulesReq;
import com.norrito.schema.air_v30_0.AirFareRulesRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AirFareRulesPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This is the common_v30_0 factory; it is registered along with the air and rail factories so
    // that shared types inside the messages can be bound.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirFareRulesPortType {

    // A client calling this method blocks until the rules response or an AirFaultMessage comes
    // back.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirFareRulesRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirFareRulesRsp service(
        @WebParam(name = "AirFareRulesReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirFareRulesReq parameters)
        throws AirFaultMessage
    ;

}
