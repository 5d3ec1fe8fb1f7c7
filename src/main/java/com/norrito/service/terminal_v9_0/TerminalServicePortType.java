/*
 * Declares the general terminal SOAP operation, which sends a TerminalReq element as the whole
 * body and returns the TerminalRsp element.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.terminal_v9_0.ObjectFactory;
import com.norrito.schema.terminal_v9_0.TerminalReq;
import com.norrito.schema.terminal_v9_0.TerminalRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "TerminalServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v28_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalServicePortType {

    // The part name "parameters" and the result name "result" must match the WSDL message parts;
    // with BARE style each message carries only this one element, and a service fault arrives as
    // TerminalFaultMessage.
    @WebResult(name = "TerminalRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    public TerminalRsp service(
        @WebParam(partName = "parameters", name = "TerminalReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        TerminalReq parameters
    ) throws TerminalFaultMessage;
}
