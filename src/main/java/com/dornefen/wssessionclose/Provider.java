package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Providerのクラス宣言。
 * Javaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "name",
    "system",
    "userid",
    "password"
})
public class Provider {

    // Elements are written in propOrder order: Name, System, Userid, Password. Reordering that
    // list changes the order on the wire.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "Userid")
    protected String userid;
    // Held as a plain String and marshalled as element text inside the request. A null field omits
    // the element.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * ProviderのName値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * ProviderのName値を設定します。
     * 
     * @param value
     *     【入力】 allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * ProviderのSystem値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * 【入力】ProviderのSystem値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * ProviderのUserid値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * ProviderのUserid値を設定します。
     * 
     * @param value
     *     【入力】. allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * ProviderのPassword値を取得します。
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
     * ProviderのPassword値を設定します。
     * 
     * @param value
     *     【入力】. allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
