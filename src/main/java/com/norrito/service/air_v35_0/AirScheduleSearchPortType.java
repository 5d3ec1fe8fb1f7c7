/*
 * Declares the schedule search as a one-method JAX-WS contract: a ScheduleSearchReq is marshalled
 * into the SOAP body, and the reply is unmarshalled as a ScheduleSearchRsp. Any SOAP fault comes
 * back as AirFaultMessage, so callers must handle that checked exception.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.ObjectFactory;
import com.norrito.schema.air_v35_0.ScheduleSearchReq;
import com.norrito.schema.air_v35_0.ScheduleSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE binding, the request and response elements make up the whole body. The air, common and
 * rail object factories give JAXB the classes for elements nested inside them.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirScheduleSearchPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirScheduleSearchPortType {

    /**
     * 
     * @param scheduleSearchReq
     * @return returns com.norrito.schema.air_v35_0.ScheduleSearchRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "ScheduleSearchRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public ScheduleSearchRsp service(
            @WebParam(partName = "parameters", name = "ScheduleSearchReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") ScheduleSearchReq scheduleSearchReq)
            throws AirFaultMessage;

}
