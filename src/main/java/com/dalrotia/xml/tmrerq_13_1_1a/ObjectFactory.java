package com.dalrotia.xml.tmrerq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tmrerq_13_1_1a package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tmrerq_13_1_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiniRuleGetFromETicket }
     *
     */
    public MiniRuleGetFromETicket createMiniRuleGetFromETicket() {
        // Returns a message with ticketNumber null. It must be set before marshalling, because the
        // schema requires it.
        return new MiniRuleGetFromETicket();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     *
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        // Only MiniRuleGetFromETicket is a root element. An instance made here can be marshalled
        // only as its child or wrapped in a JAXBElement.
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     *
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        // The new instance has number null, which the schema allows.
        return new TicketNumberDetailsTypeI();
    }

}
