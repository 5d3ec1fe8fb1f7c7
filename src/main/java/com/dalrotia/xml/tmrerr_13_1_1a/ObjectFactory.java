package com.dalrotia.xml.tmrerr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tmrerr_13_1_1a package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tmrerr_13_1_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiniRuleGetFromETicketReply }
     *
     */
    public MiniRuleGetFromETicketReply createMiniRuleGetFromETicketReply() {
        // Creating a JAXBContext from this package name relies on this registry. The returned
        // reply has every field null. responseDetails must be set, and the record list is created
        // on the first getMnrByPricingRecord call.
        return new MiniRuleGetFromETicketReply();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType }
     *
     */
    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        // Fresh, empty instance, used as an entry of a record's mnrRulesInfoGrp list.
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * Create an instance of {@link MiniRuleGetFromETicketReply.MnrByPricingRecord }
     *
     */
    public MiniRuleGetFromETicketReply.MnrByPricingRecord createMiniRuleGetFromETicketReplyMnrByPricingRecord() {
        // A new record has pricingRecordId null and no fare components. At least one
        // FareComponentInfo must be added before it is schema-valid.
        return new MiniRuleGetFromETicketReply.MnrByPricingRecord();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     *
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        // statusCode starts null, and it is required.
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     *
     */
    public ErrorGroupType createErrorGroupType() {
        // Used for the reply's optional errorWarningGroup.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     *
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        // locationType starts null and is required. locationDescription is optional.
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     *
     */
    public ReferenceInfoType createReferenceInfoType() {
        // The referenceDetails list is created lazily. An untouched instance marshals with no
        // entries, which the schema allows.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link CategDescrType }
     *
     */
    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType216557C }
     *
     */
    public ReferencingDetailsType216557C createReferencingDetailsType216557C() {
        // type and value both start null, and both are optional.
        return new ReferencingDetailsType216557C();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     *
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // Used as pricingRecordId, which every record requires.
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     *
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        // additionalFareDetails starts null. It must be set, together with its rateClass.
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     *
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        // dateAndTimeDetails is optional. An untouched instance marshals as an empty element.
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link CategoryDescriptionType }
     *
     */
    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     *
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // monetaryDetails needs at least one entry before the result matches the schema.
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     *
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType98124S }
     *
     */
    public ReferenceInfoType98124S createReferenceInfoType98124S() {
        // Differs from ReferenceInfoType only in its entry type: ReferencingDetailsType here,
        // ReferencingDetailsType153016C there.
        return new ReferenceInfoType98124S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     *
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsType }
     *
     */
    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        // rateClass starts null, and it is required.
        return new AdditionalFareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     *
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     *
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        // quantityDetails needs at least one entry.
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     *
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     *
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     *
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchType }
     *
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        // code is optional and starts null.
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     *
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        // reference is optional. Each FareComponentInfo needs at least one of these.
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     *
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // errorDetails starts null, and it is required.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     *
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     *
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     *
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType153016C }
     *
     */
    public ReferencingDetailsType153016C createReferencingDetailsType153016C() {
        return new ReferencingDetailsType153016C();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType.MnrFCInfoGrp }
     *
     */
    public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
        // Nested static type, so it can be created without an enclosing
        // MiniRulesRegulPropertiesType instance.
        return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType.MnrDateInfoGrp }
     *
     */
    public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType.MnrMonInfoGrp }
     *
     */
    public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp }
     *
     */
    public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
    }

    /**
     * Create an instance of {@link MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo }
     *
     */
    public MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromETicketReplyMnrByPricingRecordFareComponentInfo() {
        // All four required children start unset, and segmentRefernce needs at least one entry.
        return new MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo();
    }

}
