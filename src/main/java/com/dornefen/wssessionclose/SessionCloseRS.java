package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SessionCloseRSタグのクラス宣言。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionCloseRS", propOrder = {
    "success",
    "errors"
})
public class SessionCloseRS {

    // Success has no content, so a caller can only test whether it is present. Success and Errors
    // are separate fields, and nothing here requires exactly one of them to be set.
    @XmlElement(name = "Success")
    protected Success success;
    // ArrayOfError is a container object for the Errors element. It is null when the response
    // carries no Errors element.
    @XmlElement(name = "Errors")
    protected ArrayOfError errors;
    // Version is an attribute on SessionCloseRS rather than a child element, so it is not in
    // propOrder.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * 成功の結果を取得します。
     *
     * @return
     *     possible object is
     *     {@link Success }
     *
     */
    public Success getSuccess() {
        return success;
    }

    /**
     * 成功の結果を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Success }
     *
     */
    public void setSuccess(Success value) {
        this.success = value;
    }

    /**
     * Errorsオブジェクトを取得します。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfError }
     *
     */
    public ArrayOfError getErrors() {
        return errors;
    }

    /**
     * Errorsオブジェクトを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfError }
     *
     */
    public void setErrors(ArrayOfError value) {
        this.errors = value;
    }

    /**
     * Versionを取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Versionを設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
