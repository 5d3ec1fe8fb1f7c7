/*
 * Declares the SOAP contract for searching saved trips: one operation, service, takes a
 * SavedTripSearchReq and returns a SavedTripSearchRsp. SavedTripSearchService creates proxies of
 * this interface. With the BARE parameter style, the request and response objects are each the
 * whole SOAP body part. The action attribute fixes the SOAPAction, and a service fault arrives as
 * UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripSearchReq;
import com.norrito.schema.universal_v30_0.SavedTripSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service can be used to Search Saved Trips.
 */
@WebService(name = "SavedTripSearchServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these eight ObjectFactory classes lets JAXB bind the universal, hotel, passive,
    // common, cruise, vehicle, rail and air schema types. Search criteria or results that use
    // subtypes from those packages can then be marshalled and read back.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface SavedTripSearchServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.SavedTripSearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripSearchService")
    @WebResult(name = "SavedTripSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public SavedTripSearchRsp service(
        @WebParam(name = "SavedTripSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        SavedTripSearchReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
