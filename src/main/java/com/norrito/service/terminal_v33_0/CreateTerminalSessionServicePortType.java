/*
 * Declares the JAX-WS contract for creating a terminal session; the proxy from
 * TerminalService.getCreateTerminalSessionServicePort implements it. Each service call sends one
 * CreateTerminalSessionReq and returns the CreateTerminalSessionRsp. A declared SOAP fault
 * surfaces as TerminalFaultMessage, whose getFaultInfo carries the ErrorInfo detail.
 */
package com.norrito.service.terminal_v33_0;

import com.norrito.schema.common_v33_0.ObjectFactory;
import com.norrito.schema.terminal_v33_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v33_0.CreateTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request object is marshalled as the whole SOAP body element, with no
 * operation wrapper, so its element name and namespace must match the WSDL.
 */
@WebService(name = "CreateTerminalSessionServicePortType", targetNamespace = "http://www.norrito.com/service/terminal_v33_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The common factory covers ErrorInfo in the fault detail; the terminal factory covers the
    // request and response types.
    ObjectFactory.class,
    com.norrito.schema.terminal_v33_0.ObjectFactory.class
})
public interface CreateTerminalSessionServicePortType {


    /**
     * This operation will create a terminal session
     * 
     * @param createTerminalSessionReq
     * @return
     *     returns com.norrito.schema.terminal_v33_0.CreateTerminalSessionRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "CreateTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "result")
    public CreateTerminalSessionRsp service(
        @WebParam(name = "CreateTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "parameters")
        CreateTerminalSessionReq createTerminalSessionReq)
        throws TerminalFaultMessage
    ;

}
