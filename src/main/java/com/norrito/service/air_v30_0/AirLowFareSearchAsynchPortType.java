/*
 * Defines the SOAP contract for the low fare search call in its asynch form: one
 * LowFareSearchAsynchReq element is sent and one LowFareSearchAsynchRsp element is returned.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.LowFareSearchAsynchReq;
import com.norrito.schema.air_v30_0.LowFareSearchAsynchRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare binding puts LowFareSearchAsynchReq directly in the SOAP body, so that element must be
 * a global element in the air schema.
 */
@WebService(name = "AirLowFareSearchAsynchPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirLowFareSearchAsynchPortType {

    // From the caller's side this method is still a plain request and response, returning
    // LowFareSearchAsynchRsp directly or throwing AirFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "LowFareSearchAsynchRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public LowFareSearchAsynchRsp service(
        @WebParam(name = "LowFareSearchAsynchReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        LowFareSearchAsynchReq parameters)
        throws AirFaultMessage
    ;

}
