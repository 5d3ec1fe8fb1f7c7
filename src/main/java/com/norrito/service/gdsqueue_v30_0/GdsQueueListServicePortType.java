/*
 * Declares the contract for listing queues: a GdsQueueListReq is exchanged for a GdsQueueListRsp,
 * and failures arrive as GdsQueueFaultMessage.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueListReq;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueListRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace differs from the schema namespace used by the elements, so request and
 * response elements are qualified separately from the port type itself.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsQueueListServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsQueueListServicePortType {


    // The request and response elements both sit in the gdsQueue schema namespace and are sent
    // unwrapped under BARE style; the action value matches the enter, exit and count port types.
    @WebResult(name = "GdsQueueListRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsQueueListRsp service(
        @WebParam(partName = "parameters", name = "GdsQueueListReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsQueueListReq parameters)
        throws GdsQueueFaultMessage
    ;

}
