package com.norrito.schema.vehicle_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VehicleSearchAvailabilityRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSearchAvailabilityRsp")
@XmlRootElement(name = "VehicleSearchAvailabilityRsp")
public class VehicleSearchAvailabilityRsp {

}
