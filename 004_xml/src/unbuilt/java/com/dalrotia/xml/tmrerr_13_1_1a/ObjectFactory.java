/*
 * Supplies JAXB with one no-argument factory method per bound class of its package, and the
 * @XmlRegistry marker lets a JAXBContext built on this package or class find them. Each method
 * calls the matching constructor and returns a fresh, empty object, so callers fill in its fields
 * afterwards and no state is shared between calls. Top-level reply and property types are created
 * alongside their static nested group classes. The method names for nested classes spell out the
 * full nesting path, which keeps classes with the same simple name apart.
 */
package com.dalrotia.xml.tmrerr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no fields, so one instance can serve any number of create calls; the empty
     * public constructor keeps it instantiable without arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the root reply object with every property unset; the objects nested inside it are not
     * created here, and each needs its own factory call before it is attached.
     */
    public MiniRuleGetFromETicketReply createMiniRuleGetFromETicketReply() {
        return new MiniRuleGetFromETicketReply();
    }

    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * The nested class is written as Outer.Inner both in the method name and in the new
     * expression, which only compiles if MnrByPricingRecord is a static member of the reply class.
     */
    public MiniRuleGetFromETicketReply.MnrByPricingRecord createMiniRuleGetFromETicketReplyMnrByPricingRecord() {
        return new MiniRuleGetFromETicketReply.MnrByPricingRecord();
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

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    /**
     * Types whose names differ only by a numeric suffix, like this one and
     * ReferencingDetailsType153016C below, are separate classes, so each has its own factory
     * method and the two are not interchangeable.
     */
    public ReferencingDetailsType216557C createReferencingDetailsType216557C() {
        return new ReferencingDetailsType216557C();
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


    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }


    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Each of the four group classes nested in MiniRulesRegulPropertiesType gets one method; the
     * name joins the outer and inner class names, which keeps it unique among the create methods
     * here.
     */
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
     * This is the deepest nesting in this factory, two levels below the reply class; like the
     * others it returns a new object on every call, so repeated calls never hand back a shared
     * instance.
     */
    public MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromETicketReplyMnrByPricingRecordFareComponentInfo() {
        return new MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo();
    }

}
