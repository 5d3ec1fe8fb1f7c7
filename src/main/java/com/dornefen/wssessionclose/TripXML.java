package com.dornefen.wssessionclose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>TripXMLのクラス宣言。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripXML", propOrder = {
    "userName",
    "password",
    "compressed"
})
public class TripXML {

    // There is no @XmlElement, so each element name is the field name (userName, password,
    // compressed), and renaming a field changes the wire name.
    protected String userName;
    protected String password;
    // A primitive boolean defaults to false and is always written. It cannot be left out the way
    // the String fields can.
    protected boolean compressed;
    // Collects attributes that no field maps. On unmarshal they land here; on marshal each entry
    // is written as an attribute. The map starts empty, is never null, and has no setter, so
    // callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * UserNameを取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 【入力】UserNameを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Passwordを取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * 【入力】Passwordを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Compressedの値を取得します。
     *
     */
    public boolean isCompressed() {
        return compressed;
    }

    /**
     * Compressedの値を設定します。
     *
     */
    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    /**
     *
     * <p>これは anyAttributeに対するプロパティ accessorメソッドです。
     *
     * <p>Mapへ値を追加したり削除したりして出力を変更して下さい。
     *
     * <p>
     * 次のコードは、getOtherAttributesメソッドを使用し、オブジェクトのプロパティを更新します:
     * <pre>
     * getOtherAttributes().put(KEY, VALUE);
     * </pre>
     *
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
