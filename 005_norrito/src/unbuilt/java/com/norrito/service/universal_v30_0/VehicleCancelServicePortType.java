/*
 * Declares the SOAP contract for cancelling a vehicle booking: one operation from VehicleCancelReq
 * to VehicleCancelRsp that may throw VehicleFaultMessage.
 * VehicleService.getVehicleCancelServicePort returns proxies for it. The annotations fix the
 * element names and namespaces used on the wire.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.VehicleCancelReq;
import com.norrito.schema.universal_v30_0.VehicleCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the VehicleCancelReq element itself is the body. The reservation port type sends
 * the same SOAPAction value, so the request element name is what tells the two messages apart.
 */
@WebService(name = "VehicleCancelServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories bring every schema package's types into the JAXB context, so those types can
    // be bound when they appear in a message.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface VehicleCancelServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.universal_v30_0.VehicleCancelRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public VehicleCancelRsp service(
        @WebParam(name = "VehicleCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        VehicleCancelReq request)
        throws VehicleFaultMessage
    ;

}
