/*
 * Declares a JAX-WS endpoint interface with one SOAP operation. A MirReportRetrieveReq sent as the
 * message body returns a MirReportRetrieveRsp, or the call throws UtilFaultMessage when the
 * service reports a fault. The binding is BARE, so the request element itself is the body content
 * and no wrapper element is named after the operation.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.MirReportRetrieveReq;
import com.norrito.schema.util_v30_0.MirReportRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Use MIR requests to retrieve a report.
 * 
 */
@WebService(name = "ReportRetrievePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the air, common and util schema factories so that JAXB builds one context able to bind
    // every type these messages reach.
    ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class
})
public interface ReportRetrievePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.MirReportRetrieveRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "MirReportRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public MirReportRetrieveRsp service(
        @WebParam(name = "MirReportRetrieveReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        MirReportRetrieveReq parameters)
        throws UtilFaultMessage
    ;

}
