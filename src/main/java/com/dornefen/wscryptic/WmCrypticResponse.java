package com.dornefen.wscryptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CrypticRS" type="{}CrypticRS" minOccurs="0"/>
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
    "crypticRS"
})
@XmlRootElement(name = "wmCrypticResponse")
public class WmCrypticResponse {

    // @XmlRootElement binds this class to the wmCrypticResponse element. The CrypticRS inside is
    // optional, so getCrypticRS() may return null.
    @XmlElement(name = "CrypticRS")
    protected CrypticRS crypticRS;

    /**
     * Gets the value of the crypticRS property.
     * 
     * @return
     *     possible object is
     *     {@link CrypticRS }
     *     
     */
    public CrypticRS getCrypticRS() {
        return crypticRS;
    }

    /**
     * Sets the value of the crypticRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrypticRS }
     *     
     */
    public void setCrypticRS(CrypticRS value) {
        this.crypticRS = value;
    }

}
