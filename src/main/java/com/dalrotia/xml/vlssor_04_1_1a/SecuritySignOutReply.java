package com.dalrotia.xml.vlssor_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SecuritySignOutReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritySignOutReply")
@XmlRootElement(name = "Security_SignOutReply")
public class SecuritySignOutReply {

}
