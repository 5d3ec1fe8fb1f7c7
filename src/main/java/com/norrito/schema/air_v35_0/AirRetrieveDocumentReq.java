package com.norrito.schema.air_v35_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AirRetrieveDocumentReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRetrieveDocumentReq")
@XmlRootElement(name = "AirRetrieveDocumentReq")
public class AirRetrieveDocumentReq {

}
