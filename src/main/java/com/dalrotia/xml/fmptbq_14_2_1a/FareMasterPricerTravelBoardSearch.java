package com.dalrotia.xml.fmptbq_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FareMasterPricerTravelBoardSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareMasterPricerTravelBoardSearch")
@XmlRootElement(name = "Fare_MasterPricerTravelBoardSearch")
public class FareMasterPricerTravelBoardSearch {

}
