package com.dalrotia.xml.itares_05_2_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AirSellFromRecommendationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSellFromRecommendationReply")
@XmlRootElement(name = "Air_SellFromRecommendationReply")
public class AirSellFromRecommendationReply {

}
