package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TicketCreateTSTFromPricingReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketCreateTSTFromPricingReply")
@XmlRootElement(name = "Ticket_CreateTSTFromPricingReply")
public class TicketCreateTSTFromPricingReply {

}
