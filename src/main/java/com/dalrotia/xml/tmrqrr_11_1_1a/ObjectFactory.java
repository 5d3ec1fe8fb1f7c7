package com.dalrotia.xml.tmrqrr_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tmrqrr_11_1_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tmrqrr_11_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiniRuleGetFromPricingRecReply }
     * 
     */
    public MiniRuleGetFromPricingRecReply createMiniRuleGetFromPricingRecReply() {
        // JAXBContext.newInstance on this package name starts from this registry to find the bound
        // classes. Each method here just calls a no-arg constructor, so every instance starts with
        // all single fields null and lists not yet created.
        return new MiniRuleGetFromPricingRecReply();
    }

    /**
     * Create an instance of {@link MiniRulesRegulPropertiesType }
     * 
     */
    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        // The nested group classes of MiniRulesRegulPropertiesType have their own factory methods
        // further down, named with the outer class name prepended.
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * Create an instance of {@link MiniRuleGetFromPricingRecReply.MnrByPricingRecord }
     * 
     */
    public MiniRuleGetFromPricingRecReply.MnrByPricingRecord createMiniRuleGetFromPricingRecReplyMnrByPricingRecord() {
        // Nested static classes have no root element of their own. Create them here and add them
        // to the parent's list.
        return new MiniRuleGetFromPricingRecReply.MnrByPricingRecord();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // This StatusType is a separate class from com.dalrotia.xml.tmrerr_13_1_1a.StatusType. The
        // two are bound to different namespaces and cannot be swapped.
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
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // This is the reply-package ItemReferencesAndVersionsType. The request package has its own
        // class of the same name, so a request record id cannot be placed directly into a reply.
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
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
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        // ReferenceInformationType, whose list is passengerReference, differs from
        // ReferenceInfoType, whose list is referenceDetails. Each holds a different referencing
        // details class.
        return new ReferenceInformationType();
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
        // ReferenceInfoType98124S has the same shape as ReferenceInfoType but holds
        // ReferencingDetailsType rather than ReferencingDetailsType153016C.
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
     * Create an instance of {@link ReferencingDetailsType152449C }
     * 
     */
    public ReferencingDetailsType152449C createReferencingDetailsType152449C() {
        // ReferencingDetailsType152449C is used by ElementManagementSegmentType and
        // ReferenceInformationType. ReferencingDetailsType153016C, created below, is used by
        // ElementManagementSegmentType104354S and ReferenceInfoType.
        return new ReferencingDetailsType152449C();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType104354S }
     * 
     */
    public ElementManagementSegmentType104354S createElementManagementSegmentType104354S() {
        // Instances of this type go into offerRef. Use the ElementManagementSegmentType factory
        // for segmentRefernce entries.
        return new ElementManagementSegmentType104354S();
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
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        // Instances of this type go into the segmentRefernce list of a fare component.
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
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
     * Create an instance of {@link MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo }
     * 
     */
    public MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromPricingRecReplyMnrByPricingRecordFareComponentInfo() {
        // This is the deepest nested class. Its instances go into the fareComponentInfo list of
        // MnrByPricingRecord, which needs at least one entry.
        return new MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo();
    }

}
