/*
 * Serves as the JAXB object registry for this package. Each method builds one bound type with its
 * no-argument constructor and returns it. The types covered are the
 * FareMasterPricerTravelBoardSearchReply root, its static nested group types, and many standalone
 * segment and element types. The factory has no fields and no method calls another, so calls can
 * come in any order. Repeated calls return distinct objects, and the caller owns each one. Method
 * names spell out the full nesting path, which keeps nested types that share a simple name apart.
 */
package com.dalrotia.xml.fmptbr_10_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for classes marked with this annotation when it collects factory methods for a
 * package, for example when a JAXBContext is built from the package name. No method here carries
 * an element declaration, so this registry offers only plain type creators and no JAXBElement
 * wrappers.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The explicit public no-argument constructor lets JAXB or a caller instantiate the registry
     * reflectively. It sets nothing, because the factory keeps no state. If a constructor with
     * parameters were added without keeping this one, the no-argument form would disappear and
     * reflective creation would fail.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the root reply object. A caller building a reply by hand starts here and then
     * attaches the nested groups returned by the methods below. Nothing links this object to any
     * other instance, so two calls give two independent replies.
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * The call to new needs no outer reply instance, which by Java rules means ServiceFeesGrp is a
     * static nested class. The returned group belongs to no reply until the caller places it in
     * one.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Builds the ServiceDetailsGrp nested directly under ServiceFeesGrp. Another class with the
     * same simple name sits one level deeper under ServiceFeeInfoGrp, and this method does not
     * create that one. The longer method name is what tells the two apart.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Builds the deeper ServiceDetailsGrp under ServiceFeeInfoGrp. It is a different class from
     * the one returned by the ServiceFeesGrp-level method above, even though the simple names
     * match. Where a field is declared with one of them, an instance of the other will not compile
     * in its place.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Creates the coverage-info group under ServiceFeesGrp. Its own nested ServiceCovInfoGrp is
     * produced by a separate method further down, so callers need both calls to fill the two
     * levels.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * Creates a Recommendation under the root. The nested details, passenger fare products and
     * segment fare details it can hold each come from their own methods, so a full recommendation
     * takes several calls to this factory.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * The method name joins every enclosing class from the root down to SpecificProductDetails.
     * This way each nested path maps to exactly one creator, even when simple class names repeat
     * elsewhere in the tree.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Creates FareContextDetails four levels below the root. The CnxContextDetails inside it has
     * its own creator near the end of the class, so the order of methods in the file does not
     * follow the nesting depth.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * Creates a PaxFareProduct under Recommendation. Its Fare and FareDetails children are
     * distinct nested classes, each with its own method below.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * Creates the FlightIndex group. GroupOfFlights inside it, and FlightDetails inside that, come
     * from two further methods, so building the path down to a flight takes three calls.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * AmountInfoPerPax and AmountInfoForAllPax are separate nested classes. Each one holds its own
     * nested AmountsPerSgt class. Choosing this method rather than the next one decides which of
     * the two AmountsPerSgt types the result can contain.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * StatusType is the first standalone type in the list rather than one nested in the reply.
     * From here on, most creators return top-level classes of this package.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * ConversionRateTypeI and ConversionRateTypeI78562S are separate classes, each with its own
     * creator. A maintainer choosing between them should match the declared type of the field
     * being filled rather than the shared name prefix.
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }

    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * AttributeType78561S and the plain AttributeType further down are distinct classes. The
     * numeric suffix is part of the class name, and the two are not interchangeable.
     */
    public AttributeType78561S createAttributeType78561S() {
        return new AttributeType78561S();
    }

    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public ConversionRateDetailsTypeI120794C createConversionRateDetailsTypeI120794C() {
        return new ConversionRateDetailsTypeI120794C();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    public MonetaryInformationType80712S createMonetaryInformationType80712S() {
        return new MonetaryInformationType80712S();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    /**
     * Several reference-info classes differ only by numeric suffix: this one,
     * ReferenceInfoType80160S, ReferenceInfoType80865S and the unsuffixed ReferenceInfoType. Each
     * has its own creator, and the correct one depends on the field that will hold the object.
     */
    public ReferenceInfoType78556S createReferenceInfoType78556S() {
        return new ReferenceInfoType78556S();
    }

    public ReferencingDetailsType120787C createReferencingDetailsType120787C() {
        return new ReferencingDetailsType120787C();
    }

    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }

    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    public ReferenceInfoType80160S createReferenceInfoType80160S() {
        return new ReferenceInfoType80160S();
    }

    public ItemNumberIdentificationType124279C createItemNumberIdentificationType124279C() {
        return new ItemNumberIdentificationType124279C();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * OriginAndDestinationRequestType78552S has an unsuffixed counterpart,
     * OriginAndDestinationRequestType, that is created further down. Like the other suffixed pairs
     * in this class, they are separate types.
     */
    public OriginAndDestinationRequestType78552S createOriginAndDestinationRequestType78552S() {
        return new OriginAndDestinationRequestType78552S();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }

    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        return new ConversionRateTypeI78562S();
    }

    /**
     * MiniRulesType, MiniRulesIndicatorType and MiniRulesDetailsType are three separate classes.
     * Each has its own method, so one call does not create the others.
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    public CabinProductDetailsType120789C createCabinProductDetailsType120789C() {
        return new CabinProductDetailsType120789C();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * The item-number classes come in four forms: ItemNumberType and the suffixed 81191S, 81188S
     * and 93075S. Every one of them is built independently here.
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ItemNumberType81191S createItemNumberType81191S() {
        return new ItemNumberType81191S();
    }

    public ReferenceInfoType80865S createReferenceInfoType80865S() {
        return new ReferenceInfoType80865S();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    public ItemNumberType81188S createItemNumberType81188S() {
        return new ItemNumberType81188S();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * TaxDetailsType70623S is separate from the TaxDetailsType created earlier. Both return newly
     * constructed objects with no link to each other.
     */
    public TaxDetailsType70623S createTaxDetailsType70623S() {
        return new TaxDetailsType70623S();
    }

    public MonetaryInformationType81184S createMonetaryInformationType81184S() {
        return new MonetaryInformationType81184S();
    }

    public FlightProductInformationType78558S createFlightProductInformationType78558S() {
        return new FlightProductInformationType78558S();
    }

    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Like every creator here, this one only calls the no-argument constructor. Whatever initial
     * field values the object has come entirely from DummySegmentTypeI itself, not from this
     * factory.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }

    public PricingTicketingSubsequentType81187S createPricingTicketingSubsequentType81187S() {
        return new PricingTicketingSubsequentType81187S();
    }

    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
        return new CompanyRoleIdentificationType120771C();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    public ItemNumberType93075S createItemNumberType93075S() {
        return new ItemNumberType93075S();
    }

    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * ItemNumberIdentificationType140001C joins two related classes, the unsuffixed
     * ItemNumberIdentificationType and the 124279C form created earlier. All three are distinct
     * classes with separate creators.
     */
    public ItemNumberIdentificationType140001C createItemNumberIdentificationType140001C() {
        return new ItemNumberIdentificationType140001C();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    /**
     * ItemReferencesAndVersionsType78564S is distinct from the unsuffixed
     * ItemReferencesAndVersionsType created above. The suffix must match the declared field type.
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * The nested-class creators resume here after the standalone types. Position in the file has
     * no effect on how JAXB or a caller uses a method.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    /**
     * FeeDescriptionGrp sits under the ServiceDetailsGrp that belongs directly to ServiceFeesGrp,
     * not under the deeper ServiceDetailsGrp below ServiceFeeInfoGrp. The full path in the method
     * name records which parent class this is.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * ServiceMatchedInfoGroup is nested in the deeper ServiceDetailsGrp under ServiceFeeInfoGrp.
     * It is the child of the other ServiceDetailsGrp from the one that owns FeeDescriptionGrp.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * Completes the coverage path that starts with the ServiceCoverageInfoGrp creator above. That
     * creator builds the outer group, and this method builds the inner ServiceCovInfoGrp the
     * caller adds to it.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }


    /**
     * The method name copies the nested class name exactly as written,
     * RecommandationSegmentsFareDetails. Renaming either one without the other would leave the
     * method and the class out of step.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * This is the deepest path in the factory, five levels below the root. The caller still has to
     * attach the result to a FareContextDetails instance, because creating it links it to nothing.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Fare and FareDetails are sibling nested classes under PaxFareProduct. This method returns
     * Fare only.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * GroupOfFares lives inside PaxFareProduct.FareDetails. The caller adds it to a FareDetails
     * object made by the earlier creator.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * Closes the FlightIndex chain: FlightIndex, then GroupOfFlights, then this FlightDetails,
     * each from its own method.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * Builds the AmountsPerSgt nested in AmountInfoPerPax. A class with the same simple name under
     * AmountInfoForAllPax is made by the next method, and the two are separate types.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Builds the AmountsPerSgt nested in AmountInfoForAllPax. It is distinct from the
     * per-passenger variant above and belongs in an AmountInfoForAllPax object.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }

}
