package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SessionCloseRQタグのクラス宣言。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionCloseRQ", propOrder = {
    "pos"
})
public class SessionCloseRQ {

    // POS is the only child. A null pos omits the POS element and leaves SessionCloseRQ empty.
    @XmlElement(name = "POS")
    protected POS pos;

    /**
     * Posプロパティ値を取得します。
     *
     * @return
     *     possible object is
     *     {@link POS }
     *
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Posプロパティ値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link POS }
     *
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

}
