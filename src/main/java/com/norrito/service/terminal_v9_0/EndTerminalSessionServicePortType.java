/*
 * Declares the SOAP contract for ending a terminal session, taking an EndTerminalSessionReq
 * element and returning an EndTerminalSessionRsp, with faults mapped to TerminalFaultMessage.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionRsp;
import com.norrito.schema.terminal_v9_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "EndTerminalSessionServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v28_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EndTerminalSessionServicePortType {

    // This SOAPAction is the same as the one on the other terminal port types, so requests are
    // told apart by their body element name and not by the action.
    @WebResult(name = "EndTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    public EndTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "EndTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        EndTerminalSessionReq parameters
    ) throws TerminalFaultMessage;
}
