package com.dalrotia.xml.vlsslr_06_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SecurityAuthenticateReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAuthenticateReply")
@XmlRootElement(name = "Security_AuthenticateReply")
public class SecurityAuthenticateReply {

}
