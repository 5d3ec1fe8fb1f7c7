package com.norrito.schema.terminal_v33_0;

import com.norrito.schema.common_v33_0.BaseReq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v33_0}BaseReq">
 *       &lt;attribute name="Host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SessionTimeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateTerminalSessionReq")
public class CreateTerminalSessionReq
    extends BaseReq
{

    /**
     * Host is an optional attribute. When it is null, the attribute is not written at all.
     */
    @XmlAttribute(name = "Host")
    protected String host;
    /**
     * BigInteger matches the schema's unbounded nonNegativeInteger, so large values cannot
     * overflow. The schema allows only zero and above, and the setter leaves that check to the
     * caller. A null value omits the attribute.
     */
    @XmlAttribute(name = "SessionTimeout")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sessionTimeout;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionTimeout(BigInteger value) {
        // The value is stored as given, with no range check.
        this.sessionTimeout = value;
    }

}
