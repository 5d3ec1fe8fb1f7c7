package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TicketCreateTSTFromPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketCreateTSTFromPricing")
@XmlRootElement(name = "Ticket_CreateTSTFromPricing")
public class TicketCreateTSTFromPricing {

}
