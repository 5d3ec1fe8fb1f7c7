package com.norrito.schema.terminal_v9_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norrito.schema.terminal_v9_0 package, .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommand");
  private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommandResponse");

  /**
   * No state is kept, so any instance serves equally well.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new EndTerminalSessionReq object
   * 
   * @return EndTerminalSessionReq new EndTerminalSessionReq object
   */
  public EndTerminalSessionReq createEndTerminalSessionReq() {
    return new EndTerminalSessionReq();
  }

  /**
   * Create a new CreateTerminalSessionReq object
   * 
   * @return CreateTerminalSessionReq new CreateTerminalSessionReq object
   */
  public CreateTerminalSessionReq createCreateTerminalSessionReq() {
    return new CreateTerminalSessionReq();
  }

  /**
   * Create a new TerminalRsp object
   * 
   * @return TerminalRsp new TerminalRsp object
   */
  public TerminalRsp createTerminalRsp() {
    return new TerminalRsp();
  }

  /**
   * Create a new TypeTextBlock object
   * 
   * @return TypeTextBlock new TypeTextBlock object
   */
  public TypeTextBlock createTypeTextBlock() {
    return new TypeTextBlock();
  }

  /**
   * Create a new EndTerminalSessionRsp object
   * 
   * @return EndTerminalSessionRsp new EndTerminalSessionRsp object
   */
  public EndTerminalSessionRsp createEndTerminalSessionRsp() {
    return new EndTerminalSessionRsp();
  }

  /**
   * Create a new TerminalReq object
   * 
   * @return TerminalReq new TerminalReq object
   */
  public TerminalReq createTerminalReq() {
    return new TerminalReq();
  }

  /**
   * Create a new CreateTerminalSessionRsp object
   * 
   * @return CreateTerminalSessionRsp new CreateTerminalSessionRsp object
   */
  public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
    return new CreateTerminalSessionRsp();
  }

  /**
   * Create an instance of JAXBElement
   * 
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommand")
  public JAXBElement<String> createTerminalCommand(String value) {
    // The null scope marks TerminalCommand as a global element. The command text is wrapped
    // unchanged, with no check on content or length.
    return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   * 
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommandResponse")
  public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
    // Unlike TerminalCommand, the response content is a TypeTextBlock object rather than a String.
    // The declared type passed here is TypeTextBlock.class, which is the binding used when the
    // element is marshalled.
    return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
  }

}
