package com.norrito.schema.hotel_v30_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RatesAndDates")
public class RatesAndDates {

    /**
     * FIELD access makes JAXB read and write these fields directly. The getters and setters play
     * no part in marshalling, so any logic added to them would be bypassed. required = true is
     * schema metadata only; nothing here enforces it, and a null field is simply left out of the
     * output.
     */
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    /**
     * Nothing links Start and End. An End earlier than Start is stored and marshalled as given.
     */
    @XmlAttribute(name = "Start", required = true)
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "End", required = true)
    protected XMLGregorianCalendar end;
    /**
     * Low and High are kept as text. Comparing them as Strings does not order them numerically:
     * "9" sorts after "10".
     */
    @XmlAttribute(name = "Low", required = true)
    protected String low;
    @XmlAttribute(name = "High", required = true)
    protected String high;

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the low property.
     * 
     */
    public String getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     */
    public void setLow(String value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     */
    public String getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     */
    public void setHigh(String value) {
        this.high = value;
    }

}
