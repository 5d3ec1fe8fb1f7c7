package com.dalrotia.xml.tmrerr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message contains the requested mini-rule information.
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
 *         &lt;element name="responseDetails" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ResponseAnalysisDetailsType"/>
 *         &lt;element name="errorWarningGroup" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="mnrByPricingRecord" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pricingRecordId" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ItemReferencesAndVersionsType"/>
 *                   &lt;element name="fareComponentInfo" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}FareQualifierDetailsType"/>
 *                             &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ReferenceInfoType"/>
 *                             &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}OriginAndDestinationDetailsType_I"/>
 *                             &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="mnrRulesInfoGrp" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}MiniRulesRegulPropertiesType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "responseDetails",
    "errorWarningGroup",
    "mnrByPricingRecord"
})
@XmlRootElement(name = "MiniRule_GetFromETicketReply")
public class MiniRuleGetFromETicketReply {

    // Required, and it carries the statusCode. The element order comes from propOrder, not from
    // the field order, and it follows the schema sequence. Any new field must also be listed
    // there, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType responseDetails;
    // Optional (minOccurs 0). Null when the reply has no errorWarningGroup element, so check it
    // before reading errors or warnings.
    protected ErrorGroupType errorWarningGroup;
    // Zero or more records, with no setter. The field stays null after unmarshalling a reply
    // without records until the getter is first called.
    protected List<MnrByPricingRecord> mnrByPricingRecord;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public ResponseAnalysisDetailsType getResponseDetails() {
        // Null if the reply lacked responseDetails and was not validated.
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public void setResponseDetails(ResponseAnalysisDetailsType value) {
        // Accepts null without complaint, which drops the required element from marshalled output.
        this.responseDetails = value;
    }

    /**
     * Gets the value of the errorWarningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorWarningGroup() {
        // Returns null for a reply with no error or warning group. Absence is the normal case, not
        // a failure.
        return errorWarningGroup;
    }

    /**
     * Sets the value of the errorWarningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorWarningGroup(ErrorGroupType value) {
        this.errorWarningGroup = value;
    }

    /**
     * Gets the value of the mnrByPricingRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnrByPricingRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMnrByPricingRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiniRuleGetFromETicketReply.MnrByPricingRecord }
     * 
     * 
     */
    public List<MnrByPricingRecord> getMnrByPricingRecord() {
        // Created lazily so callers can iterate or add without a null check. A reply with no
        // records yields an empty list, never null.
        if (mnrByPricingRecord == null) {
            mnrByPricingRecord = new ArrayList<MnrByPricingRecord>();
        }
        // Returns the live field, not a copy. Adding, removing or clearing changes what is
        // marshalled next.
        return this.mnrByPricingRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pricingRecordId" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ItemReferencesAndVersionsType"/>
     *         &lt;element name="fareComponentInfo" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}FareQualifierDetailsType"/>
     *                   &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ReferenceInfoType"/>
     *                   &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}OriginAndDestinationDetailsType_I"/>
     *                   &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="mnrRulesInfoGrp" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}MiniRulesRegulPropertiesType" maxOccurs="unbounded" minOccurs="0"/>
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
        "pricingRecordId",
        "fareComponentInfo",
        "mnrRulesInfoGrp"
    })
    public static class MnrByPricingRecord {

        // Static nested, so the unmarshaller can instantiate it with a no-argument constructor. As
        // a non-static inner class it could not be bound. pricingRecordId is required: exactly one
        // per record.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType pricingRecordId;
        // The schema requires one or more entries (maxOccurs unbounded, minOccurs default 1). An
        // empty list marshals to no elements, so a record with no fare component added does not
        // match the schema.
        @XmlElement(required = true)
        protected List<FareComponentInfo> fareComponentInfo;
        // Optional and repeating (0 to unbounded), so an empty list is valid here.
        protected List<MiniRulesRegulPropertiesType> mnrRulesInfoGrp;

        /**
         * Gets the value of the pricingRecordId property.
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getPricingRecordId() {
            // Null until set, or when an unvalidated reply omitted it.
            return pricingRecordId;
        }

        /**
         * Sets the value of the pricingRecordId property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setPricingRecordId(ItemReferencesAndVersionsType value) {
            // Accepts null, which drops the required element on marshalling.
            this.pricingRecordId = value;
        }

        /**
         * Gets the value of the fareComponentInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareComponentInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareComponentInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo }
         * 
         * 
         */
        public List<FareComponentInfo> getFareComponentInfo() {
            // Same lazy creation as the other lists. An empty result means the record has no fare
            // components, which the schema does not allow.
            if (fareComponentInfo == null) {
                fareComponentInfo = new ArrayList<FareComponentInfo>();
            }
            // Live list. Changes made through it are what gets marshalled.
            return this.fareComponentInfo;
        }

        /**
         * Gets the value of the mnrRulesInfoGrp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mnrRulesInfoGrp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMnrRulesInfoGrp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MiniRulesRegulPropertiesType }
         * 
         * 
         */
        public List<MiniRulesRegulPropertiesType> getMnrRulesInfoGrp() {
            // Never null. An empty list is a valid record with no rule groups.
            if (mnrRulesInfoGrp == null) {
                mnrRulesInfoGrp = new ArrayList<MiniRulesRegulPropertiesType>();
            }
            // Live list with no setter. To replace its contents, clear and refill it.
            return this.mnrRulesInfoGrp;
        }

        
        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}FareQualifierDetailsType"/>
         *         &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ReferenceInfoType"/>
         *         &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}OriginAndDestinationDetailsType_I"/>
         *         &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRERR_13_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/>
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
            "fareQualifierDetails",
            "fareComponentRef",
            "originAndDestination",
            "segmentRefernce"
        })
        public static class FareComponentInfo {

            // Static nested for the same reason as MnrByPricingRecord. All four children are
            // required and are written in propOrder order: fareQualifierDetails, fareComponentRef,
            // originAndDestination, segmentRefernce.
            @XmlElement(required = true)
            protected FareQualifierDetailsType fareQualifierDetails;
            // Required, but the referenceDetails list inside it may be empty. A present
            // fareComponentRef can therefore carry no references.
            @XmlElement(required = true)
            protected ReferenceInfoType fareComponentRef;
            // Required. A null value is omitted on marshalling without any error.
            @XmlElement(required = true)
            protected OriginAndDestinationDetailsTypeI originAndDestination;
            // The XML element name is segmentRefernce, spelled exactly as this field. Renaming the
            // field changes the element name and it would no longer match the schema. At least one
            // entry is required.
            @XmlElement(required = true)
            protected List<ElementManagementSegmentType> segmentRefernce;

            /**
             * Gets the value of the fareQualifierDetails property.
             * 
             * @return
             *     possible object is
             *     {@link FareQualifierDetailsType }
             *     
             */
            public FareQualifierDetailsType getFareQualifierDetails() {
                // Null if the input omitted it and was not validated.
                return fareQualifierDetails;
            }

            /**
             * Sets the value of the fareQualifierDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareQualifierDetailsType }
             *     
             */
            public void setFareQualifierDetails(FareQualifierDetailsType value) {
                // Accepts null, which drops the required element.
                this.fareQualifierDetails = value;
            }

            /**
             * Gets the value of the fareComponentRef property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInfoType }
             *     
             */
            public ReferenceInfoType getFareComponentRef() {
                // May be null on an unvalidated or hand-built object.
                return fareComponentRef;
            }

            /**
             * Sets the value of the fareComponentRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInfoType }
             *     
             */
            public void setFareComponentRef(ReferenceInfoType value) {
                this.fareComponentRef = value;
            }

            /**
             * Gets the value of the originAndDestination property.
             * 
             * @return
             *     possible object is
             *     {@link OriginAndDestinationDetailsTypeI }
             *     
             */
            public OriginAndDestinationDetailsTypeI getOriginAndDestination() {
                // May be null on an unvalidated or hand-built object.
                return originAndDestination;
            }

            /**
             * Sets the value of the originAndDestination property.
             * 
             * @param value
             *     allowed object is
             *     {@link OriginAndDestinationDetailsTypeI }
             *     
             */
            public void setOriginAndDestination(OriginAndDestinationDetailsTypeI value) {
                this.originAndDestination = value;
            }

            /**
             * Gets the value of the segmentRefernce property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segmentRefernce property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegmentRefernce().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ElementManagementSegmentType }
             * 
             * 
             */
            public List<ElementManagementSegmentType> getSegmentRefernce() {
                // Never returns null. An empty list marshals to no segmentRefernce elements, which
                // is below the schema minimum of one.
                if (segmentRefernce == null) {
                    segmentRefernce = new ArrayList<ElementManagementSegmentType>();
                }
                // Live list, not a snapshot.
                return this.segmentRefernce;
            }

        }

    }

}
