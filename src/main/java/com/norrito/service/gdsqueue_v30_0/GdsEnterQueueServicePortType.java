/*
 * Declares the SOAP operation for entering a queue, pairing a GdsEnterQueueReq request with a
 * GdsEnterQueueRsp response and GdsQueueFaultMessage as its declared fault.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsEnterQueueReq;
import com.norrito.schema.gdsqueue_v30_0.GdsEnterQueueRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * All nine object factories listed here join one JAXB context; dropping one would leave its
 * package's types unbindable when they appear in these messages.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsEnterQueueServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsEnterQueueServicePortType {


    // With BARE parameters the request and result are the schema elements themselves in the
    // gdsQueue namespace; this action value is shared with most of the other queue port types in
    // this package.
    @WebResult(name = "GdsEnterQueueRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsEnterQueueRsp service(
        @WebParam(partName = "parameters", name = "GdsEnterQueueReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsEnterQueueReq parameters)
        throws GdsQueueFaultMessage
    ;

}
