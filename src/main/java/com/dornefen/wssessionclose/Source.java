package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Sourceタグのクラス宣言。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = {
    "requestorID"
})
public class Source {

    // RequestorID is the only child element; a null value leaves Source without content.
    @XmlElement(name = "RequestorID")
    protected RequestorID requestorID;
    // PseudoCityCode is an attribute. The accessors use the full name even where their comments
    // say PccCode.
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;

    /**
     * RequestorIDタグを取得します。
     *
     * @return
     *     possible object is
     *     {@link RequestorID }
     *
     */
    public RequestorID getRequestorID() {
        return requestorID;
    }

    /**
     * RequestorIDタグを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link RequestorID }
     *
     */
    public void setRequestorID(RequestorID value) {
        this.requestorID = value;
    }

    /**
     * PccCodeを取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * PccCodeを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

}
