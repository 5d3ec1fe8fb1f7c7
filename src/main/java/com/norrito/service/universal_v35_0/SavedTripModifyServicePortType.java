/*
 * Declares the SOAP contract for modifying a saved trip: one operation sends the request and
 * returns the response, and faults surface as UniversalRecordFaultMessage. The request is the bare
 * body element. SupportedVersions carries header = true, so it is sent in the SOAP header rather
 * than the body. The response arrives as an unwrapped element.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SavedTripModifyReq;
import com.norrito.schema.universal_v35_0.SavedTripModifyRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the portType that SavedTripModifyService resolves through
 * SavedTripModifyServicePort.
 */
@WebService(name = "SavedTripModifyServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@XmlSeeAlso({
    // Registering each schema package's ObjectFactory lets JAXB bind nested air, hotel, vehicle,
    // cruise and rail types inside the modify messages.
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
public interface SavedTripModifyServicePortType {


    /**
     * 
     * @param savedTripModifyReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.SavedTripModifyRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripModifyService")
    @WebResult(name = "SavedTripModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public SavedTripModifyRsp service(
        @WebParam(name = "SavedTripModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        SavedTripModifyReq savedTripModifyReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "supportedVersions", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
