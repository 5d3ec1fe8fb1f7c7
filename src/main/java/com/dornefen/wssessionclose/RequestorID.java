package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestorIDのクラス宣言。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorID", propOrder = {
    "companyName"
})
public class RequestorID {

    // CompanyName is the only child element. All other fields are attributes, so propOrder lists
    // just companyName.
    @XmlElement(name = "CompanyName")
    protected CompanyName companyName;
    // anyURI affects only the schema type. The value is stored and sent as any String, with no URL
    // checks here.
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Type, Instance, ID and ID_Context are optional String attributes; any left null is not
    // written.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Instance")
    protected String instance;
    @XmlAttribute(name = "ID")
    protected String id;
    // The attribute name keeps its underscore (ID_Context), while the Java field and accessors
    // drop it.
    @XmlAttribute(name = "ID_Context")
    protected String idContext;

    /**
     * オブジェクトのCompanyNameプロパティ値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CompanyName }
     *     
     */
    public CompanyName getCompanyName() {
        return companyName;
    }

    /**
     * オブジェクトのCompanyNameプロパティ値を設定します。
     * 
     * @param value
     *     【入力】 allowed object is
     *     {@link CompanyName }
     *     
     */
    public void setCompanyName(CompanyName value) {
        this.companyName = value;
    }

    /**
     * URLを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * 【入力】URLを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Typeを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 【入力】Typeを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Instanceを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * 【入力】Instanceを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * IDを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * 【入力】IDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * ID_Contextを取得します。
     * 
     * @return
     *     possible value is
     *     {@link String }
     */
    public String getIDContext() {
        return idContext;
    }

    /**
     * 【入力】ID_Contextを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIDContext(String value) {
        this.idContext = value;
    }

}
