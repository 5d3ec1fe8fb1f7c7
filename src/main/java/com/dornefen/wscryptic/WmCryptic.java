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
 *         &lt;element name="CrypticRQ" type="{}CrypticRQ" minOccurs="0"/>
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
    "crypticRQ"
})
@XmlRootElement(name = "wmCryptic")
public class WmCryptic {

    // @XmlRootElement lets this class be marshalled directly as the wmCryptic element. If
    // crypticRQ is null, no CrypticRQ child is written.
    @XmlElement(name = "CrypticRQ")
    protected CrypticRQ crypticRQ;

    /**
     * Gets the value of the crypticRQ property.
     * 
     * @return
     *     possible object is
     *     {@link CrypticRQ }
     *     
     */
    public CrypticRQ getCrypticRQ() {
        return crypticRQ;
    }

    /**
     * Sets the value of the crypticRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrypticRQ }
     *     
     */
    public void setCrypticRQ(CrypticRQ value) {
        this.crypticRQ = value;
    }

}
