package com.norrito.schema.rail_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RailExchangeQuoteReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailExchangeQuoteReq")
@XmlRootElement(name = "RailExchangeQuoteReq")
public class RailExchangeQuoteReq {

}
