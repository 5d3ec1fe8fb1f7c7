package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class contained in this package.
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
	 * Create a new ObjectFactory
	 */
	public ObjectFactory() {
		// JAXB builds this registry by reflection, so the public no-argument constructor must
		// stay. The class holds no fields, so any number of instances behave alike and one can be
		// shared.
		super();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
		// This creates the root reply object. Every call returns a new, empty instance that the
		// caller owns, and nothing is cached or reused between calls. A JAXBContext built from
		// this package name finds its classes through this class, so a type added to the package
		// should get a matching create method here.
		return new FareMasterPricerTravelBoardSearchReply();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
		// This is a nested class, and `new Outer.Inner()` compiles here only because it is a
		// static member of the reply class. The method name spells out the whole nesting path, so
		// moving or renaming any enclosing level means renaming this method.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
		// This ServiceDetailsGrp is the one under ServiceFeesGrp. It is a separate class from the
		// one that ServiceFeeInfoGrp holds, and it gets a separate factory method.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
		// Two different classes are named ServiceDetailsGrp: one sits directly under
		// ServiceFeesGrp and this one under ServiceFeeInfoGrp. Only the full path in the method
		// name keeps the two factory methods from clashing, so the long name can't be shortened to
		// the simple class name.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
		// Recommendation is nested in the reply class. The new instance is not linked to any reply
		// until the caller adds it.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.FlightIndex }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
		// FlightIndex is nested in the reply class. The new instance starts empty and is not
		// linked to any reply.
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		// Top-level types in this package get a method named "create" plus the simple class name.
		// Nested types instead get "create" plus every enclosing class name joined together.
		return new StatusType();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ErrorMessage }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
		// ErrorMessage is nested in the reply class. It is separate from the top-level
		// ApplicationErrorInformationType classes further down.
		return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 * 
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		// ConversionRateTypeI and ConversionRateTypeI78562S are separate classes. Pick the factory
		// method whose return type matches the field being filled, because the plain-named one is
		// not a common base.
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationType }
	 * 
	 */
	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * Create an instance of {@link FareFamilyType }
	 * 
	 */
	public FareFamilyType createFareFamilyType() {
		return new FareFamilyType();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.FeeDetails }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
		return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTextType }
	 * 
	 */
	public CompanyIdentificationTextType createCompanyIdentificationTextType() {
		return new CompanyIdentificationTextType();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.OfficeIdDetails }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
		return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.WarningInfo }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
		return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.GlobalInformation }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
		return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
	}

	/**
	 * Create an instance of {@link SpecificDataInformationType }
	 * 
	 */
	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	/**
	 * Create an instance of {@link AttributeType78561S }
	 * 
	 */
	public AttributeType78561S createAttributeType78561S() {
		// The numeric suffix is part of the class name. AttributeType78561S and AttributeType are
		// distinct classes with their own factory methods, and neither one stands in for the
		// other.
		return new AttributeType78561S();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentType }
	 * 
	 */
	public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
		return new PricingTicketingSubsequentType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType133176S }
	 * 
	 */
	public ReferenceInfoType133176S createReferenceInfoType133176S() {
		return new ReferenceInfoType133176S();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType }
	 * 
	 */
	public InteractiveFreeTextType createInteractiveFreeTextType() {
		// InteractiveFreeTextType, InteractiveFreeTextType78559S and InteractiveFreeTextType78544S
		// are three independent classes. Each has its own create method here.
		return new InteractiveFreeTextType();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType }
	 * 
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType192331C }
	 * 
	 */
	public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
		return new ItemNumberIdentificationType192331C();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDataDetailsType }
	 * 
	 */
	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationType }
	 * 
	 */
	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProposedSegmentDetailsType }
	 * 
	 */
	public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
		return new ProposedSegmentDetailsType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134838S }
	 * 
	 */
	public ReferenceInfoType134838S createReferenceInfoType134838S() {
		// ReferenceInfoType, ReferenceInfoType133176S, ReferenceInfoType134838S,
		// ReferenceInfoType134839S and ReferenceInfoType134840S are all separate classes. Choose
		// by the exact type the target field declares.
		return new ReferenceInfoType134838S();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType205138C }
	 * 
	 */
	public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
		return new CabinProductDetailsType205138C();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType78559S }
	 * 
	 */
	public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
		return new InteractiveFreeTextType78559S();
	}

	/**
	 * Create an instance of {@link ActionDetailsType }
	 * 
	 */
	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentType144401S }
	 * 
	 */
	public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S() {
		// PricingTicketingSubsequentType and PricingTicketingSubsequentType144401S are separate
		// classes. Each has its own factory method.
		return new PricingTicketingSubsequentType144401S();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 * 
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	/**
	 * Create an instance of {@link TaxDetailsType }
	 * 
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType }
	 * 
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 * 
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 * 
	 */
	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType }
	 * 
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI78562S }
	 * 
	 */
	public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
		return new ConversionRateTypeI78562S();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType78544S }
	 * 
	 */
	public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
		return new InteractiveFreeTextType78544S();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType205137C }
	 * 
	 */
	public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
		return new ProductTypeDetailsType205137C();
	}

	/**
	 * Create an instance of {@link MiniRulesType }
	 * 
	 */
	public MiniRulesType createMiniRulesType() {
		return new MiniRulesType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType195561C }
	 * 
	 */
	public ReferencingDetailsType195561C createReferencingDetailsType195561C() {
		// ReferencingDetailsType, ReferencingDetailsType195561C and ReferencingDetailsType191583C
		// are distinct. Pick the one matching the declared field type.
		return new ReferencingDetailsType195561C();
	}

	/**
	 * Create an instance of {@link DataInformationType }
	 * 
	 */
	public DataInformationType createDataInformationType() {
		return new DataInformationType();
	}

	/**
	 * Create an instance of {@link MiniRulesIndicatorType }
	 * 
	 */
	public MiniRulesIndicatorType createMiniRulesIndicatorType() {
		return new MiniRulesIndicatorType();
	}

	/**
	 * Create an instance of {@link CodedAttributeType }
	 * 
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType }
	 * 
	 */
	public FlightProductInformationType createFlightProductInformationType() {
		return new FlightProductInformationType();
	}

	/**
	 * Create an instance of {@link ProposedSegmentType }
	 * 
	 */
	public ProposedSegmentType createProposedSegmentType() {
		return new ProposedSegmentType();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType141442S }
	 * 
	 */
	public FlightProductInformationType141442S createFlightProductInformationType141442S() {
		return new FlightProductInformationType141442S();
	}

	/**
	 * Create an instance of {@link FareCategoryCodesTypeI }
	 * 
	 */
	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType191583C }
	 * 
	 */
	public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
		return new ReferencingDetailsType191583C();
	}

	/**
	 * Create an instance of {@link MiniRulesDetailsType }
	 * 
	 */
	public MiniRulesDetailsType createMiniRulesDetailsType() {
		return new MiniRulesDetailsType();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType134801S }
	 * 
	 */
	public FlightProductInformationType134801S createFlightProductInformationType134801S() {
		// FlightProductInformationType, FlightProductInformationType141442S and
		// FlightProductInformationType134801S each have their own create method.
		return new FlightProductInformationType134801S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType }
	 * 
	 */
	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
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
	 * Create an instance of {@link ItineraryDetailsType }
	 * 
	 */
	public ItineraryDetailsType createItineraryDetailsType() {
		return new ItineraryDetailsType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 * 
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType78536S }
	 * 
	 */
	public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
		return new ItemReferencesAndVersionsType78536S();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType78543S }
	 * 
	 */
	public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
		return new ApplicationErrorInformationType78543S();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ItemNumberType }
	 * 
	 */
	public ItemNumberType createItemNumberType() {
		// ItemNumberType, ItemNumberType133453S and ItemNumberType80866S are unrelated classes
		// that happen to share a name prefix.
		return new ItemNumberType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerType }
	 * 
	 */
	public SpecificTravellerType createSpecificTravellerType() {
		return new SpecificTravellerType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType }
	 * 
	 */
	public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
		return new CompanyRoleIdentificationType();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationRequestType134833S }
	 * 
	 */
	public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
		// OriginAndDestinationRequestType134833S is a different class from
		// OriginAndDestinationRequestType, which is created further down.
		return new OriginAndDestinationRequestType134833S();
	}

	/**
	 * Create an instance of {@link AdditionalProductDetailsType }
	 * 
	 */
	public AdditionalProductDetailsType createAdditionalProductDetailsType() {
		return new AdditionalProductDetailsType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType137835S }
	 * 
	 */
	public MonetaryInformationType137835S createMonetaryInformationType137835S() {
		return new MonetaryInformationType137835S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134839S }
	 * 
	 */
	public ReferenceInfoType134839S createReferenceInfoType134839S() {
		return new ReferenceInfoType134839S();
	}

	/**
	 * Create an instance of {@link FareDetailsTypeI }
	 * 
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareTypeGroupingInformationType }
	 * 
	 */
	public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
		return new FareTypeGroupingInformationType();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI179848C }
	 * 
	 */
	public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
		// ConversionRateDetailsTypeI179848C and ConversionRateDetailsTypeI are separate classes.
		return new ConversionRateDetailsTypeI179848C();
	}

	/**
	 * Create an instance of {@link FareProductDetailsType }
	 * 
	 */
	public FareProductDetailsType createFareProductDetailsType() {
		return new FareProductDetailsType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType }
	 * 
	 */
	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		// ItemNumberIdentificationType has suffixed siblings, 192331C and 191597C, and each is its
		// own class.
		return new ItemNumberIdentificationType();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 * 
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link TravellerReferenceInformationType }
	 * 
	 */
	public TravellerReferenceInformationType createTravellerReferenceInformationType() {
		return new TravellerReferenceInformationType();
	}

	/**
	 * Create an instance of {@link FareDetailsType }
	 * 
	 */
	public FareDetailsType createFareDetailsType() {
		return new FareDetailsType();
	}

	/**
	 * Create an instance of {@link StatusDetailsType }
	 * 
	 */
	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	/**
	 * Create an instance of {@link AttributeInformationType }
	 * 
	 */
	public AttributeInformationType createAttributeInformationType() {
		return new AttributeInformationType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType191597C }
	 * 
	 */
	public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C() {
		return new ItemNumberIdentificationType191597C();
	}

	/**
	 * Create an instance of {@link DummySegmentTypeI }
	 * 
	 */
	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType120769C }
	 * 
	 */
	public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
		return new FreeTextQualificationType120769C();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType120771C }
	 * 
	 */
	public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
		// CompanyRoleIdentificationType120771C is distinct from CompanyRoleIdentificationType.
		// FreeTextQualificationType120769C is likewise distinct from FreeTextQualificationType.
		return new CompanyRoleIdentificationType120771C();
	}

	/**
	 * Create an instance of {@link TaxType }
	 * 
	 */
	public TaxType createTaxType() {
		return new TaxType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsType }
	 * 
	 */
	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsType }
	 * 
	 */
	public CommercialAgreementsType createCommercialAgreementsType() {
		return new CommercialAgreementsType();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationRequestType }
	 * 
	 */
	public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
		return new OriginAndDestinationRequestType();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType195516C }
	 * 
	 */
	public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
		return new CabinProductDetailsType195516C();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link FareInformationType80868S }
	 * 
	 */
	public FareInformationType80868S createFareInformationType80868S() {
		// FareInformationType80868S is a separate class from FareInformationType.
		return new FareInformationType80868S();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationType }
	 * 
	 */
	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link FareDetailsType193037C }
	 * 
	 */
	public FareDetailsType193037C createFareDetailsType193037C() {
		// FareDetailsType193037C is a separate class from FareDetailsType and FareDetailsTypeI.
		return new FareDetailsType193037C();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134840S }
	 * 
	 */
	public ReferenceInfoType134840S createReferenceInfoType134840S() {
		return new ReferenceInfoType134840S();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 * 
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyInformationType }
	 * 
	 */
	public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
		return new DiscountPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType }
	 * 
	 */
	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link TravellerDetailsType }
	 * 
	 */
	public TravellerDetailsType createTravellerDetailsType() {
		return new TravellerDetailsType();
	}

	/**
	 * Create an instance of {@link ItemNumberType133453S }
	 * 
	 */
	public ItemNumberType133453S createItemNumberType133453S() {
		return new ItemNumberType133453S();
	}

	/**
	 * Create an instance of {@link LocationIdentificationDetailsType }
	 * 
	 */
	public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
		return new LocationIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsType }
	 * 
	 */
	public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
		return new SpecificTravellerDetailsType();
	}

	/**
	 * Create an instance of {@link ProcessingInformationType }
	 * 
	 */
	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	/**
	 * Create an instance of {@link FareCalculationCodeDetailsType }
	 * 
	 */
	public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
		return new FareCalculationCodeDetailsType();
	}

	/**
	 * Create an instance of {@link DataTypeInformationType }
	 * 
	 */
	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 * 
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType }
	 * 
	 */
	public CabinProductDetailsType createCabinProductDetailsType() {
		// CabinProductDetailsType has two suffixed siblings, 205138C and 195516C. Each is created
		// by its own method.
		return new CabinProductDetailsType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 * 
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		// ApplicationErrorInformationType and ApplicationErrorInformationType78543S are distinct
		// classes. Neither one converts to the other.
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link AttributeInformationType97181C }
	 * 
	 */
	public AttributeInformationType97181C createAttributeInformationType97181C() {
		// AttributeInformationType97181C is a separate class from AttributeInformationType.
		return new AttributeInformationType97181C();
	}

	/**
	 * Create an instance of {@link PricingTicketingInformationType }
	 * 
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType134806S }
	 * 
	 */
	public MonetaryInformationType134806S createMonetaryInformationType134806S() {
		// MonetaryInformationType, MonetaryInformationType137835S and
		// MonetaryInformationType134806S are three separate classes.
		return new MonetaryInformationType134806S();
	}

	/**
	 * Create an instance of {@link TravelProductType }
	 * 
	 */
	public TravelProductType createTravelProductType() {
		return new TravelProductType();
	}

	/**
	 * Create an instance of {@link ItemNumberType80866S }
	 * 
	 */
	public ItemNumberType80866S createItemNumberType80866S() {
		return new ItemNumberType80866S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType78564S }
	 * 
	 */
	public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
		// ItemReferencesAndVersionsType, ItemReferencesAndVersionsType78536S and
		// ItemReferencesAndVersionsType78564S are separate classes.
		return new ItemReferencesAndVersionsType78564S();
	}

	/**
	 * Create an instance of {@link ProductFacilitiesType }
	 * 
	 */
	public ProductFacilitiesType createProductFacilitiesType() {
		return new ProductFacilitiesType();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
		// ServiceFeeRefGrp sits directly under ServiceFeesGrp, next to ServiceDetailsGrp,
		// ServiceFeeInfoGrp and ServiceCoverageInfoGrp. It is reached through the same outer path.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
		// This path runs four levels below the reply class. Renaming ServiceFeeInfoGrp or its
		// ServiceDetailsGrp changes both this method name and the one above for
		// ServiceFeeInfoGrp.ServiceDetailsGrp.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
		// The method name repeats the class name RecommandationSegmentsFareDetails letter for
		// letter. Renaming the class needs the same change here, or this line stops compiling.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
		// This path runs five levels below the reply class. It depends on Recommendation,
		// SpecificRecDetails, SpecificProductDetails and FareContextDetails all keeping their
		// names and nesting.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
		// Fare and FareDetails are sibling classes under PaxFareProduct. Each gets its own factory
		// method.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
		// GroupOfFares is nested in PaxFareProduct.FareDetails. That makes it a different class
		// from the top-level FareDetailsType and FareDetailsTypeI.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
		// FlightDetails lives inside FlightIndex.GroupOfFlights. Creating it does not attach it to
		// any GroupOfFlights; the caller has to add it.
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
		// Both AmountInfoPerPax and AmountInfoForAllPax contain a class named AmountsPerSgt. This
		// one belongs to AmountInfoPerPax, and the enclosing name in the method is what tells it
		// apart.
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
	}

	/**
	 * Create an instance of
	 * {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt
	 * }
	 * 
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
		// This AmountsPerSgt belongs to AmountInfoForAllPax. It is a different type from
		// AmountInfoPerPax.AmountsPerSgt, so objects from one cannot be placed where the other is
		// expected.
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
	}

}
