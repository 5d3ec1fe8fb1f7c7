package com.norrito.schema.hotel_v35_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requested hotel details, optionally filtered by hotel type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/hotel_v35_0}typeHotelDetails">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/hotel_v35_0}HotelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelType"
})
@XmlRootElement(name = "RequestedHotelDetails")
public class RequestedHotelDetails
    extends TypeHotelDetails
{

    // Optional element. Null means no HotelType is written. On output it comes after all content
    // inherited from TypeHotelDetails, because an extension's own sequence follows the base
    // type's.
    @XmlElement(name = "HotelType")
    protected HotelType hotelType;

    /**
     * Gets the value of the hotelType property.
     * 
     * @return
     *     possible object is
     *     {@link HotelType }
     *     
     */
    public HotelType getHotelType() {
        // Null when the request carried no HotelType, meaning no filtering by type.
        return hotelType;
    }

    /**
     * Sets the value of the hotelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelType }
     *     
     */
    public void setHotelType(HotelType value) {
        this.hotelType = value;
    }

}
