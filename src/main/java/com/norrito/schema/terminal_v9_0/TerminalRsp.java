package com.norrito.schema.terminal_v9_0;

import com.norrito.schema.common_v28_0.BaseRsp;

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
 *     &lt;extension base="{http://www.norrito.com/schema/common_v28_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/terminal_v9_0}TerminalCommandResponse"/>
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
