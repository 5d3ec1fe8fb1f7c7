package com.norrito.schema.universal_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SavedTripModifyRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedTripModifyRsp")
@XmlRootElement(name = "SavedTripModifyRsp")
public class SavedTripModifyRsp {

}
