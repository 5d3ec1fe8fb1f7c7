/*
 * Declares the SOAP contract for one operation. A PassiveCreateReservationReq body and a
 * SupportedVersions SOAP header go in, and a PassiveCreateReservationRsp or a PassiveFaultMessage
 * comes back. It shares its operation name and SOAP action with the passive cancel contract, so
 * only the body element and its type tell the two apart.
 * PassiveService.getPassiveReservationServicePort hands out proxies for it.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.PassiveCreateReservationReq;
import com.norrito.schema.universal_v35_0.PassiveCreateReservationRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the object factories of all eight schema packages with JAXB so that their types can be
 * bound in both directions. BARE style sends the request object itself as the body element, and
 * the header flag on the second parameter moves that argument out of the body.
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
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "PassiveReservationServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PassiveReservationServicePortType {


    /**
     * 
     * @param passiveCreateReservationReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.PassiveCreateReservationRsp
     * @throws PassiveFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/PassiveService")
    @WebResult(name = "PassiveCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public PassiveCreateReservationRsp service(
        @WebParam(partName = "parameters", name = "PassiveCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        PassiveCreateReservationReq passiveCreateReservationReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws PassiveFaultMessage
    ;


}
