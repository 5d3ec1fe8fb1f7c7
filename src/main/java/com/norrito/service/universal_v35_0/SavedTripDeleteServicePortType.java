/*
 * Declares the SOAP contract for deleting a saved trip: one operation sends the request and
 * returns the response, and faults surface as UniversalRecordFaultMessage. The request goes as the
 * bare body element. SupportedVersions has header = true, so it is written into the SOAP header
 * instead of the body. The response comes back as an unwrapped element.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SavedTripDeleteReq;
import com.norrito.schema.universal_v35_0.SavedTripDeleteRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace tie this interface to the portType that SavedTripDeleteService reaches
 * through SavedTripDeleteServicePort.
 */
@WebService(name = "SavedTripDeleteServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@XmlSeeAlso({
    // Each schema ObjectFactory is registered so that JAXB can marshal any nested type the delete
    // messages take from other packages.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripDeleteServicePortType {


    /**
     * 
     * @param savedTripDeleteReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.SavedTripDeleteRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripDeleteService")
    @WebResult(name = "SavedTripDeleteRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public SavedTripDeleteRsp service(
        @WebParam(name = "SavedTripDeleteReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        SavedTripDeleteReq savedTripDeleteReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "supportedVersions", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
