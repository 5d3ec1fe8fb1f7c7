/*
 * Declares the SOAP contract for deleting saved trips: one operation, service, takes a
 * SavedTripDeleteReq and returns a SavedTripDeleteRsp. SavedTripDeleteService hands out proxies of
 * this interface. With the BARE parameter style, the request and response objects are each the
 * whole SOAP body part. A fault from the service surfaces as UniversalRecordFaultMessage, and the
 * action attribute fixes the SOAPAction of each call.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripDeleteReq;
import com.norrito.schema.universal_v30_0.SavedTripDeleteRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service can be used to delete Saved Trip(s).
 */
@WebService(name = "SavedTripDeleteServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These eight ObjectFactory classes register the universal schema types together with the
    // hotel, passive, common, cruise, vehicle, rail and air ones with JAXB. Subtypes from those
    // packages can then appear inside a delete request or response.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface SavedTripDeleteServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.SavedTripDeleteRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripDeleteService")
    @WebResult(name = "SavedTripDeleteRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public SavedTripDeleteRsp service(
        @WebParam(name = "SavedTripDeleteReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        SavedTripDeleteReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
