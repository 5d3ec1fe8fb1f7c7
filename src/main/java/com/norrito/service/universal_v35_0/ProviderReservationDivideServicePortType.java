/*
 * Declares the SOAP contract for one operation that sends a provider reservation divide request
 * and returns the matching response, reporting service faults as UniversalRecordFaultMessage. With
 * the BARE parameter style, the request element itself is the message body and the returned
 * element is the reply body, so no wrapper element surrounds either.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.ProviderReservationDivideReq;
import com.norrito.schema.universal_v35_0.ProviderReservationDivideRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace bind this interface to the matching portType in the WSDL, so changing
 * either breaks the lookup of that port.
 */
@WebService(name = "ProviderReservationDivideServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@XmlSeeAlso({
    // Listing the ObjectFactory of every schema package lets the JAXB context marshal types from
    // the air, hotel, vehicle, cruise, rail and other packages that the request or response may
    // nest.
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
public interface ProviderReservationDivideServicePortType {


    /**
     * 
     * @param providerReservationDivideReq
     * @return
     *     returns com.norrito.schema.universal_v35_0.ProviderReservationDivideRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "ProviderReservationDivideRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public ProviderReservationDivideRsp service(
        @WebParam(name = "ProviderReservationDivideReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        ProviderReservationDivideReq providerReservationDivideReq)
        throws UniversalRecordFaultMessage
    ;

}
