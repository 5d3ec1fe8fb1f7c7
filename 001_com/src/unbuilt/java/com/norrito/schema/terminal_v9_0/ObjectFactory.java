/*
 * Acts as the JAXB registry for the terminal_v9_0 namespace, returning fresh, stateless instances
 * of the terminal session and command binding classes. Two element wrappers turn raw content into
 * named elements: a command carried as a String, and its response carried as a TypeTextBlock.
 */
package com.norrito.schema.terminal_v9_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommand");
    private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommandResponse");

    public ObjectFactory() {
    }

    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    public TerminalReq createTerminalReq() {
        return new TerminalReq();
    }

    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        return new CreateTerminalSessionReq();
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

    /**
     * Unlike TerminalCommand, the response element holds a structured TypeTextBlock rather than
     * text, so JAXB binds it to that class.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // TypeTextBlock.class is the declared type, and the null scope makes the element global.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

}
