/*
 * Declares the SOAP contract that a RailService proxy implements. Its one operation sends a rail
 * create-reservation request and returns the matching response, and faults surface as
 * RailFaultMessage. The BARE style puts the request element straight into the body and returns the
 * response element without a wrapper.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.RailCreateReservationReq;
import com.norrito.schema.universal_v35_0.RailCreateReservationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must agree with the WSDL portType that RailService reaches through its
 * RailCreateReservationPort endpoint.
 */
@WebService(name = "RailCreateReservationPortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@XmlSeeAlso({
    // Every schema ObjectFactory is listed so that JAXB can bind any nested type the rail messages
    // take from other packages.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailCreateReservationPortType {


    /**
     * 
     * @param reservationRequest
     * @return
     *     returns com.norrito.schema.universal_v35_0.RailCreateReservationRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public RailCreateReservationRsp service(
        @WebParam(name = "RailCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        RailCreateReservationReq reservationRequest)
        throws RailFaultMessage
    ;

}
