/*
 * Declares the SOAP contract for modifying an existing saved trip: one operation, service, maps a
 * SavedTripModifyReq to a SavedTripModifyRsp. SavedTripModifyService supplies proxies of this
 * interface. With the BARE parameter style, each object is the entire SOAP body part. The action
 * attribute sets the SOAPAction header, and a fault returned by the service is raised as
 * UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripModifyReq;
import com.norrito.schema.universal_v30_0.SavedTripModifyRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service can be used to modify an existing Saved Trip.
 */
@WebService(name = "SavedTripModifyServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these eight ObjectFactory classes gives JAXB the universal, hotel, passive,
    // common, cruise, vehicle, rail and air schema types. Elements of those types nested in a
    // modify request or response can then be marshalled and read back.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface SavedTripModifyServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.SavedTripModifyRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripModifyService")
    @WebResult(name = "SavedTripModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public SavedTripModifyRsp service(
        @WebParam(name = "SavedTripModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        SavedTripModifyReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
