package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FindEmployeesOnFlightReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEmployeesOnFlightReq")
@XmlRootElement(name = "FindEmployeesOnFlightReq")
public class FindEmployeesOnFlightReq {

}
