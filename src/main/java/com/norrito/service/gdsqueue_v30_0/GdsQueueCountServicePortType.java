/*
 * Declares the SOAP operation for counting queue contents, taking a GdsQueueCountReq and returning
 * a GdsQueueCountRsp, with GdsQueueFaultMessage as the declared fault.
 */
package com.norrito.service.gdsqueue_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueCountReq;
import com.norrito.schema.gdsqueue_v30_0.GdsQueueCountRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/gdsQueue_v30_0", name = "GdsQueueCountServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.hotel_v30_0.ObjectFactory.class, com.norrito.schema.gdsqueue_v30_0.ObjectFactory.class, com.norrito.schema.universal_v30_0.ObjectFactory.class, com.norrito.schema.cruise_v30_0.ObjectFactory.class, com.norrito.schema.vehicle_v30_0.ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class, com.norrito.schema.passive_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GdsQueueCountServicePortType {


    // Under BARE style the GdsQueueCountReq element maps directly to the single parameters part,
    // and the result part is a GdsQueueCountRsp element in the gdsQueue schema namespace.
    @WebResult(name = "GdsQueueCountRsp", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/GdsQueueService")
    public GdsQueueCountRsp service(
        @WebParam(partName = "parameters", name = "GdsQueueCountReq", targetNamespace = "http://www.norrito.com/schema/gdsQueue_v30_0")
        GdsQueueCountReq parameters)
        throws GdsQueueFaultMessage
    ;

}
