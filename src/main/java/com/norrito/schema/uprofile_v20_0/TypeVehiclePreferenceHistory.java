package com.norrito.schema.uprofile_v20_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object is a history element containing all the attributes of the corresponding live element.
 *
 * <p>Java class for typeVehiclePreferenceHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehiclePreferenceHistory")
public class TypeVehiclePreferenceHistory
    extends TypeBasePreferenceHistory
{

    /**
     * Every field is bound as an XML attribute through field access. An attribute missing from the
     * input leaves its field null, and a null field is not written on output.
     */
    @XmlAttribute(name = "CorporateID")
    protected String corporateID;
    /**
     * Mapped to the schema's date type. Nothing here checks this value against the pick-up end
     * date, so a start after the end is stored as given.
     */
    @XmlAttribute(name = "PickUpStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickUpStartDate;
    /**
     * Also a date-typed attribute. Its only relation to the start date comes from whatever code
     * reads both.
     */
    @XmlAttribute(name = "PickUpEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickUpEndDate;
    @XmlAttribute(name = "RateCode")
    protected String rateCode;
    @XmlAttribute(name = "SpecialEquipMiscTravel")
    protected String specialEquipMiscTravel;
    @XmlAttribute(name = "SpecialEquipRefCategory")
    protected String specialEquipRefCategory;
    @XmlAttribute(name = "SpecialRequestMiscTravel")
    protected String specialRequestMiscTravel;
    @XmlAttribute(name = "SpecialRequestRefCategory")
    protected String specialRequestRefCategory;
    @XmlAttribute(name = "VehicleTypeMiscTravel")
    protected String vehicleTypeMiscTravel;
    @XmlAttribute(name = "VehicleTypeRefCategory")
    protected String vehicleTypeRefCategory;

    /**
     * Gets the value of the corporateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorporateID() {
        return corporateID;
    }

    /**
     * Sets the value of the corporateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorporateID(String value) {
        // Setters store the reference as passed, with no check for null, empty or format.
        this.corporateID = value;
    }

    /**
     * Gets the value of the pickUpStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickUpStartDate() {
        return pickUpStartDate;
    }

    /**
     * Sets the value of the pickUpStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickUpStartDate(XMLGregorianCalendar value) {
        this.pickUpStartDate = value;
    }

    /**
     * Gets the value of the pickUpEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickUpEndDate() {
        return pickUpEndDate;
    }

    /**
     * Sets the value of the pickUpEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickUpEndDate(XMLGregorianCalendar value) {
        this.pickUpEndDate = value;
    }

    /**
     * Gets the value of the rateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the specialEquipMiscTravel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialEquipMiscTravel() {
        return specialEquipMiscTravel;
    }

    /**
     * Sets the value of the specialEquipMiscTravel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialEquipMiscTravel(String value) {
        this.specialEquipMiscTravel = value;
    }

    /**
     * Gets the value of the specialEquipRefCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialEquipRefCategory() {
        // A null field reads back as "CEQ", but the field itself stays null. With field access,
        // marshalling reads the field rather than this getter, so the attribute is left out of the
        // XML instead of being written as "CEQ". Code that copies values through getters will turn
        // an absent attribute into an explicit one.
        if (specialEquipRefCategory == null) {
            return "CEQ";
        } else {
            return specialEquipRefCategory;
        }
    }

    /**
     * Sets the value of the specialEquipRefCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialEquipRefCategory(String value) {
        // Passing null does not clear the value a caller sees. The getter returns "CEQ" again
        // afterwards.
        this.specialEquipRefCategory = value;
    }

    /**
     * Gets the value of the specialRequestMiscTravel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialRequestMiscTravel() {
        return specialRequestMiscTravel;
    }

    /**
     * Sets the value of the specialRequestMiscTravel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialRequestMiscTravel(String value) {
        this.specialRequestMiscTravel = value;
    }

    /**
     * Gets the value of the specialRequestRefCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialRequestRefCategory() {
        return specialRequestRefCategory;
    }

    /**
     * Sets the value of the specialRequestRefCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialRequestRefCategory(String value) {
        this.specialRequestRefCategory = value;
    }

    /**
     * Gets the value of the vehicleTypeMiscTravel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleTypeMiscTravel() {
        return vehicleTypeMiscTravel;
    }

    /**
     * Sets the value of the vehicleTypeMiscTravel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleTypeMiscTravel(String value) {
        this.vehicleTypeMiscTravel = value;
    }

    /**
     * Gets the value of the vehicleTypeRefCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleTypeRefCategory() {
        // Same pattern as the special equipment category: null reads as "CTP", while the stored
        // field, and so the marshalled XML, keeps the absence.
        if (vehicleTypeRefCategory == null) {
            return "CTP";
        } else {
            return vehicleTypeRefCategory;
        }
    }

    /**
     * Sets the value of the vehicleTypeRefCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleTypeRefCategory(String value) {
        // Passing null makes the getter return "CTP" again. Only the stored field becomes empty.
        this.vehicleTypeRefCategory = value;
    }

}
