package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Each method whose name
 * starts with "create" brings its return type into that context. Removing one can leave a class
 * unknown to the context unless another bound class reaches it. The class holds no fields, so
 * every call returns a new object that is shared with nothing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may create the registry by reflection, so keep this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        // This is the only top-level reply type here. Every method below whose name starts with
        // FareMasterPricerTravelBoardSearchReply builds a class nested inside it.
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        // The nested group is created with no enclosing reply instance, which the language allows
        // only for a static nested class. The caller must attach it to its parent, because this
        // method links it to nothing.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        // Two different classes named ServiceDetailsGrp exist: this one directly under
        // ServiceFeesGrp, and the one under ServiceFeesGrp.ServiceFeeInfoGrp at line 44. The full
        // outer chain in the method name keeps the two factories apart. Both must stay, because a
        // shorter name would clash.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        // This ServiceDetailsGrp is nested one level deeper, under ServiceFeeInfoGrp, and is not
        // interchangeable with the one at line 30. Its child ServiceMatchedInfoGroup is created at
        // line 1136.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions createFareMasterPricerTravelBoardSearchReplyOtherSolutions() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        // SpecificRecDetails, SpecificProductDetails, FareContextDetails and CnxContextDetails
        // (line 1171) form one nesting chain. Each level has its own factory, and none of them
        // creates its children.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        // FareDetails sits under PaxFareProduct. Its GroupOfFares child is built at line 1185, and
        // the sibling Fare class at line 1178.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        // GroupOfFlights is nested in FlightIndex. Its FlightDetails child is created separately
        // at line 1192.
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        // AmountInfoPerPax and AmountInfoForAllPax (line 128) each contain their own nested
        // AmountsPerSgt class, built at lines 1199 and 1206. The two are distinct types, and an
        // instance of one cannot be placed in the other.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * Create a new instance of the generated class
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * Create a new instance of the generated class
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeType78561S createAttributeType78561S() {
        // AttributeType78561S and AttributeType (line 499) are separate classes. The numeric
        // suffix is part of the class name, so pick the factory whose return type matches the
        // field being filled.
        return new AttributeType78561S();
    }

    /**
     * Create a new instance of the generated class
     */
    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType133176S createReferenceInfoType133176S() {
        // The ReferenceInfoType family has several classes told apart only by suffix: 133176S
        // here, plus 134838S, 134839S, 165972S, 134840S and the unsuffixed one. They are not
        // assignable to one another, so each needs its own factory.
        return new ReferenceInfoType133176S();
    }

    /**
     * Create a new instance of the generated class
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
        return new ItemNumberIdentificationType192331C();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType134838S createReferenceInfoType134838S() {
        return new ReferenceInfoType134838S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
        return new CabinProductDetailsType205138C();
    }

    /**
     * Create a new instance of the generated class
     */
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        // InteractiveFreeTextType78559S, InteractiveFreeTextType78544S (line 394) and
        // InteractiveFreeTextType (line 240) are three unrelated classes despite the shared stem.
        return new InteractiveFreeTextType78559S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S() {
        // PricingTicketingSubsequentType144401S is a separate class from
        // PricingTicketingSubsequentType at line 226.
        return new PricingTicketingSubsequentType144401S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        // ConversionRateTypeI78562S differs from ConversionRateTypeI (line 149). The same split
        // exists for the details types at lines 660 and 1003.
        return new ConversionRateTypeI78562S();
    }

    /**
     * Create a new instance of the generated class
     */
    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferencingDetailsType195561C createReferencingDetailsType195561C() {
        return new ReferencingDetailsType195561C();
    }

    /**
     * Create a new instance of the generated class
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    /**
     * Create a new instance of the generated class
     */
    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create a new instance of the generated class
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FlightProductInformationType141442S createFlightProductInformationType141442S() {
        // FlightProductInformationType has four variants: the unsuffixed one and those ending
        // 141442S, 134801S and 161491S. Each is its own class with its own factory.
        return new FlightProductInformationType141442S();
    }

    /**
     * Create a new instance of the generated class
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
        return new ReferencingDetailsType191583C();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FlightProductInformationType134801S createFlightProductInformationType134801S() {
        return new FlightProductInformationType134801S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
        // ItemReferencesAndVersionsType78536S, ItemReferencesAndVersionsType78564S (line 1108) and
        // the unsuffixed type at line 520 are three distinct classes.
        return new ItemReferencesAndVersionsType78536S();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create a new instance of the generated class
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }

    /**
     * Create a new instance of the generated class
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
        return new OriginAndDestinationRequestType134833S();
    }

    /**
     * Create a new instance of the generated class
     */
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType134839S createReferenceInfoType134839S() {
        return new ReferenceInfoType134839S();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationType137835S createMonetaryInformationType137835S() {
        // MonetaryInformationType137835S, MonetaryInformationType134806S (line 1066),
        // MonetaryInformationType and MonetaryInformationTypeI are four separate classes. Choose
        // by the exact declared type of the target field.
        return new MonetaryInformationType137835S();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
        return new ConversionRateDetailsTypeI179848C();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferencingDetailsType234704C createReferencingDetailsType234704C() {
        return new ReferencingDetailsType234704C();
    }

    /**
     * Create a new instance of the generated class
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C() {
        return new ItemNumberIdentificationType191597C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C() {
        // The ItemNumberIdentificationType variants here (234878C, 191597C, 192331C and the
        // unsuffixed one) are distinct classes, like the other suffixed families.
        return new ItemNumberIdentificationType234878C();
    }

    /**
     * Create a new instance of the generated class
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType165972S createReferenceInfoType165972S() {
        return new ReferenceInfoType165972S();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberType166130S createItemNumberType166130S() {
        // ItemNumberType166130S, ItemNumberType161497S, ItemNumberType80866S and ItemNumberType
        // are four separate classes with separate factories.
        return new ItemNumberType166130S();
    }

    /**
     * Create a new instance of the generated class
     */
    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
        return new CompanyRoleIdentificationType120771C();
    }

    /**
     * Create a new instance of the generated class
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CodedAttributeInformationType234684C createCodedAttributeInformationType234684C() {
        return new CodedAttributeInformationType234684C();
    }

    /**
     * Create a new instance of the generated class
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create a new instance of the generated class
     */
    public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
        // The CabinProductDetailsType variants ending 195516C, 205138C and 229142C, plus the
        // unsuffixed one, are not interchangeable.
        return new CabinProductDetailsType195516C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberType161497S createItemNumberType161497S() {
        return new ItemNumberType161497S();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareInformationType80868S createFareInformationType80868S() {
        return new FareInformationType80868S();
    }

    /**
     * Create a new instance of the generated class
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareDetailsType193037C createFareDetailsType193037C() {
        return new FareDetailsType193037C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ReferenceInfoType134840S createReferenceInfoType134840S() {
        return new ReferenceInfoType134840S();
    }

    /**
     * Create a new instance of the generated class
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public BagtagDetailsType createBagtagDetailsType() {
        return new BagtagDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareProductDetailsType229143C createFareProductDetailsType229143C() {
        return new FareProductDetailsType229143C();
    }

    /**
     * Create a new instance of the generated class
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create a new instance of the generated class
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create a new instance of the generated class
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public FlightProductInformationType161491S createFlightProductInformationType161491S() {
        return new FlightProductInformationType161491S();
    }

    /**
     * Create a new instance of the generated class
     */
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }

    /**
     * Create a new instance of the generated class
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create a new instance of the generated class
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create a new instance of the generated class
     */
    public MonetaryInformationType134806S createMonetaryInformationType134806S() {
        return new MonetaryInformationType134806S();
    }

    /**
     * Create a new instance of the generated class
     */
    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create a new instance of the generated class
     */
    public CabinProductDetailsType229142C createCabinProductDetailsType229142C() {
        return new CabinProductDetailsType229142C();
    }

    /**
     * Create a new instance of the generated class
     */
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    /**
     * Create a new instance of the generated class
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        // ServiceFeeRefGrp and FreeBagAllowanceGrp (line 1122) nest directly under ServiceFeesGrp,
        // next to the groups built at lines 23 to 51.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        // FeeDescriptionGrp belongs to the ServiceDetailsGrp under ServiceFeesGrp (line 30), not
        // the one under ServiceFeeInfoGrp.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        // ServiceMatchedInfoGroup belongs to ServiceFeeInfoGrp.ServiceDetailsGrp (line 44). Its
        // name ends in Group, not Grp, and calls must use it exactly as it stands.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        // ServiceCovInfoGrp is nested in ServiceCoverageInfoGrp (line 51) and is created without a
        // parent.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createFareMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup() {
        // AmtGroup and PsgInfo (line 1157) are both nested in OtherSolutions, which is built at
        // line 58.
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createFareMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        // RecommandationSegmentsFareDetails is spelled exactly as its class is declared. A
        // reference that uses any other spelling will not resolve.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        // This AmountsPerSgt is the per-passenger variant. The all-passenger variant at line 1206
        // has the same simple name, so the outer class decides which is meant.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Create a new instance of the generated class
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }

}
