package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TicketDisplayTSTReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDisplayTSTReply")
@XmlRootElement(name = "Ticket_DisplayTSTReply")
public class TicketDisplayTSTReply {

}
