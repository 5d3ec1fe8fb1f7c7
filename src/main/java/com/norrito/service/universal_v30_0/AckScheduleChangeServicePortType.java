/*
 * Declares a client contract for acknowledging a schedule change. The bare AckScheduleChangeReq
 * body is sent under the ScheduleChangeService SOAPAction, and an AckScheduleChangeRsp element
 * comes back. A fault whose detail is the common_v30_0 ErrorInfo surfaces as
 * UniversalRecordFaultMessage, not as the universal-namespace modify or archived faults.
 */
package com.norrito.service.universal_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.universal_v30_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v30_0.AckScheduleChangeRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Acknowledges a schedule change. Bare style: AckScheduleChangeReq is the whole SOAP body. Like the
 * other v30 universal port types, it carries no SupportedVersions header.
 */
@WebService(name = "AckScheduleChangeServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Besides common, the factories of the air, hotel, passive, universal, vehicle, cruise and
    // rail v30_0 schemas join this port's JAXB context, so classes from any of these schemas can
    // be bound.
    ObjectFactory.class,
    com.norrito.schema.air_v30_0.ObjectFactory.class,
    com.norrito.schema.hotel_v30_0.ObjectFactory.class,
    com.norrito.schema.passive_v30_0.ObjectFactory.class,
    com.norrito.schema.universal_v30_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v30_0.ObjectFactory.class,
    com.norrito.schema.cruise_v30_0.ObjectFactory.class,
    com.norrito.schema.rail_v30_0.ObjectFactory.class
})
public interface AckScheduleChangeServicePortType {


    /**
     * 
     * @param ackScheduleChangeReq
     * @return
     *     returns com.norrito.schema.universal_v30_0.AckScheduleChangeRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ScheduleChangeService")
    @WebResult(name = "AckScheduleChangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "result")
    public AckScheduleChangeRsp service(
        @WebParam(name = "AckScheduleChangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v30_0", partName = "parameters")
        AckScheduleChangeReq ackScheduleChangeReq)
        throws UniversalRecordFaultMessage
    ;

}
