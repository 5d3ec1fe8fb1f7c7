package com.norrito.schema.system_v32_0;

import com.norrito.schema.common_v32_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the system dedicated to response object Time.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v32_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/system_v32_0}SystemTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemTime"})
@XmlRootElement(name = "TimeRsp")
public class TimeRsp
    extends BaseRsp
{

    // SystemTime is kept as raw text, not parsed into a date type, so callers must parse it
    // themselves. It is optional, so a response without it leaves this null.
    @XmlElement(name = "SystemTime")
    protected String systemTime;

    /**
     * The system time.
     * 
     * @return The system time.
     */
    public String getSystemTime() {
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value The system time.
     */
    public void setSystemTime(String value) {
        this.systemTime = value;
    }

}
