/*
 * Declares the SOAP contract for creating a saved trip: one operation sends the request and
 * returns the response, with faults surfacing as UniversalRecordFaultMessage. The request travels
 * as the bare body element, while SupportedVersions is marked header = true and so travels in the
 * SOAP header rather than the body. The response element is returned without a wrapper.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SavedTripCreateReq;
import com.norrito.schema.universal_v35_0.SavedTripCreateRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace must match the portType that SavedTripCreateService resolves through its
 * SavedTripCreateServicePort endpoint.
 */
@WebService(name = "SavedTripCreateServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@XmlSeeAlso({
    // Registering every package's ObjectFactory lets JAXB bind nested types from the air, hotel,
    // vehicle, cruise and rail schemas inside the saved-trip messages.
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
public interface SavedTripCreateServicePortType {


    /**
     * 
     * @param savedTripCreateReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.SavedTripCreateRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripCreateService")
    @WebResult(name = "SavedTripCreateRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public SavedTripCreateRsp service(
        @WebParam(name = "SavedTripCreateReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        SavedTripCreateReq savedTripCreateReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "supportedVersions", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
