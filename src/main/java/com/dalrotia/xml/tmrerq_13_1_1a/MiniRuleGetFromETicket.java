package com.dalrotia.xml.tmrerq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets a mini-rule from a ticket.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketNumber" type="{http://xml.dalrotia.com/TMRERQ_13_1_1A}TicketNumberTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketNumber"
})
@XmlRootElement(name = "MiniRule_GetFromETicket")
public class MiniRuleGetFromETicket {

    // The one required child of this root message. Nothing here checks it: a null ticketNumber is
    // left out on marshalling, and that output does not match the schema. Under field access the
    // field name is the XML element name, so it must stay in step with the propOrder entry.
    @XmlElement(required = true)
    protected TicketNumberTypeI ticketNumber;

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public TicketNumberTypeI getTicketNumber() {
        // Null until set or unmarshalled, so check it before reading documentDetails.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public void setTicketNumber(TicketNumberTypeI value) {
        // Accepts null without complaint, which leaves the required element out of the marshalled
        // message.
        this.ticketNumber = value;
    }

}
