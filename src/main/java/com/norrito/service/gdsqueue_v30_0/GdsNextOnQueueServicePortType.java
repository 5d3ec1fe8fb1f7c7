/*
 * Declares the SOAP operation that advances to the next item on a queue, exchanging a
 * GdsNextOnQueueReq for a GdsNextOnQueueRsp and surfacing faults as GdsQueueFaultMessage.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsNextOnQueueReq;
import com.norrito.schema.gdsqueue_v30_0.GdsNextOnQueueRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Each listed ObjectFactory contributes its package's bound classes to the context, so nested
 * content from the air, hotel, rail and other schemas can be read or written.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsNextOnQueueServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsNextOnQueueServicePortType {


    // The request element is passed as the whole body under BARE style; a service-side fault
    // reaches the caller as the checked GdsQueueFaultMessage, which must be caught or declared.
    @WebResult(name = "GdsNextOnQueueRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsNextOnQueueRsp service(
        @WebParam(partName = "parameters", name = "GdsNextOnQueueReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsNextOnQueueReq parameters)
        throws GdsQueueFaultMessage
    ;

}
