package com.dalrotia.xml.itareq_05_2_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AirSellFromRecommendation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSellFromRecommendation")
@XmlRootElement(name = "Air_SellFromRecommendation")
public class AirSellFromRecommendation {

}
