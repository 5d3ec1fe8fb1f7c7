package com.dornefen.wssessioncreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSessionCreateXmlResult"
})
@XmlRootElement(name = "wmSessionCreateXmlResponse")
public class WmSessionCreateXmlResponse {

    // Maps to an element named wmSessionCreateXmlResult. Any markup in the reply arrives as an
    // unescaped string, not as parsed elements.
    protected String wmSessionCreateXmlResult;

    /**
     * Gets the value of the wmSessionCreateXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmSessionCreateXmlResult() {
        return wmSessionCreateXmlResult;
    }

    /**
     * Sets the value of the wmSessionCreateXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmSessionCreateXmlResult(String value) {
        this.wmSessionCreateXmlResult = value;
    }

}
