/*
 * Declares the report retrieve operation used by proxies from ReportingService. One
 * MirReportRetrieveReq element goes out as the SOAP body and one MirReportRetrieveRsp element
 * comes back.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.MirReportRetrieveReq;
import com.norrito.schema.util_v30_0.MirReportRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the common, air and util object factories to the JAXB context so their types can
 * be bound in messages.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "ReportRetrievePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.util_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportRetrievePortType {

    // BARE style allows exactly one parameter, the body element itself, and faults map to the
    // checked UtilFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UtilService")
    @WebResult(name = "MirReportRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public MirReportRetrieveRsp service(
        @WebParam(partName = "parameters", name = "MirReportRetrieveReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        MirReportRetrieveReq mirReportRetrieveReq
    ) throws UtilFaultMessage;
}
