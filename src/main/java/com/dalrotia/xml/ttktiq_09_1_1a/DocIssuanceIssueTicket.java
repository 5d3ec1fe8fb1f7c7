package com.dalrotia.xml.ttktiq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DocIssuanceIssueTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocIssuanceIssueTicket")
@XmlRootElement(name = "DocIssuance_IssueTicket")
public class DocIssuanceIssueTicket {

}
