package com.dornefen.wscryptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCrypticXmlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmCrypticXmlResult"
})
@XmlRootElement(name = "wmCrypticXmlResponse")
public class WmCrypticXmlResponse {

    // The result is one optional string element, null when absent. Any XML it contains comes back
    // as text and is not unmarshalled into objects.
    protected String wmCrypticXmlResult;

    /**
     * Gets the value of the wmCrypticXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmCrypticXmlResult() {
        return wmCrypticXmlResult;
    }

    /**
     * Sets the value of the wmCrypticXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmCrypticXmlResult(String value) {
        this.wmCrypticXmlResult = value;
    }

}
