/*
 * Registers with JAXB, through the @XmlRegistry marker, a set of factory methods for the classes
 * bound in this package, one per class. Every method is a plain constructor call that returns a
 * new, unpopulated object, so the factory keeps no state and its methods can be called in any
 * order. The reply root, its static nested record and fare-component classes, and the four groups
 * nested in MiniRulesRegulPropertiesType are all created here. Their method names chain the
 * enclosing class names so that each nested class maps to exactly one method.
 */
package com.dalrotia.xml.tmrqrr_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor does no work and there are no fields, so any instance behaves the same as
     * any other and can be reused freely.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty root reply; none of its child objects exist yet, and each one is made by
     * its own method below and then attached by the caller.
     */
    public MiniRuleGetFromPricingRecReply createMiniRuleGetFromPricingRecReply() {
        return new MiniRuleGetFromPricingRecReply();
    }

    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * The qualified name MiniRuleGetFromPricingRecReply.MnrByPricingRecord in a plain new
     * expression requires this nested class to be static, so no enclosing reply instance is needed
     * to create it.
     */
    public MiniRuleGetFromPricingRecReply.MnrByPricingRecord createMiniRuleGetFromPricingRecReplyMnrByPricingRecord() {
        return new MiniRuleGetFromPricingRecReply.MnrByPricingRecord();
    }

    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        return new AdditionalFareQualifierDetailsType();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * ElementManagementSegmentType104354S and ElementManagementSegmentType further down are
     * distinct classes despite the shared prefix, so a value of one cannot be passed where the
     * other is expected.
     */
    public ElementManagementSegmentType104354S createElementManagementSegmentType104354S() {
        return new ElementManagementSegmentType104354S();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }


    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public ReferencingDetailsType153016C createReferencingDetailsType153016C() {
        return new ReferencingDetailsType153016C();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    public ReferenceInfoType98124S createReferenceInfoType98124S() {
        return new ReferenceInfoType98124S();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * As with the other suffixed names, ReferencingDetailsType152449C,
     * ReferencingDetailsType153016C and the unsuffixed ReferencingDetailsType each have their own
     * class and factory method.
     */
    public ReferencingDetailsType152449C createReferencingDetailsType152449C() {
        return new ReferencingDetailsType152449C();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * ReferenceInformationType is a separate class from ReferenceInfoType and
     * ReferenceInfoType98124S above; the similar names do not make them substitutes for one
     * another.
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
    }

    public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
    }

    public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
    }

    public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
    }

    /**
     * This creates the class nested two levels deep, inside MnrByPricingRecord within the reply;
     * the method name lists both enclosing classes so it cannot clash with a same-named inner
     * class elsewhere in the factory.
     */
    public MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromPricingRecReplyMnrByPricingRecordFareComponentInfo() {
        return new MiniRuleGetFromPricingRecReply.MnrByPricingRecord.FareComponentInfo();
    }

}
