/*
 * Declares the general JAX-WS terminal operation, whose proxy comes from
 * TerminalService.getTerminalServicePort: service sends a TerminalReq as the bare SOAP body and
 * returns a TerminalRsp, and a declared fault arrives as TerminalFaultMessage with an ErrorInfo.
 */
package com.norrito.service.terminal_v33_0;

import com.norrito.schema.common_v33_0.ObjectFactory;
import com.norrito.schema.terminal_v33_0.TerminalReq;
import com.norrito.schema.terminal_v33_0.TerminalRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps the single parameter straight to the body element, with no wrapper.
 */
@WebService(name = "TerminalServicePortType", targetNamespace = "http://www.norrito.com/service/terminal_v33_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Factories for common and terminal types, so JAXB can bind ErrorInfo as well as the request
    // and response.
    ObjectFactory.class,
    com.norrito.schema.terminal_v33_0.ObjectFactory.class
})
public interface TerminalServicePortType {


    /**
     * 
     * @param terminalReq
     * @return
     *     returns com.norrito.schema.terminal_v33_0.TerminalRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "TerminalRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "result")
    public TerminalRsp service(
        @WebParam(name = "TerminalReq", targetNamespace = "http://www.norrito.com/schema/terminal_v33_0", partName = "parameters")
        TerminalReq terminalReq)
        throws TerminalFaultMessage
    ;

}
