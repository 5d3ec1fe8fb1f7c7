package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DocIssuanceIssueTicketReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocIssuanceIssueTicketReply")
@XmlRootElement(name = "DocIssuance_IssueTicketReply")
public class DocIssuanceIssueTicketReply {

}
