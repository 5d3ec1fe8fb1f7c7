package com.dornefen.wssessionclose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>POSのクラス宣言。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "source",
    "tpaExtensions"
})
public class POS {

    // Stays null until getSource is first called. A null or empty list writes no Source elements.
    @XmlElement(name = "Source")
    protected List<Source> source;
    // Written after all Source elements, in propOrder order.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;

    /**
     * Sourceのリストを取得します。
     * 返されるリストはこのオブジェクトが保持するもので、リストへの変更はそのまま反映されます。
     * <pre>
     * getSource().add(newItem);
     * </pre>
     * 
     * <p>
     * リストの要素の型:
     * <ul>
     * <li>{@link Source }
     * </ul>
     * 
     * 
     * @return
     *     The value of the source property.
     */
    public List<Source> getSource() {
        // Created lazily because there is no setter. Callers fill the list through
        // getSource().add, and the returned list is the live field.
        if (source == null) {
            source = new ArrayList<Source>();
        }
        return this.source;
    }

    /**
     * オブジェクトのTPA_Extensionsプロパティ値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * オブジェクトのTPA_Extensionsプロパティ値を設定します。
     * 
     * @param value
     *     【入力】 allowed object is
     *     {@link TPAExtensions }
     *     
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

}
