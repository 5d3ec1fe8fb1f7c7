/*
 * Declares the contract for leaving a queue: a GdsExitQueueReq is sent and either a
 * GdsExitQueueRsp is returned or a GdsQueueFaultMessage is thrown.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsExitQueueReq;
import com.norrito.schema.gdsqueue_v30_0.GdsExitQueueRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsExitQueueServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsExitQueueServicePortType {


    // Part names parameters and result name the single input and output parts; under BARE style
    // each part is a whole GdsExitQueueReq or GdsExitQueueRsp element.
    @WebResult(name = "GdsExitQueueRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsExitQueueRsp service(
        @WebParam(partName = "parameters", name = "GdsExitQueueReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsExitQueueReq parameters)
        throws GdsQueueFaultMessage
    ;

}
