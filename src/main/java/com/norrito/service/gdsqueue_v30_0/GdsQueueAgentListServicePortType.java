/*
 * Declares the contract for listing agents on a queue: one GdsQueueAgentListReq goes in, and a
 * GdsQueueAgentListRsp comes out or a GdsQueueFaultMessage is raised.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueAgentListReq;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueAgentListRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface lists the same factory set as the other queue port types, so their JAXB contexts
 * can bind the same classes.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsQueueAgentListServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsQueueAgentListServicePortType {


    // Unlike the other queue port types in this package, the SOAP action here ends in
    // GdsQueueAgentListService rather than GdsQueueService; under BARE style the request element
    // itself is the body.
    @WebResult(name = "GdsQueueAgentListRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueAgentListService")
    public GdsQueueAgentListRsp service(
        @WebParam(partName = "parameters", name = "GdsQueueAgentListReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsQueueAgentListReq parameters)
        throws GdsQueueFaultMessage
    ;

}
