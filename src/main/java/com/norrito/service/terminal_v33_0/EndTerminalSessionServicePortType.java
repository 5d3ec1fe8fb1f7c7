/*
 * Declares the JAX-WS contract for closing an open terminal session; the proxy from
 * TerminalService.getEndTerminalSessionServicePort implements it. Each service call sends one
 * EndTerminalSessionReq as the SOAP body and returns the EndTerminalSessionRsp, and a declared
 * fault arrives as TerminalFaultMessage with its ErrorInfo.
 */
package com.norrito.service.terminal_v33_0;

import com.norrito.schema.common_v33_0.ObjectFactory;
import com.norrito.schema.terminal_v33_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v33_0.EndTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The SOAPAction sent with this operation is the same string the other terminal port types use.
 */
@WebService(name = "EndTerminalSessionServicePortType", targetNamespace = "http://www.norrito.com/service/terminal_v33_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the common factory for the ErrorInfo fault type next to the terminal request and
    // response types.
    ObjectFactory.class,
    com.norrito.schema.terminal_v33_0.ObjectFactory.class
})
public interface EndTerminalSessionServicePortType {


    /**
     * This service terminates an open terminal session
     * 
     * @param endTerminalSessionReq
     * @return
     *     returns com.norrito.schema.terminal_v33_0.EndTerminalSessionRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "EndTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "result")
    public EndTerminalSessionRsp service(
        @WebParam(name = "EndTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "parameters")
        EndTerminalSessionReq endTerminalSessionReq)
        throws TerminalFaultMessage
    ;

}
