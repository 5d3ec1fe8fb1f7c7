/*
 * Registry that JAXB uses to create the terminal session and command request and response objects.
 * It also wraps the two top-level text elements, TerminalCommand and TerminalCommandResponse, in
 * JAXBElement instances with fixed qualified names. The plain create methods only call
 * constructors, and the class keeps no state between calls.
 */
package com.norrito.schema.terminal_v33_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v33_0", "TerminalCommandResponse");
    private static final QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v33_0", "TerminalCommand");

    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        return new CreateTerminalSessionReq();
    }

    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    public TerminalReq createTerminalReq() {
        return new TerminalReq();
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v33_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // A null scope makes JAXB treat this element as global, not local to one type.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v33_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        // TerminalCommand is plain text, so its wrapper holds a String.
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

}
