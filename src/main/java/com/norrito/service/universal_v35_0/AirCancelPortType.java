/*
 * Declares the JAX-WS cancel operation behind AirService.getAirCancelPort. Each service call sends
 * the AirCancelReq as the SOAP body and the SupportedVersions object as a SOAP header, returns the
 * AirCancelRsp, and reports a declared SOAP fault as AirFaultMessage, whose getFaultInfo returns
 * the common ErrorInfo detail.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.AirCancelReq;
import com.norrito.schema.universal_v35_0.AirCancelRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * AirService.getAirCancelPort pairs this interface with the port QName AirCancelPort to build the
 * proxy.
 */
@WebService(name = "AirCancelPortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The common factory is required for ErrorInfo; the remaining domain factories let JAXB
    // resolve any of those schema types inside the request or response.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
public interface AirCancelPortType {


    /**
     * 
     * @param airCancelReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.AirCancelRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public AirCancelRsp service(
        @WebParam(name = "AirCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        AirCancelReq airCancelReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws AirFaultMessage
    ;

}
