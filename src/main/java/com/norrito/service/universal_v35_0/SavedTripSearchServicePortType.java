/*
 * Declares the client contract for searching saved trips: one call to service sends a single SOAP
 * request and returns the bound search response. The BARE binding makes the request object the
 * entire body, and the version argument is carried as a SOAP header instead. Any SOAP fault with
 * error detail is raised as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SavedTripSearchReq;
import com.norrito.schema.universal_v35_0.SavedTripSearchRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and namespace tie this interface to the WSDL port type; if they drift from the WSDL, proxy
 * creation fails.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "SavedTripSearchServicePortType")
@XmlSeeAlso({
    // These factories register every listed schema package with JAXB, so types from any of them
    // can appear in the search response and still bind.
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
public interface SavedTripSearchServicePortType {


    /**
     * 
     * @param savedTripSearchReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.SavedTripSearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripSearchService")
    @WebResult(name = "SavedTripSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public SavedTripSearchRsp service(
        @WebParam(partName = "parameters", name = "SavedTripSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        SavedTripSearchReq savedTripSearchReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
