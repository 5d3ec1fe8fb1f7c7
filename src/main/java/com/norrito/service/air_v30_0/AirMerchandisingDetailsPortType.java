/*
 * Defines the SOAP contract for fetching air merchandising details, taking one
 * AirMerchandisingDetailsReq element and returning one AirMerchandisingDetailsRsp element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirMerchandisingDetailsReq;
import com.norrito.schema.air_v30_0.AirMerchandisingDetailsRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type's name and namespace must agree with the published service description; changing
 * either breaks binding to existing endpoints.
 */
@WebService(name = "AirMerchandisingDetailsPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirMerchandisingDetailsPortType {

    // Both the request and response elements live in the air_v30_0 schema namespace, while the
    // port type itself sits in the service namespace.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirMerchandisingDetailsRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirMerchandisingDetailsRsp service(
        @WebParam(name = "AirMerchandisingDetailsReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirMerchandisingDetailsReq parameters)
        throws AirFaultMessage
    ;

}
