package com.dalrotia.xml.tmrerr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceLocationIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationDescription" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}LocationIdentificationBatchType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationType", propOrder = {
    "locationType",
    "locationDescription"
})
public class PlaceLocationIdentificationType {

    // Required, and first in propOrder, so it is written before locationDescription. A null value
    // is dropped on marshalling, and the output then does not match the schema.
    @XmlElement(required = true)
    protected String locationType;
    // Optional, and null omits it. Its own code is optional too, so a present locationDescription
    // may be an empty element.
    protected LocationIdentificationBatchType locationDescription;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Null after unmarshalling input without locationType, unless the input was validated.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationBatchType }
     *     
     */
    public LocationIdentificationBatchType getLocationDescription() {
        // May be null, so check it before calling getCode().
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationBatchType }
     *     
     */
    public void setLocationDescription(LocationIdentificationBatchType value) {
        this.locationDescription = value;
    }

}
