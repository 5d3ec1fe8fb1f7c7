package com.dalrotia.xml.tmrerr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementManagementSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementManagementSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ReferencingDetailsType_216557C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
    "reference"
})
public class ElementManagementSegmentType {

    // Optional. A null value leaves an empty ElementManagementSegmentType element, which the
    // schema permits. Each FareComponentInfo needs at least one of these in its segmentRefernce
    // list.
    protected ReferencingDetailsType216557C reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType216557C }
     *     
     */
    public ReferencingDetailsType216557C getReference() {
        // Null when the reference was absent. Even when it is present, both its type and value may
        // be null.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType216557C }
     *     
     */
    public void setReference(ReferencingDetailsType216557C value) {
        this.reference = value;
    }

}
