/*
 * Exposes to JAXB, via @XmlRegistry, one factory method for each class bound in this package, so a
 * JAXBContext created on the package or this class can build instances while it reads XML. Each
 * method just invokes a no-argument constructor and returns the new, empty object, leaving the
 * caller to set its fields. The root reply, its static nested fare-recommendation class with a
 * fare-component class inside it, and the four groups nested in MiniRulesRegulPropertiesType all
 * come from here. No fields are shared, so the methods are independent of one another.
 */
package com.dalrotia.xml.tmrcrr_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Stateless: the constructor sets nothing, so callers can keep a single instance or make new
     * ones without any difference in the objects returned.
     */
    public ObjectFactory() {
    }

    /**
     * Produces a blank root reply whose nested objects are all absent until they are created
     * through the other methods and attached.
     */
    public MiniRuleGetFromPricingReply createMiniRuleGetFromPricingReply() {
        return new MiniRuleGetFromPricingReply();
    }

    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * Creating MiniRuleGetFromPricingReply.MnrByFareRecommendation with a plain new expression
     * depends on it being a static nested class, so no enclosing reply object is needed.
     */
    public MiniRuleGetFromPricingReply.MnrByFareRecommendation createMiniRuleGetFromPricingReplyMnrByFareRecommendation() {
        return new MiniRuleGetFromPricingReply.MnrByFareRecommendation();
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
     * ReferencingDetailsType152449C sits beside ReferencingDetailsType153016C and
     * ReferencingDetailsType; each suffix marks its own class, so every variant keeps its own
     * factory method.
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

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * The next four methods each create one group class nested in MiniRulesRegulPropertiesType;
     * prefixing the outer class name keeps each method name unique.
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
     * Builds the fare-component class nested two levels down, inside MnrByFareRecommendation
     * within the reply; a fresh object is returned on every call, so repeated calls never alias
     * one another.
     */
    public MiniRuleGetFromPricingReply.MnrByFareRecommendation.FareComponentInfo createMiniRuleGetFromPricingReplyMnrByFareRecommendationFareComponentInfo() {
        return new MiniRuleGetFromPricingReply.MnrByFareRecommendation.FareComponentInfo();
    }

}
