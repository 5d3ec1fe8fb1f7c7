package com.norrito.schema.terminal_v33_0;

import com.norrito.schema.common_v33_0.BaseRsp;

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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v33_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/terminal_v33_0}TerminalCommandResponse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"terminalCommandResponse"})
@XmlRootElement(name = "TerminalRsp")
public class TerminalRsp
    extends BaseRsp
{

    // TerminalCommandResponse takes this package's namespace through package-info. The schema
    // requires it once, but a response missing it unmarshals with this left null.
    @XmlElement(name = "TerminalCommandResponse", required = true)
    protected TypeTextBlock terminalCommandResponse;

    /**
     * Gets the value of the terminalCommandResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTextBlock }
     *     
     */
    public TypeTextBlock getTerminalCommandResponse() {
        // This returns null if the element was absent, so callers should check before reading the
        // text block.
        return terminalCommandResponse;
    }

    /**
     * Sets the value of the terminalCommandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTextBlock }
     *     
     */
    public void setTerminalCommandResponse(TypeTextBlock value) {
        this.terminalCommandResponse = value;
    }

}
