package com.norrito.schema.common_v26_0;

import com.norrito.schema.hotel_v26_0.AssociatedRemark;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Associated Remark information:
 * The simple structure supports the remarks which have Key and Remark.
 * Key and Remark information is treated in the same manner as Free Form Remark.
 * Additionally, this allows for traveler association and soft removal changes.
 *
 * <p>Java class for TypeAssociatedRemark complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="typeAssociatedRemark">
 *   &lt;simpleContent>
 *     &lt;extension base="typeRemarkWithTravelerRef">
 *       &lt;attribute name="Key" />
 *       &lt;attribute name="ElStat" type="typeElementStatus" />
 *       &lt;attribute name="KeyOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeAssociatedRemark")
@XmlSeeAlso({AssociatedRemark.class, InvoiceRemark.class, TypeAssociatedRemarkWithSegmentRef.class,
        com.norrito.schema.vehicle_v26_0.AssociatedRemark.class})
public class TypeAssociatedRemark
        extends TypeRemarkWithTravelerRef {

    // Field access binds this field straight to the XML attribute. A null value leaves the
    // attribute out when marshalled. The schema gives it no type, so any string is kept as given.
    @XmlAttribute(name = "Key")
    protected String key;
    @XmlAttribute(name = "ElStat")
    protected TypeElementStatus elStat;
    // This uses the Boolean wrapper rather than boolean, so an absent attribute stays null instead
    // of reading as false.
    @XmlAttribute(name = "KeyOverride")
    protected Boolean keyOverride;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the elStat property.
     *
     * @return possible object is
     * {@link TypeElementStatus }
     */
    public TypeElementStatus getElStat() {
        return elStat;
    }

    /**
     * Sets the value of the elStat property.
     *
     * @param value allowed object is
     *              {@link TypeElementStatus }
     */
    public void setElStat(TypeElementStatus value) {
        // The value is stored without any check, and null drops ElStat from the marshalled output.
        this.elStat = value;
    }

    /**
     * Gets the value of the keyOverride property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isKeyOverride() {
        // This returns null when the attribute was absent, and unboxing it in a condition then
        // throws NullPointerException.
        return keyOverride;
    }

    /**
     * Sets the value of the keyOverride property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKeyOverride(Boolean value) {
        this.keyOverride = value;
    }

}
