package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FareDisplayInformationNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDisplayInformationNotes")
@XmlRootElement(name = "Fare_DisplayInformationNotes")
public class FareDisplayInformationNotes {

}
