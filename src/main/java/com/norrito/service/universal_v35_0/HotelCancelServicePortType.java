/*
 * Declares the SOAP contract for one operation. The caller sends a HotelCancelReq as the message
 * body and a SupportedVersions object as a SOAP header, and gets back a HotelCancelRsp or a
 * HotelFaultMessage that carries ErrorInfo. A JAX-WS runtime builds client proxies and endpoints
 * from these annotations alone, so the element names, namespaces and part names here must match
 * the service description exactly.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.HotelCancelReq;
import com.norrito.schema.universal_v35_0.HotelCancelRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists the object factories of all eight schema packages so that JAXB's context knows their types
 * when binding messages. BARE style makes the request object itself the body element, with no
 * wrapper named after the operation.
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
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "HotelCancelServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HotelCancelServicePortType {

    /**
     * 
     * @param hotelCancelReq
     * @param supportedVersions
     * @return 
     *     returns com.norrito.schema.universal_v35_0.HotelCancelRsp
     * @throws HotelFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/HotelService")
    @WebResult(name = "HotelCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public HotelCancelRsp service(
        @WebParam(partName = "parameters", name = "HotelCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        HotelCancelReq hotelCancelReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws HotelFaultMessage
    ;

}
