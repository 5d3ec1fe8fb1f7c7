/*
 * Defines the SOAP contract for checking air merchandising offer availability, sending an
 * AirMerchandisingOfferAvailabilityReq element and receiving an
 * AirMerchandisingOfferAvailabilityRsp element.
 */
package com.norrito.service.air_v30_0;

import com.norrito.schema.air_v30_0.AirMerchandisingOfferAvailabilityReq;
import com.norrito.schema.air_v30_0.AirMerchandisingOfferAvailabilityRsp;
import com.norrito.schema.common_v30_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style puts the request element straight into the SOAP body with no operation
 * wrapper, so the method must keep a single parameter.
 */
@WebService(name = "AirMerchandisingOfferAvailabilityPortType", targetNamespace = "http://www.norrito.com/service/air_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The imported common_v30_0 factory is listed together with the air and rail factories, so
    // their types join this port's JAXB context.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AirMerchandisingOfferAvailabilityPortType {

    // Faults raised by the service surface to callers as AirFaultMessage; a successful call
    // returns the response element unwrapped.
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirMerchandisingOfferAvailabilityRsp", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "result")
    public AirMerchandisingOfferAvailabilityRsp service(
        @WebParam(name = "AirMerchandisingOfferAvailabilityReq", targetNamespace = "http://www.norrito.com/schema/air_v30_0", partName = "parameters")
        AirMerchandisingOfferAvailabilityReq parameters)
        throws AirFaultMessage
    ;

}
