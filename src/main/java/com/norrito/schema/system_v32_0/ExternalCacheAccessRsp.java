package com.norrito.schema.system_v32_0;

import com.norrito.schema.common_v32_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is the common dedicated response object for the External Cache Access service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norrito.com/schema/common_v32_0}BaseRsp">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/system_v32_0}CacheEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cacheEntry"})
@XmlRootElement(name = "ExternalCacheAccessRsp")
public class ExternalCacheAccessRsp
    extends BaseRsp
{

    // With field access, JAXB binds each CacheEntry child straight into this field. It stays null
    // until the first getCacheEntry call, and there is no setter.
    @XmlElement(name = "CacheEntry")
    protected List<ExternalCacheAccessRsp.CacheEntry> cacheEntry;

    /**
     * Gets the value of the cacheEntry property.
     * 
     * <p>This accessor method returns a reference to the live list.
     * Note: This method does not support JavaBean notion style usage.
     * Therefore, when making changes to this list,
     * you must perform the modification directly on the returned list object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalCacheAccessRsp.CacheEntry }
     */
    public List<ExternalCacheAccessRsp.CacheEntry> getCacheEntry() {
        // Lazy creation means callers never get null. A response with no entries yields an empty
        // list.
        if (cacheEntry == null) {
            cacheEntry = new ArrayList<ExternalCacheAccessRsp.CacheEntry>();
        }
        // This returns the live list, not a copy, so adding to or removing from it changes what
        // gets marshalled.
        return this.cacheEntry;
    }


    /**
     * The cache entry element.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CacheEntry {

        // The element's text content becomes this value. A CacheEntry has text and one attribute,
        // never child elements.
        @XmlValue
        protected String value;
        // Key is marked required for the schema only. Nothing here rejects null, and a null key is
        // left out of the written XML.
        @XmlAttribute(name = "Key", required = true)
        protected String key;

        /**
         * The value.
         * 
         * @return Value
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value The value
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * The cache key.
         * 
         * @return Key
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value The value
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
