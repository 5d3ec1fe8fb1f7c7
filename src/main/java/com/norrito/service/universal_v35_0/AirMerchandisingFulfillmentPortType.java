/*
 * Declares the JAX-WS merchandising fulfillment operation, reached through
 * AirService.getAirMerchandisingFulfillmentPort. A service call sends the
 * AirMerchandisingFulfillmentReq as the bare SOAP body, passes the SupportedVersions object as a
 * SOAP header, and returns the AirMerchandisingFulfillmentRsp. A declared SOAP fault is thrown as
 * AirFaultMessage carrying the common ErrorInfo, the same fault type the cancel and
 * create-reservation operations use.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.AirMerchandisingFulfillmentReq;
import com.norrito.schema.universal_v35_0.AirMerchandisingFulfillmentRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style only one part may go in the body, so the version object travels as the header
 * marked below.
 */
@WebService(name = "AirMerchandisingFulfillmentPortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the common factory plus the air, hotel, passive, universal, vehicle, cruise and rail
    // factories, so the JAXB context covers all eight schemas.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
public interface AirMerchandisingFulfillmentPortType {


    /**
     * 
     * @param airMerchandisingFulfillmentReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.AirMerchandisingFulfillmentRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirMerchandisingFulfillmentRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public AirMerchandisingFulfillmentRsp service(
        @WebParam(name = "AirMerchandisingFulfillmentReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        AirMerchandisingFulfillmentReq airMerchandisingFulfillmentReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws AirFaultMessage
    ;

}
