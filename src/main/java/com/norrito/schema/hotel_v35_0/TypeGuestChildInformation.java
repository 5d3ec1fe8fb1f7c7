package com.norrito.schema.hotel_v35_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that contains guest child information.
 * 
 * <p>Java class for typeGuestChildInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeGuestChildInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Age" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeGuestChildInformation")
@XmlSeeAlso({
    // Listing the subclass here makes the JAXBContext aware of Child even when only this base type
    // is referenced. Without it, Child instances could not be bound.
    TypeGuestRoomInformation.Child.class
})
public class TypeGuestChildInformation {

    // BigInteger holds any size of xs nonNegativeInteger without overflow. setAge does not check
    // the sign, so a negative value still marshals. Zero is allowed. Null omits Age.
    @XmlAttribute(name = "Age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;

    /**
     * Age of the child.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

}
