/*
 * Declares the SOAP contract for one operation. A HotelCreateReservationReq body and a
 * SupportedVersions SOAP header go in, and a HotelCreateReservationRsp or a HotelFaultMessage
 * comes back. It uses the same operation name and SOAP action as the hotel cancel contract, so
 * only the body element name and its type set the two apart. The annotations alone drive how
 * proxies and endpoints are built, so names and namespaces must match the service description.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.HotelCreateReservationReq;
import com.norrito.schema.universal_v35_0.HotelCreateReservationRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the object factories of eight schema packages so that JAXB can bind their types. BARE
 * style puts the request object directly in the body, and the header flag on the second parameter
 * moves it out of the body.
 */
@XmlSeeAlso({
    com.norrito.schema.common_v35_0.ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "HotelReservationServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HotelReservationServicePortType {


    /**
     * 
     * @param hotelCreateReservationReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.HotelCreateReservationRsp
     * @throws HotelFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/HotelService")
    @WebResult(name = "HotelCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public HotelCreateReservationRsp service(
        @WebParam(partName = "parameters", name = "HotelCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        HotelCreateReservationReq hotelCreateReservationReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws HotelFaultMessage
    ;

}
