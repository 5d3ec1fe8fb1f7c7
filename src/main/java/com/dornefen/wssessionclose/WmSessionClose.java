/*
 * Root request element wmSessionClose, with an anonymous type, wrapping one SessionCloseRQ whose
 * POS carries the source and extension data of a session-close call.
 */
package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wmSessionClose要素のJavaクラス。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionCloseRQ"
})
@XmlRootElement(name = "wmSessionClose")
public class WmSessionClose {

    // Stays null until set. When it is null, JAXB leaves the SessionCloseRQ child out of the
    // marshalled XML, and unmarshalling leaves it null if the child is missing.
    @XmlElement(name = "SessionCloseRQ")
    protected SessionCloseRQ sessionCloseRQ;

    /**
     * SessionCloseRQタグを取得します。
     *
     * @return
     *     possible object is
     *     {@link SessionCloseRQ }
     *
     */
    public SessionCloseRQ getSessionCloseRQ() {
        return sessionCloseRQ;
    }

    /**
     * SessionCloseRQタグを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link SessionCloseRQ }
     *
     */
    public void setSessionCloseRQ(SessionCloseRQ value) {
        this.sessionCloseRQ = value;
    }

}
