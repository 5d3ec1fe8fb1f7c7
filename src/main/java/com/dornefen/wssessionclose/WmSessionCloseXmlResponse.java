package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wmSessionCloseXmlResponse要素のJavaクラス。
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSessionCloseXmlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSessionCloseXmlResult"
})
@XmlRootElement(name = "wmSessionCloseXmlResponse")
public class WmSessionCloseXmlResponse {

    // The element name comes from the field name, so renaming the field breaks matching with the
    // reply. The result is one string, and it is null when the reply omits the element
    // (minOccurs="0").
    protected String wmSessionCloseXmlResult;

    /**
     * wmSessionCloseXmlResultを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmSessionCloseXmlResult() {
        return wmSessionCloseXmlResult;
    }

    /**
     * wmSessionCloseXmlResultを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmSessionCloseXmlResult(String value) {
        this.wmSessionCloseXmlResult = value;
    }

}
