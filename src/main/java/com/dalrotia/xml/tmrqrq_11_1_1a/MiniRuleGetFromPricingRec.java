package com.dalrotia.xml.tmrqrq_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordId" type="{http://xml.dalrotia.com/TMRQRQ_11_1_1A}ItemReferencesAndVersionsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordId"
})
@XmlRootElement(name = "MiniRule_GetFromPricingRec")
public class MiniRuleGetFromPricingRec {

    // This root request must carry at least one recordId. An empty list still marshals, but it
    // produces a request the schema rejects. The field name must match the propOrder entry, or
    // building the JAXBContext fails.
    @XmlElement(required = true)
    protected List<ItemReferencesAndVersionsType> recordId;

    /**
     * Gets the value of the recordId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReferencesAndVersionsType }
     * 
     * 
     */
    public List<ItemReferencesAndVersionsType> getRecordId() {
        // The list is created on first access so callers can add to it directly. The field stays
        // null until then, or until unmarshalling fills it.
        if (recordId == null) {
            recordId = new ArrayList<ItemReferencesAndVersionsType>();
        }
        return this.recordId;
    }

}
