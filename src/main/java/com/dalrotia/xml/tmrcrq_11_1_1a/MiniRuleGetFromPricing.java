package com.dalrotia.xml.tmrcrq_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MiniRuleGetFromPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRuleGetFromPricing")
@XmlRootElement(name = "MiniRule_GetFromPricing")
public class MiniRuleGetFromPricing {

}
