package com.norrito.schema.universal_v35_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SavedTripCreateRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedTripCreateRsp")
@XmlRootElement(name = "SavedTripCreateRsp")
public class SavedTripCreateRsp {

}
