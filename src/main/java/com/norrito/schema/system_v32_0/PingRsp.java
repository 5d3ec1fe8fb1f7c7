package com.norrito.schema.system_v32_0;

import com.norrito.schema.common_v32_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the system dedicated to response object Ping.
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
 *         &lt;element ref="{http://www.norrito.com/schema/system_v32_0}Payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "PingRsp")
public class PingRsp
    extends BaseRsp
{

    // Payload is optional, with minOccurs of 0. A null value means the response carried no Payload
    // element.
    @XmlElement(name = "Payload")
    protected String payload;

    /**
     * The payload element.
     * 
     * @return Payload
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value The value
     */
    public void setPayload(String value) {
        // The value is stored as given, with no length or format check.
        this.payload = value;
    }

}
