/*
 * Root response element wmSessionCloseResponse, with an anonymous type, wrapping one
 * SessionCloseRS that carries a Success marker, an Errors list and a Version attribute.
 */
package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wmSessionCloseResponse要素のJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionCloseRS"
})
@XmlRootElement(name = "wmSessionCloseResponse")
public class WmSessionCloseResponse {

    // Null when the response has no SessionCloseRS child, so callers must check it before reading
    // Success or Errors.
    @XmlElement(name = "SessionCloseRS")
    protected SessionCloseRS sessionCloseRS;

    /**
     * SessionCloseRSタグを取得します。
     * 
     * @return
     *     possible object is
     *     {@link SessionCloseRS }
     *     
     */
    public SessionCloseRS getSessionCloseRS() {
        return sessionCloseRS;
    }

    /**
     * SessionCloseRSタグを設定します。
     * 
     * @param value
     *     【入力】. allowed object is
     *     {@link SessionCloseRS }
     *     
     */
    public void setSessionCloseRS(SessionCloseRS value) {
        this.sessionCloseRS = value;
    }

}
