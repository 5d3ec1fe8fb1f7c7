/*
 * Declares the SOAP contract for creating a vehicle reservation: one operation from
 * VehicleCreateReservationReq to VehicleCreateReservationRsp that may throw VehicleFaultMessage.
 * VehicleService.getVehicleReservationServicePort returns proxies for it. The annotations fix the
 * element names, namespaces and SOAPAction value that those proxies use.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.VehicleCreateReservationReq;
import com.norrito.schema.universal_v30_0.VehicleCreateReservationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the VehicleCreateReservationReq element directly as the body content. Since the
 * SOAPAction matches the cancel operation's, the element name is what distinguishes the two
 * requests.
 */
@WebService(name = "VehicleReservationServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed ObjectFactory adds its schema package to the JAXB context, so those types can be
    // bound when they appear in a message.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface VehicleReservationServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.universal_v30_0.VehicleCreateReservationRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public VehicleCreateReservationRsp service(
        @WebParam(name = "VehicleCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        VehicleCreateReservationReq request)
        throws VehicleFaultMessage
    ;

}
