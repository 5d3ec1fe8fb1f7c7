/*
 * Declares the JAX-WS operation that acknowledges a schedule change. Each service call sends the
 * AckScheduleChangeReq as the bare SOAP body element and the SupportedVersions object as a SOAP
 * header, and returns the AckScheduleChangeRsp; a declared fault arrives as
 * UniversalRecordFaultMessage. Its SOAPAction names ScheduleChangeService, unlike the air port
 * types in this package.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v35_0.AckScheduleChangeRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style only one part can form the body, so header=true below is what places
 * SupportedVersions in the SOAP header instead.
 */
@WebService(name = "AckScheduleChangeServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Eight factories, common plus air, hotel, passive, universal, vehicle, cruise and rail, so
    // the JAXB context can bind types from any of those schemas.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
public interface AckScheduleChangeServicePortType {


    /**
     * 
     * @param ackScheduleChangeReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.AckScheduleChangeRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ScheduleChangeService")
    @WebResult(name = "AckScheduleChangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public AckScheduleChangeRsp service(
        @WebParam(name = "AckScheduleChangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters")
        AckScheduleChangeReq ackScheduleChangeReq,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
