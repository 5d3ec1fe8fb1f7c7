package com.norrito.schema.terminal_v33_0;

import com.norrito.schema.common_v33_0.BaseReq;
import com.norrito.schema.common_v33_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/common_v33_0}HostToken"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hostToken"})
@XmlRootElement(name = "EndTerminalSessionReq")
public class EndTerminalSessionReq
    extends BaseReq
{

    // HostToken lives in the common_v33_0 namespace, so the explicit namespace is needed for it to
    // bind. The schema requires exactly one.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v33_0", required = true)
    protected HostToken hostToken;

    /**
     * Gets the value of the hostToken property.
     * 
     * @return
     *     possible object is
     *     {@link HostToken }
     *     
     */
    public HostToken getHostToken() {
        // This returns null until the token is set. A null token means no HostToken element is
        // written, even though the schema requires one.
        return hostToken;
    }

    /**
     * Sets the value of the hostToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostToken }
     *     
     */
    public void setHostToken(HostToken value) {
        this.hostToken = value;
    }

}
