package com.dalrotia.xml.farqnr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FareCheckRulesReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCheckRulesReply")
@XmlRootElement(name = "Fare_CheckRulesReply")
public class FareCheckRulesReply {

}
