package com.dalrotia.xml.fmptbq_10_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. The class has
     * no fields, so any instance can serve any number of calls and threads alike.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of FareMasterPricerTravelBoardSearch
     *
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        // This creates the outer request type; its nested classes have factory methods of their
        // own further down. Like every method here, it returns a fresh object on each call and
        // never null. Nothing is cached or shared, so the caller owns the result, and it starts
        // with only what its no-argument constructor sets.
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * Create an instance of OfficeIdDetails
     *
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        // OfficeIdDetails is created through the outer type's name without an outer instance,
        // which compiles only because it is a static nested class. Nested factory names join the
        // whole enclosing path, FareMasterPricerTravelBoardSearch plus OfficeIdDetails, so each
        // stays unique.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Create an instance of FeeOption
     *
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        // The FeeOption is built detached; nothing links it to a search object until the caller
        // adds it to one.
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Create an instance of FeeDetails
     *
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        // FeeDetails sits two levels down, inside FeeOption. The object is created on its own, and
        // placing it in a FeeOption is up to the caller.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Create an instance of TicketChangeInfo
     *
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        // TicketChangeInfo is returned empty; its TicketRequestedSegments children come from a
        // separate factory method near the end.
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Create an instance of Itinerary
     *
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        // Itinerary and its nested FlightInfoPNR each have their own factory, and creating one
        // never creates the other.
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * Create an instance of FlightInfoPNR
     *
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        // FlightInfoPNR is nested inside Itinerary; its own nested IncidentalStopInfo is built by
        // a separate method further down.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Create an instance of FareFamilies
     *
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        // FareFamilies has nested types at two depths, OtherPossibleCriteria and two unrelated
        // classes that are both named FareFamilySegment.
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * Create an instance of OtherPossibleCriteria
     *
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        // OtherPossibleCriteria owns its own FareFamilySegment class, distinct from the one nested
        // directly in FareFamilies.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Create an instance of NumberOfUnitsType
     *
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        // NumberOfUnitsType and NumberOfUnitsType80154S are separate classes; the numeric suffix
        // is all that keeps the names apart. Pick the one matching the declared type of the field
        // being filled.
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of AttributeType78565S
     *
     */
    public AttributeType78565S createAttributeType78565S() {
        // AttributeType78565S is a different class from AttributeType; the suffix keeps the two
        // names from colliding in this package.
        return new AttributeType78565S();
    }

    /**
     * Create an instance of TravellerReferenceInformationType
     *
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Create an instance of ConsumerReferenceInformationType
     *
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of FOPRepresentationType
     *
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of FareOptions
     *
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    /**
     * Create an instance of MonetaryInformationType
     *
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // MonetaryInformationType, MonetaryInformationTypeI and MonetaryInformationType80162S are
        // three distinct classes. The "I" or numeric ending is part of the name, not a variant
        // flag.
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of TaxDetailsType
     *
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create an instance of TravelFlightInformationType
     *
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    /**
     * Create an instance of CombinationFareFamilies
     *
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    /**
     * Create an instance of SpecificDataInformationType
     *
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of CompanyIdentificationType120719C
     *
     */
    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        // CompanyIdentificationType120719C, CompanyIdentificationType and
        // CompanyIdentificationTypeI are separate classes, so choose by the declared type of the
        // target field.
        return new CompanyIdentificationType120719C();
    }

    /**
     * Create an instance of TrafficRestrictionTypeI
     *
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * Create an instance of StructuredPeriodInformationType
     *
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of CodedAttributeInformationType
     *
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of MonetaryAndCabinInformationDetailsType
     *
     */
    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    /**
     * Create an instance of LocationTypeI
     *
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of CompanyIdentificationType
     *
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of NumberOfUnitDetailsTypeI
     *
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of SpecialRequirementsDataDetailsType
     *
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create an instance of PNRSegmentReferenceType
     *
     */
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    /**
     * Create an instance of OriginatorIdentificationDetailsTypeI
     *
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of MileageTimeDetailsTypeI
     *
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of NumberOfUnitDetailsType
     *
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of TicketNumberTypeI
     *
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of AgentIdentificationType
     *
     */
    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * Create an instance of SpecialRequirementsDetailsType
     *
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of DateAndTimeDetailsType
     *
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of ProductDateTimeType
     *
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of ReferencingDetailsType
     *
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of UserIdentificationType
     *
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of DateAndTimeDetailsTypeI
     *
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of TicketNumberDetailsTypeI
     *
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of DataInformationType
     *
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of CodedAttributeType
     *
     */
    public CodedAttributeType createCodedAttributeType() {
        // CodedAttributeType has two suffixed siblings, 82309S and 78503S, and each is created by
        // its own method.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of FormOfPaymentDetailsTypeI
     *
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of ProductDateTimeTypeI
     *
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        // ProductDateTimeTypeI, ProductDateTimeTypeI120743C and ProductDateTimeTypeI120736C share
        // a base name but are distinct classes.
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of AttributeType
     *
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of ArithmeticEvaluationType
     *
     */
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    /**
     * Create an instance of NumberOfUnitsType80154S
     *
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        return new NumberOfUnitsType80154S();
    }

    /**
     * Create an instance of ItemReferencesAndVersionsType
     *
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of ItineraryDetailsType
     *
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create an instance of DateAndTimeDetailsType120843C
     *
     */
    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
    }

    /**
     * Create an instance of FrequencyType
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of ConnectionDetailsTypeI
     *
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of MonetaryInformationTypeI
     *
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of ProductDateTimeTypeI120743C
     *
     */
    public ProductDateTimeTypeI120743C createProductDateTimeTypeI120743C() {
        return new ProductDateTimeTypeI120743C();
    }

    /**
     * Create an instance of DateAndTimeDetailsTypeI120740C
     *
     */
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    /**
     * Create an instance of ProductLocationDetailsTypeI
     *
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of ProductIdentificationDetailsTypeI
     *
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of CodedAttributeInformationType125859C
     *
     */
    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }

    /**
     * Create an instance of ItemNumberType
     *
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of MultipleIdentificationNumbersTypeI
     *
     */
    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of MonetaryInformationDetailsTypeI
     *
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        // MonetaryInformationDetailsTypeI also exists with the endings 65140C, 65141C and 120687C.
        // The factory for one never yields another.
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of CodedAttributeInformationType120700C
     *
     */
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        return new CodedAttributeInformationType120700C();
    }

    /**
     * Create an instance of CodedAttributeType82309S
     *
     */
    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }

    /**
     * Create an instance of AdditionalProductDetailsTypeI
     *
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of CompanyRoleIdentificationType
     *
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of MonetaryAndCabinInformationType
     *
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Create an instance of PricingTicketingDetailsType
     *
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of TrafficRestrictionDetailsTypeI
     *
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Create an instance of CabinClassDesignationType
     *
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of ProductTypeDetailsTypeI
     *
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of CabinIdentificationType
     *
     */
    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * Create an instance of FreeTextInformationType
     *
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of ArrivalLocalizationType
     *
     */
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    /**
     * Create an instance of DepartureLocationType
     *
     */
    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Create an instance of FareProductDetailsType
     *
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create an instance of ItemNumberIdentificationType
     *
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of FareQualifierInformationType
     *
     */
    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    /**
     * Create an instance of ProductDateTimeTypeI120736C
     *
     */
    public ProductDateTimeTypeI120736C createProductDateTimeTypeI120736C() {
        return new ProductDateTimeTypeI120736C();
    }

    /**
     * Create an instance of SelectionDetailsInformationTypeI
     *
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of ConversionRateDetailsType
     *
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of TaxDetailsTypeI
     *
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of FareFamilyType
     *
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of PassengerItineraryInformationType
     *
     */
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    /**
     * Create an instance of CodedAttributeType78503S
     *
     */
    public CodedAttributeType78503S createCodedAttributeType78503S() {
        return new CodedAttributeType78503S();
    }

    /**
     * Create an instance of UniqueIdDescriptionType
     *
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of AttributeInformationType
     *
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of ArrivalLocationDetailsType120834C
     *
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    /**
     * Create an instance of MonetaryInformationDetailsTypeI65140C
     *
     */
    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    /**
     * Create an instance of DateAndTimeInformationTypeI
     *
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of CompanyIdentificationTypeI
     *
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of FareFamilyDetailsType
     *
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create an instance of ProductTypeDetailsType120801C
     *
     */
    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
    }

    /**
     * Create an instance of FrequentTravellerIdentificationTypeI
     *
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of StationInformationTypeI
     *
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of ProductIdentificationDetailsTypeI50878C
     *
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    /**
     * Create an instance of CodedAttributeInformationType139508C
     *
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    /**
     * Create an instance of FreeTextDetailsType
     *
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of SelectionDetailsType
     *
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of MonetaryInformationDetailsTypeI65141C
     *
     */
    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    /**
     * Create an instance of CommercialAgreementsType
     *
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of OriginAndDestinationRequestType
     *
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of ReferenceInfoType
     *
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of CorporateIdentityType
     *
     */
    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    /**
     * Create an instance of SelectionDetailsInformationType
     *
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of StructuredDateTimeType
     *
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of CorporateIdentificationType
     *
     */
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    /**
     * Create an instance of ConsumerReferenceIdentificationTypeI
     *
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of CorporateFareIdentifiersType
     *
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Create an instance of FormOfPaymentTypeI
     *
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of ConnectPointDetailsType
     *
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of ConnectionTypeI
     *
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of BooleanExpressionRuleType
     *
     */
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * Create an instance of FrequentTravellerInformationTypeI
     *
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of DateAndTimeInformationType
     *
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of SpecialRequirementsTypeDetailsType
     *
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of FareFamilyCriteriaType
     *
     */
    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    /**
     * Create an instance of ProductTypeDetailsType
     *
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of AdditionalProductTypeI
     *
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of TravellerDetailsType
     *
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of ConversionRateType
     *
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of MultiCityOptionType
     *
     */
    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    /**
     * Create an instance of MonetaryInformationDetailsTypeI120687C
     *
     */
    public MonetaryInformationDetailsTypeI120687C createMonetaryInformationDetailsTypeI120687C() {
        return new MonetaryInformationDetailsTypeI120687C();
    }

    /**
     * Create an instance of RoutingInformationTypeI
     *
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of DataTypeInformationType
     *
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of CorporateFareInformationType
     *
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of TicketingPriceSchemeType
     *
     */
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * Create an instance of MonetaryInformationType80162S
     *
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        return new MonetaryInformationType80162S();
    }

    /**
     * Create an instance of NumberOfUnitDetailsType122739C
     *
     */
    public NumberOfUnitDetailsType122739C createNumberOfUnitDetailsType122739C() {
        return new NumberOfUnitDetailsType122739C();
    }

    /**
     * Create an instance of LocationDetailsTypeI
     *
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of ConnectPointDetailsType120692C
     *
     */
    public ConnectPointDetailsType120692C createConnectPointDetailsType120692C() {
        return new ConnectPointDetailsType120692C();
    }

    /**
     * Create an instance of AttributeInformationType97181C
     *
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create an instance of TravelProductInformationTypeI
     *
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of PricingTicketingInformationType
     *
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of CodedAttributeInformationType120742C
     *
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    /**
     * Create an instance of ArrivalLocationDetailsType
     *
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * Create an instance of ItemNumberType80866S
     *
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create an instance of ActionIdentificationType
     *
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Create an instance of AirlineDistributionDetails
     *
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        // AirlineDistributionDetails is nested inside OfficeIdDetails. Building an office block
        // therefore takes this call and the OfficeIdDetails factory; neither creates the other.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Create an instance of FeeDescriptionGrp
     *
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        // FeeDescriptionGrp is three levels deep: FareMasterPricerTravelBoardSearch, FeeOption,
        // FeeDetails. The method name lists every level so that no other factory can share it.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Create an instance of TicketRequestedSegments
     *
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        // TicketRequestedSegments belongs to TicketChangeInfo and is created detached from any
        // TicketChangeInfo instance.
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Create an instance of IncidentalStopInfo
     *
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        // IncidentalStopInfo is reached through Itinerary and FlightInfoPNR. Like the other nested
        // types, it can be built without any enclosing object existing first.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Create an instance of FareFamilySegment
     *
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        // This builds the FareFamilySegment nested directly in FareFamilies. A class with the same
        // simple name also lives inside FareFamilies.OtherPossibleCriteria, and the longer method
        // name below keeps the two factory methods from clashing.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Create an instance of FareFamilySegment
     *
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        // This FareFamilySegment is the class nested in OtherPossibleCriteria, not the one the
        // method above returns. Both Javadoc lines read the same, so only the qualified return
        // type and the method name tell them apart. Choose by the declared type of the field being
        // filled, because the two are separate classes.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

}
