/*
 * Gives the document-retrieval request a typed SOAP contract in which an AirRetrieveDocumentReq is
 * sent and an AirRetrieveDocumentRsp returned. A fault from the service reaches the caller as the
 * checked AirFaultMessage. The operation name "service" is the same one the other port types here
 * use, so the body element is what separates this call from theirs.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirRetrieveDocumentReq;
import com.norrito.schema.air_v35_0.AirRetrieveDocumentRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE binding means no operation wrapper surrounds AirRetrieveDocumentReq, and the listed
 * factories add common and rail types to the JAXB context for content nested in the request or
 * response.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirRetrieveDocumentPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirRetrieveDocumentPortType {

    /**
     * 
     * @param airRetrieveDocumentReq
     * @return returns com.norrito.schema.air_v35_0.AirRetrieveDocumentRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirRetrieveDocumentRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public AirRetrieveDocumentRsp service(
            @WebParam(partName = "parameters", name = "AirRetrieveDocumentReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirRetrieveDocumentReq airRetrieveDocumentReq)
            throws AirFaultMessage;

}
