/*
 * Maps the ticket refund exchange to one Java method: it serialises an AirRefundReq, sends it, and
 * unmarshals an AirRefundRsp, turning any SOAP fault into AirFaultMessage. The request and
 * response element names differ from this interface's name, so anyone editing the annotations must
 * keep the schema element names.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirRefundReq;
import com.norrito.schema.air_v35_0.AirRefundRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes AirRefundReq the sole body element, and the extra factories let JAXB read
 * common and rail types within the refund messages.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirRefundTicketPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirRefundTicketPortType {

    /**
     * 
     * @param airRefundReq
     * @return returns com.norrito.schema.air_v35_0.AirRefundRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirRefundRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    AirRefundRsp service(
            @WebParam(partName = "parameters", name = "AirRefundReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirRefundReq airRefundReq)
            throws AirFaultMessage;

}
