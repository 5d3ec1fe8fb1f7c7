/*
 * Declares the SOAP contract for creating a terminal session: a caller passes a
 * CreateTerminalSessionReq element and receives a CreateTerminalSessionRsp, and SOAP faults
 * surface as TerminalFaultMessage.
 */
package com.norrito.service.terminal_v9_0;

import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionRsp;
import com.norrito.schema.terminal_v9_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the body element, and the listed ObjectFactory
 * classes put both the terminal and the common schema types into the JAXB context.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v9_0", name = "CreateTerminalSessionServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v28_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateTerminalSessionServicePortType {

    @WebResult(name = "CreateTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0", partName = "result")
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    public CreateTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "CreateTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v9_0")
        CreateTerminalSessionReq parameters
    ) throws TerminalFaultMessage;
}
