package com.norrito.schema.terminal_v9_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norrito.schema.terminal_v9_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the terminal_v9_0 namespace. Each must match the name and namespace in its
     * XmlElementDecl exactly, or the factory method and the element JAXB reads back no longer line
     * up.
     */
    private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommand");
    private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.terminal_v9_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTerminalSessionReq }
     * 
     */
    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        // As in every no-argument factory method here, each call returns a fresh instance that is
        // not shared with other callers.
        return new CreateTerminalSessionReq();
    }

    /**
     * Create an instance of {@link TerminalReq }
     * 
     */
    public TerminalReq createTerminalReq() {
        return new TerminalReq();
    }

    /**
     * Create an instance of {@link CreateTerminalSessionRsp }
     * 
     */
    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link TerminalRsp }
     * 
     */
    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    /**
     * Create an instance of {@link EndTerminalSessionReq }
     * 
     */
    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    /**
     * Create an instance of {@link TypeTextBlock }
     * 
     */
    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    /**
     * Create an instance of {@link EndTerminalSessionRsp }
     * 
     */
    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        // TerminalCommand is a global element with plain string content, so the command text is
        // wrapped here to carry its element name. The null scope marks the declaration as global.
        // The string is passed through unchanged.
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeTextBlock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // TerminalCommandResponse reuses TypeTextBlock as its declared type. That is why the
        // element has a factory method here and no class of its own. Passing TypeTextBlock.class
        // tells JAXB which type to bind the content to.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

}
