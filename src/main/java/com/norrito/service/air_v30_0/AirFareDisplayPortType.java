/*
 * Defines the SOAP contract for an air fare display request, sending one AirFareDisplayReq element
 * and receiving one AirFareDisplayRsp element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirFareDisplayReq;
import com.norrito.schema.air_v30_0.AirFareDisplayRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the method takes exactly one parameter, which is serialized directly as the
 * SOAP body element.
 */
@WebService(name = "AirFareDisplayPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirFareDisplayPortType {

    // The result goes out under the AirFareDisplayRsp element in the air_v30_0 namespace; a
    // service fault arrives instead as AirFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirFareDisplayRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirFareDisplayRsp service(
        @WebParam(name = "AirFareDisplayReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirFareDisplayReq parameters)
        throws AirFaultMessage
    ;

}
