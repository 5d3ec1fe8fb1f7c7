package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GdsClearQueueReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdsClearQueueReq")
@XmlRootElement(name = "GdsClearQueueReq")
public class GdsClearQueueReq {

}
