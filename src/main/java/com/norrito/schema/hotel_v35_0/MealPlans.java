package com.norrito.schema.hotel_v35_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of meal plans.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrito.com/schema/hotel_v35_0}MealPlan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mealPlan"
})
@XmlRootElement(name = "MealPlans")
public class MealPlans {

    // required = true does not stop an empty list from being marshalled. An empty list writes no
    // MealPlan child at all, so schema-valid output needs at least one entry.
    @XmlElement(name = "MealPlan", required = true)
    protected List<MealPlan> mealPlan;

    /**
     * Gets the value of the mealPlan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlan property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealPlan }
     * 
     * 
     */
    public List<MealPlan> getMealPlan() {
        // The list is created on first access, so callers never get null. As a result, an absent
        // MealPlans content and an empty one look the same from here.
        if (mealPlan == null) {
            mealPlan = new ArrayList<MealPlan>();
        }
        // The field itself is returned rather than a copy. Adding, removing or reordering entries
        // changes the marshalled element order.
        return this.mealPlan;
    }

}
