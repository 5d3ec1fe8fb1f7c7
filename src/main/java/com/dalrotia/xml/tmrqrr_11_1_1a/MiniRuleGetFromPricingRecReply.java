package com.dalrotia.xml.tmrqrr_11_1_1a;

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
 *         &lt;element name="responseDetails" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ResponseAnalysisDetailsType"/&gt;
 *         &lt;element name="errorWarningGroup" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ErrorGroupType" minOccurs="0"/&gt;
 *         &lt;element name="mnrByPricingRecord" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pricingRecordId" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ItemReferencesAndVersionsType"/&gt;
 *                   &lt;element name="offerRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ElementManagementSegmentType_104354S" minOccurs="0"/&gt;
 *                   &lt;element name="paxRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferenceInformationType"/&gt;
 *                   &lt;element name="fareComponentInfo" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}FareQualifierDetailsType"/&gt;
 *                             &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferenceInfoType"/&gt;
 *                             &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}OriginAndDestinationDetailsType_I"/&gt;
 *                             &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="mnrRulesInfoGrp" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}MiniRulesRegulPropertiesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "responseDetails",
    "errorWarningGroup",
    "mnrByPricingRecord"
})
@XmlRootElement(name = "MiniRule_GetFromPricingRecReply")
public class MiniRuleGetFromPricingRecReply {

    // responseDetails is the only required child of the reply root. Without schema validation it
    // can still be null after unmarshalling, so check it before use. Output order follows the
    // propOrder list, not the order in which the fields are declared.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType responseDetails;
    // This element is optional and is null when the reply has no errorWarningGroup element, so
    // check for null before reading it.
    protected ErrorGroupType errorWarningGroup;
    // Zero or more records are allowed, so an empty list is a valid reply. The field stays null
    // until the getter or the unmarshaller creates the list.
    protected List<MiniRuleGetFromPricingRecReply.MnrByPricingRecord> mnrByPricingRecord;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public ResponseAnalysisDetailsType getResponseDetails() {
        // This may return null even though the element is required, because no validation runs
        // here.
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
        // The object is stored by reference, and no copy is made.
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
        // Null means the reply held no errorWarningGroup element.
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
     * {@link MiniRuleGetFromPricingRecReply.MnrByPricingRecord }
     * 
     * 
     */
    public List<MiniRuleGetFromPricingRecReply.MnrByPricingRecord> getMnrByPricingRecord() {
        // Because of lazy creation, callers never see null and can add records straight into the
        // returned list.
        if (mnrByPricingRecord == null) {
            mnrByPricingRecord = new ArrayList<MiniRuleGetFromPricingRecReply.MnrByPricingRecord>();
        }
        // The same instance is returned on every call, so a caller that keeps it and adds to it
        // later still changes the marshalled output.
        return this.mnrByPricingRecord;
    }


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
     *         &lt;element name="pricingRecordId" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ItemReferencesAndVersionsType"/&gt;
     *         &lt;element name="offerRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ElementManagementSegmentType_104354S" minOccurs="0"/&gt;
     *         &lt;element name="paxRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferenceInformationType"/&gt;
     *         &lt;element name="fareComponentInfo" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}FareQualifierDetailsType"/&gt;
     *                   &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferenceInfoType"/&gt;
     *                   &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}OriginAndDestinationDetailsType_I"/&gt;
     *                   &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="mnrRulesInfoGrp" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}MiniRulesRegulPropertiesType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "pricingRecordId",
        "offerRef",
        "paxRef",
        "fareComponentInfo",
        "mnrRulesInfoGrp"
    })
    public static class MnrByPricingRecord {

        // MnrByPricingRecord has no XmlRootElement, so it is marshalled only inside the reply, or
        // on its own if wrapped in a JAXBElement. pricingRecordId is required, but a null value is
        // just omitted on output.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType pricingRecordId;
        // offerRef is the only optional single child here. It uses
        // ElementManagementSegmentType104354S, not ElementManagementSegmentType.
        protected ElementManagementSegmentType104354S offerRef;
        // paxRef is required, but its passengerReference list may be empty. A present paxRef
        // therefore does not guarantee any passenger references.
        @XmlElement(required = true)
        protected ReferenceInformationType paxRef;
        // At least one fareComponentInfo entry is required. An empty list marshals without error
        // but fails schema validation.
        @XmlElement(required = true)
        protected List<MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo> fareComponentInfo;
        // Zero or more rule groups are allowed, so an empty list is valid here.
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
            this.pricingRecordId = value;
        }

        /**
         * Gets the value of the offerRef property.
         * 
         * @return
         *     possible object is
         *     {@link ElementManagementSegmentType104354S }
         *     
         */
        public ElementManagementSegmentType104354S getOfferRef() {
            // This returns null when the record has no offerRef element.
            return offerRef;
        }

        /**
         * Sets the value of the offerRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElementManagementSegmentType104354S }
         *     
         */
        public void setOfferRef(ElementManagementSegmentType104354S value) {
            // Null is accepted and drops the optional offerRef element.
            this.offerRef = value;
        }

        /**
         * Gets the value of the paxRef property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationType }
         *     
         */
        public ReferenceInformationType getPaxRef() {
            // This may be null after unmarshalling a record that lacks paxRef, since nothing
            // checks the required flag.
            return paxRef;
        }

        /**
         * Sets the value of the paxRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationType }
         *     
         */
        public void setPaxRef(ReferenceInformationType value) {
            this.paxRef = value;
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
         * {@link MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo }
         * 
         * 
         */
        public List<MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo> getFareComponentInfo() {
            // The list is created on first access and is never null. The same live list is
            // returned each time.
            if (fareComponentInfo == null) {
                fareComponentInfo = new ArrayList<MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo>();
            }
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
            // This uses the same lazy creation as fareComponentInfo, so an absent mnrRulesInfoGrp
            // reads as an empty list.
            if (mnrRulesInfoGrp == null) {
                mnrRulesInfoGrp = new ArrayList<MiniRulesRegulPropertiesType>();
            }
            return this.mnrRulesInfoGrp;
        }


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
         *         &lt;element name="fareQualifierDetails" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}FareQualifierDetailsType"/&gt;
         *         &lt;element name="fareComponentRef" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ReferenceInfoType"/&gt;
         *         &lt;element name="originAndDestination" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}OriginAndDestinationDetailsType_I"/&gt;
         *         &lt;element name="segmentRefernce" type="{http://xml.dalrotia.com/TMRQRR_11_1_1A}ElementManagementSegmentType" maxOccurs="unbounded"/&gt;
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
            "fareQualifierDetails",
            "fareComponentRef",
            "originAndDestination",
            "segmentRefernce"
        })
        public static class FareComponentInfo {

            // These elements are written in propOrder: fareQualifierDetails, fareComponentRef,
            // originAndDestination, then segmentRefernce. All four are required, but none is
            // checked here, and null single values are omitted on output.
            @XmlElement(required = true)
            protected FareQualifierDetailsType fareQualifierDetails;
            // fareComponentRef is a ReferenceInfoType whose referenceDetails may be empty, so a
            // present reference can hold no details.
            @XmlElement(required = true)
            protected ReferenceInfoType fareComponentRef;
            // This field is required, and a null value is left out when marshalling.
            @XmlElement(required = true)
            protected OriginAndDestinationDetailsTypeI originAndDestination;
            // The field name is the XML element name and must stay spelled exactly as
            // segmentRefernce to match the schema and propOrder. At least one entry is required.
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
                // This may be null after unmarshalling incomplete input.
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
                // Lazy creation means the getter never returns null, even when no segmentRefernce
                // element was present.
                if (segmentRefernce == null) {
                    segmentRefernce = new ArrayList<ElementManagementSegmentType>();
                }
                return this.segmentRefernce;
            }

        }

    }

}
