package com.dalrotia.xml.tmrqrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementManagementSegmentType_104354S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementManagementSegmentType_104354S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferencingDetailsType_153016C" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType_104354S", propOrder = {
    "reference"
})
public class ElementManagementSegmentType104354S {

    // This has the same layout as ElementManagementSegmentType, but it is bound to
    // ElementManagementSegmentType_104354S and holds a different reference class. It is used for
    // offerRef, while the other type is used for segmentRefernce entries.
    protected ReferencingDetailsType153016C reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType153016C }
     *     
     */
    public ReferencingDetailsType153016C getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType153016C }
     *     
     */
    public void setReference(ReferencingDetailsType153016C value) {
        // Null is allowed because the element is optional.
        this.reference = value;
    }

}
