/*
 * Declares the JAX-WS operation that creates an air reservation, reached through
 * AirService.getAirCreateReservationPort. A service call sends the AirCreateReservationReq as the
 * SOAP body and SupportedVersions as a SOAP header and returns the AirCreateReservationRsp. It
 * declares two faults: an ErrorInfo detail arrives as AirFaultMessage and an AvailabilityErrorInfo
 * detail from the air schema as AvailabilityFaultMessage, so callers can catch them apart.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.AirCreateReservationReq;
import com.norrito.schema.universal_v35_0.AirCreateReservationRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The SOAPAction on the method is the same AirService action used by the cancel and merchandising
 * ports.
 */
@WebService(name = "AirCreateReservationPortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The air factory in this list lets JAXB bind the AvailabilityErrorInfo fault detail; the
    // common one covers ErrorInfo.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
public interface AirCreateReservationPortType {


    /**
     * 
     * @param airCreateReservationReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.AirCreateReservationRsp
     * @throws AvailabilityFaultMessage
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public AirCreateReservationRsp service(
        @WebParam(name = "AirCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        AirCreateReservationReq airCreateReservationReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws AirFaultMessage, AvailabilityFaultMessage
    ;

}
