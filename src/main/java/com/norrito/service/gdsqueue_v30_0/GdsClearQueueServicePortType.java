/*
 * Declares the SOAP contract for clearing a queue: a GdsClearQueueReq goes in, and a
 * GdsClearQueueRsp comes back or a GdsQueueFaultMessage is thrown.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsClearQueueReq;
import com.norrito.schema.gdsqueue_v30_0.GdsClearQueueRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsClearQueueServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsClearQueueServicePortType {


    // Because the binding style is BARE, the GdsClearQueueReq element itself forms the SOAP body
    // rather than being wrapped in an operation element; the response is read from a
    // GdsClearQueueRsp element.
    @WebResult(name = "GdsClearQueueRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsClearQueueRsp service(
        @WebParam(partName = "parameters", name = "GdsClearQueueReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsClearQueueReq parameters)
        throws GdsQueueFaultMessage
    ;

}
