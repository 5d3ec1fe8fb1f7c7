package com.dalrotia.xml.flires_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AirFlightInfoReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirFlightInfoReply")
@XmlRootElement(name = "Air_FlightInfoReply")
public class AirFlightInfoReply {

}
