/*
 * Defines the SOAP contract for processing an air exchange: an AirExchangeReq element is sent and
 * an AirExchangeRsp element is returned.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirExchangeReq;
import com.norrito.schema.air_v30_0.AirExchangeRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AirExchangeProcessPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirExchangeProcessPortType {

    // A SOAP fault returned by the service reaches the caller as the checked AirFaultMessage, not
    // as a response object.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirExchangeRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirExchangeRsp service(
        @WebParam(name = "AirExchangeReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirExchangeReq parameters)
        throws AirFaultMessage
    ;

}
