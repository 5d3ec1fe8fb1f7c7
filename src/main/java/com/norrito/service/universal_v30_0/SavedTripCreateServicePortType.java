/*
 * Declares the SOAP contract for creating a saved trip: one operation, service, takes a
 * SavedTripCreateReq and returns a SavedTripCreateRsp. With the BARE parameter style, the request
 * object is the whole SOAP body part and the response object is the whole result part. The action
 * attribute fixes the SOAPAction sent with each call. A fault reported by the service reaches the
 * caller as UniversalRecordFaultMessage instead of a response.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripCreateReq;
import com.norrito.schema.universal_v30_0.SavedTripCreateRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service can be used to create Saved Trip.
 */
@WebService(name = "SavedTripCreateServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these eight ObjectFactory classes lets JAXB bind the types of the universal, hotel,
    // passive, common, cruise, vehicle, rail and air schema packages. Subtypes from any of them
    // can then be marshalled inside a request or read back from a response.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface SavedTripCreateServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.SavedTripCreateRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripCreateService")
    @WebResult(name = "SavedTripCreateRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public SavedTripCreateRsp service(
        @WebParam(name = "SavedTripCreateReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        SavedTripCreateReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
