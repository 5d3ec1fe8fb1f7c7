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
 *         &lt;element ref="{http://www.norrito.com/schema/terminal_v33_0}TerminalCommand"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hostToken", "terminalCommand"})
@XmlRootElement(name = "TerminalReq")
public class TerminalReq
    extends BaseReq
{

    // propOrder writes HostToken before TerminalCommand, as the schema sequence requires.
    // HostToken comes from common_v33_0, hence the explicit namespace.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v33_0", required = true)
    protected HostToken hostToken;
    // With no namespace given, TerminalCommand takes this package's namespace through
    // package-info. Required is a schema flag only, so a null value just omits the element.
    @XmlElement(name = "TerminalCommand", required = true)
    protected String terminalCommand;

    /**
     * Gets the value of the hostToken property.
     * 
     * @return
     *     possible object is
     *     {@link HostToken }
     *     
     */
    public HostToken getHostToken() {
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
        // The token is stored as given and never checked or copied here.
        this.hostToken = value;
    }

    /**
     * Gets the value of the terminalCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalCommand() {
        return terminalCommand;
    }

    /**
     * Sets the value of the terminalCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalCommand(String value) {
        this.terminalCommand = value;
    }

}
