package com.dalrotia.xml.tmrqrq_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tmrqrq_11_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.tmrqrq_11_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiniRuleGetFromPricingRec }
     * 
     */
    public MiniRuleGetFromPricingRec createMiniRuleGetFromPricingRec() {
        // JAXBContext.newInstance on this package name starts from this registry to find the bound
        // classes. The new request is empty, and recordId stays null until getRecordId() is
        // called.
        return new MiniRuleGetFromPricingRec();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // This is the request-package class, distinct from the ItemReferencesAndVersionsType in
        // the reply package.
        return new ItemReferencesAndVersionsType();
    }

}
