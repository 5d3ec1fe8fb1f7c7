/*
 * JAXB mapping for a CompanyName element whose text content is the name itself. Four optional
 * string attributes carry a short name, a travel sector, a code and a code context. Instances are
 * plain mutable holders: each setter stores the value as given and each getter returns it, with
 * null meaning the text or attribute is absent.
 */
package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyName", propOrder = {
    "value"
})
public class CompanyName {

    // A class may have only one @XmlValue field, and it forces every other mapped field to be an
    // XML attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "CompanyShortName")
    protected String companyShortName;
    @XmlAttribute(name = "TravelSector")
    protected String travelSector;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    /**
     * 社名の値を取得します。
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * 社名の値を設定します。
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 社名の省略名を取得します。
     *
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * 社名の省略名を指定します。
     *
     */
    public void setCompanyShortName(String value) {
        this.companyShortName = value;
    }

    /**
     * TravelSectorの値を取得します。
     *
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * TravelSectorの値を指定します。
     *
     */
    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    /**
     * オブジェクトのコードを取得します。
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * オブジェクトのコードを設定します。
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * コードのコンテキストを取得します。
     *
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * コードのコンテキストを指定します。
     *
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
