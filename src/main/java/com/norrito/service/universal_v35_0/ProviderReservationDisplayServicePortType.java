/*
 * Declares the SOAP contract for one operation. A ProviderReservationDisplayDetailsReq goes in as
 * the body, and a ProviderReservationDisplayDetailsRsp or a UniversalRecordFaultMessage comes
 * back. Unlike the hotel and passive contracts, it takes no SupportedVersions header, so the body
 * is the only part. ProviderReservationDisplayService returns proxies that implement it.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.ProviderReservationDisplayDetailsReq;
import com.norrito.schema.universal_v35_0.ProviderReservationDisplayDetailsRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the object factories of all eight schema packages with JAXB so that their types can be
 * bound. BARE style makes the request object itself the body element.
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
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "ProviderReservationDisplayServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProviderReservationDisplayServicePortType {


    /**
     * 
     * @param providerReservationDisplayDetailsReq
     * @return
     *     returns com.norrito.schema.universal_v35_0.ProviderReservationDisplayDetailsRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/ProviderReservationDisplayService")
    @WebResult(name = "ProviderReservationDisplayDetailsRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public ProviderReservationDisplayDetailsRsp service(
        @WebParam(partName = "parameters", name = "ProviderReservationDisplayDetailsReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        ProviderReservationDisplayDetailsReq providerReservationDisplayDetailsReq)
        throws UniversalRecordFaultMessage
    ;

}
