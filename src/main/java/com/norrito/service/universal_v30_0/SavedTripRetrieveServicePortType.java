/*
 * Declares the SOAP contract for fetching saved trips: one operation, service, turns a
 * SavedTripRetrieveReq into a SavedTripRetrieveRsp. SavedTripRetrieveService hands out proxies of
 * this interface. Under the BARE parameter style, the request and response objects each make up
 * the whole SOAP body part. Each call carries the SOAPAction fixed by the action attribute, and a
 * service fault is thrown as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.universal_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveReq;
import com.norrito.schema.universal_v30_0.SavedTripRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service can be used to fetch Saved Trip(s).
 */
@WebService(name = "SavedTripRetrieveServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These eight ObjectFactory classes make JAXB aware of the universal, hotel, passive, common,
    // cruise, vehicle, rail and air schema types. Retrieved trips that hold items of any of those
    // kinds can then be unmarshalled into their proper subtypes.
    ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class
})
public interface SavedTripRetrieveServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v30_0.SavedTripRetrieveRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripRetrieveService")
    @WebResult(name = "SavedTripRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public SavedTripRetrieveRsp service(
        @WebParam(name = "SavedTripRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        SavedTripRetrieveReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
