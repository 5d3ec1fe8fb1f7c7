package com.dalrotia.xml.tipnrr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FareInformativePricingWithoutPNRReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformativePricingWithoutPNRReply")
@XmlRootElement(name = "Fare_InformativePricingWithoutPNRReply")
public class FareInformativePricingWithoutPNRReply {

}
