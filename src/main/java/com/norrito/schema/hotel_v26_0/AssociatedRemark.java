package com.norrito.schema.hotel_v26_0;

import com.norrito.schema.common_v26_0.TypeAssociatedRemark;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AssociatedRemark complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedRemark")
public class AssociatedRemark
    extends TypeAssociatedRemark
{

}
