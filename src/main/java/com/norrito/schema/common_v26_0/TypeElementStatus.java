package com.norrito.schema.common_v26_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for typeElementStatus.
 * 
 */
@XmlType(name = "typeElementStatus")
@XmlEnum
public enum TypeElementStatus {

}
