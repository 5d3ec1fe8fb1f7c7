package com.dalrotia.xml.pnradd_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PNRAddMultiElements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRAddMultiElements")
@XmlRootElement(name = "PNR_AddMultiElements")
public class PNRAddMultiElements {

}
