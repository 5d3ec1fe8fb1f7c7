/*
 * Defines the client-side contract for retrieving a saved trip over SOAP: a JAX-WS proxy built on
 * this interface turns one call to service into one request message and returns the bound
 * response. Because the binding is BARE, the request object is the whole SOAP body, while the
 * version argument travels separately as a SOAP header. A SOAP fault with error detail reaches the
 * caller as the checked UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SavedTripRetrieveReq;
import com.norrito.schema.universal_v35_0.SavedTripRetrieveRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the WSDL, or the runtime cannot bind a proxy
 * to this interface.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "SavedTripRetrieveServicePortType")
@XmlSeeAlso({
    // Naming these factories pulls each schema package into the JAXB context, so response content
    // typed from any of them can be unmarshalled.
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
public interface SavedTripRetrieveServicePortType {


    /**
     * 
     * @param savedTripRetrieveReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.SavedTripRetrieveRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripRetrieveService")
    @WebResult(name = "SavedTripRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public SavedTripRetrieveRsp service(
        @WebParam(partName = "parameters", name = "SavedTripRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        SavedTripRetrieveReq savedTripRetrieveReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
