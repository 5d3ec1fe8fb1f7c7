/*
 * Declares the one SOAP operation for cancelling a vehicle booking. The request body is the
 * VehicleCancelReq element and the reply is VehicleCancelRsp, with VehicleFaultMessage raised on a
 * mapped fault. Its SOAPAction is the same as the reservation port's, so only the body element
 * tells the two calls apart.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.passive_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.VehicleCancelReq;
import com.norrito.schema.universal_v30_0.VehicleCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL port type for the runtime to tie this interface to
 * its binding.
 */
@WebService(name = "VehicleCancelServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@XmlSeeAlso({
    // Lists each schema package's factory so their types enter the JAXB context; all but the
    // imported passive one are written in full because they share a simple name.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleCancelServicePortType {


    /**
     * web service operation
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.VehicleCancelRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public VehicleCancelRsp service(
        @WebParam(name = "VehicleCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        VehicleCancelReq parameters)
        throws VehicleFaultMessage
    ;

}
