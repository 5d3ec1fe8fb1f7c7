package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TPA_Extensionsのクラス宣言。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_Extensions", propOrder = {
    "provider",
    "conversationID"
})
public class TPAExtensions {

    // Written before ConversationID, as propOrder requires; a null provider omits the element.
    @XmlElement(name = "Provider")
    protected Provider provider;
    // ConversationID is plain String text. A null value leaves the element out.
    @XmlElement(name = "ConversationID")
    protected String conversationID;

    /**
     * オブジェクトのProviderプロパティ値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Provider }
     *
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * オブジェクトのProviderプロパティ値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Provider }
     *
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * オブジエクトのConversationIDプロパティ値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * オブジエクトのConversationIDプロパティ値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

}
