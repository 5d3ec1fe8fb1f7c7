package com.norrito.schema.air_v30_0;

import com.norrito.schema.common_v30_0.BaseAsyncProviderSpecificResponse;
import com.norrito.schema.common_v30_0.TypeFeeInfo;
import com.norrito.schema.common_v30_0.TypeTaxInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OverrideCode_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "OverrideCode");
	private final static QName _OptionalServiceRef_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "OptionalServiceRef");
	private final static QName _FareCalc_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "FareCalc");
	private final static QName _InFlightServices_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "InFlightServices");
	private final static QName _Meals_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "Meals");
	private final static QName _FareRoutingInformation_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0",
			"FareRoutingInformation");
	/**
	 * Shares its declared type with Title below. This QName is the only thing that distinguishes
	 * the two elements.
	 */
	private final static QName _Text_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "Text");
	private final static QName _Title_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "Title");
	/**
	 * The element type is BaseBaggageAllowanceInfo, not a class of its own.
	 */
	private final static QName _EmbargoInfo_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "EmbargoInfo");
	private final static QName _EMDEndorsement_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "EMDEndorsement");
	private final static QName _FareMileageInformation_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0",
			"FareMileageInformation");
	/**
	 * The element is named AirSegment, but the type it carries is TypeBaseAirSegment.
	 */
	private final static QName _AirSegment_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "AirSegment");
	private final static QName _AsyncProviderSpecificResponse_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0",
			"AsyncProviderSpecificResponse");
	/**
	 * The element name is in the air namespace, while its type comes from the common_v30_0
	 * package.
	 */
	private final static QName _TaxInfo_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "TaxInfo");
	private final static QName _FeeInfo_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "FeeInfo");
	/**
	 * This element carries a boxed Integer rather than a complex type.
	 */
	private final static QName _SegmentIndex_QNAME = new QName(
			"http://www.norrito.com/schema/air_v30_0", "SegmentIndex");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norrito.schema.air_v30_0
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CarryOnAllowanceInfo.CarryOnDetails }
	 * 
	 */
	public CarryOnAllowanceInfo.CarryOnDetails createCarryOnAllowanceInfoCarryOnDetails() {
		// CarryOnDetails is constructed without an enclosing CarryOnAllowanceInfo instance, so it
		// is a static nested class. The method name joins the outer and inner class names. This
		// keeps it distinct from factory methods for nested classes with the same simple name
		// under other outer classes.
		return new CarryOnAllowanceInfo.CarryOnDetails();
	}

	/**
	 * Create an instance of {@link TypeBulkTicketModifierType }
	 * 
	 */
	public TypeBulkTicketModifierType createTypeBulkTicketModifierType() {
		// Every create method returns a new object with its fields at their defaults. Nothing is
		// cached or shared between calls, so a caller may change the returned object without
		// affecting any other caller.
		return new TypeBulkTicketModifierType();
	}

	/**
	 * Create an instance of {@link AirAvailInfo }
	 * 
	 */
	public AirAvailInfo createAirAvailInfo() {
		return new AirAvailInfo();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PreferredCabins }
	 * 
	 */
	public AirLegModifiers.PreferredCabins createAirLegModifiersPreferredCabins() {
		return new AirLegModifiers.PreferredCabins();
	}

	/**
	 * Create an instance of {@link AirPricePointList }
	 * 
	 */
	public AirPricePointList createAirPricePointList() {
		return new AirPricePointList();
	}

	/**
	 * Create an instance of {@link ExpertSolution }
	 * 
	 */
	public ExpertSolution createExpertSolution() {
		return new ExpertSolution();
	}

	/**
	 * Create an instance of {@link AirLegModifiers }
	 * 
	 */
	public AirLegModifiers createAirLegModifiers() {
		return new AirLegModifiers();
	}

	/**
	 * Create an instance of {@link AirPriceResult }
	 * 
	 */
	public AirPriceResult createAirPriceResult() {
		return new AirPriceResult();
	}

	/**
	 * Create an instance of {@link BrandID }
	 * 
	 */
	public BrandID createBrandID() {
		return new BrandID();
	}

	/**
	 * Create an instance of {@link AvailableDiscount }
	 * 
	 */
	public AvailableDiscount createAvailableDiscount() {
		return new AvailableDiscount();
	}

	/**
	 * Create an instance of {@link APISRequirementsList }
	 * 
	 */
	public APISRequirementsList createAPISRequirementsList() {
		return new APISRequirementsList();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.PermittedCarriers }
	 * 
	 */
	public AirSearchModifiers.PermittedCarriers createAirSearchModifiersPermittedCarriers() {
		// PermittedCarriers exists both here under AirSearchModifiers and under AirLegModifiers,
		// and they are distinct classes. The qualified type and the outer-prefixed method name
		// keep them apart. An instance of one cannot be placed where the other is expected.
		return new AirSearchModifiers.PermittedCarriers();
	}

	/**
	 * Create an instance of {@link TypeRestrictionLengthOfStay }
	 * 
	 */
	public TypeRestrictionLengthOfStay createTypeRestrictionLengthOfStay() {
		return new TypeRestrictionLengthOfStay();
	}

	/**
	 * Create an instance of {@link Restriction }
	 * 
	 */
	public Restriction createRestriction() {
		return new Restriction();
	}

	/**
	 * Create an instance of {@link FlightInfoDetail }
	 * 
	 */
	public FlightInfoDetail createFlightInfoDetail() {
		return new FlightInfoDetail();
	}

	/**
	 * Create an instance of {@link EMDCommission }
	 * 
	 */
	public EMDCommission createEMDCommission() {
		return new EMDCommission();
	}

	/**
	 * Create an instance of {@link VoidResultInfo }
	 * 
	 */
	public VoidResultInfo createVoidResultInfo() {
		return new VoidResultInfo();
	}

	/**
	 * Create an instance of {@link EMDTravelerInfo.NameInfo }
	 * 
	 */
	public EMDTravelerInfo.NameInfo createEMDTravelerInfoNameInfo() {
		return new EMDTravelerInfo.NameInfo();
	}

	/**
	 * Create an instance of {@link SegmentSelect }
	 * 
	 */
	public SegmentSelect createSegmentSelect() {
		return new SegmentSelect();
	}

	/**
	 * Create an instance of {@link Brand }
	 * 
	 */
	public Brand createBrand() {
		return new Brand();
	}

	/**
	 * Create an instance of {@link TCRInfo }
	 * 
	 */
	public TCRInfo createTCRInfo() {
		return new TCRInfo();
	}

	/**
	 * Create an instance of {@link FlightDetails }
	 * 
	 */
	public FlightDetails createFlightDetails() {
		return new FlightDetails();
	}

	/**
	 * Create an instance of {@link SolutionGroup.ProhibitedPointOfSales }
	 * 
	 */
	public SolutionGroup.ProhibitedPointOfSales createSolutionGroupProhibitedPointOfSales() {
		return new SolutionGroup.ProhibitedPointOfSales();
	}

	/**
	 * Create an instance of {@link AirExchangeModifiers }
	 * 
	 */
	public AirExchangeModifiers createAirExchangeModifiers() {
		return new AirExchangeModifiers();
	}

	/**
	 * Create an instance of {@link FlightTimeDetail }
	 * 
	 */
	public FlightTimeDetail createFlightTimeDetail() {
		return new FlightTimeDetail();
	}

	/**
	 * Create an instance of {@link UpsellBrand }
	 * 
	 */
	public UpsellBrand createUpsellBrand() {
		return new UpsellBrand();
	}

	/**
	 * Create an instance of {@link TravelArranger }
	 * 
	 */
	public TravelArranger createTravelArranger() {
		return new TravelArranger();
	}

	/**
	 * Create an instance of {@link Characteristic }
	 * 
	 */
	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	/**
	 * Create an instance of {@link AirExchangeBundleTotal }
	 * 
	 */
	public AirExchangeBundleTotal createAirExchangeBundleTotal() {
		return new AirExchangeBundleTotal();
	}

	/**
	 * Create an instance of {@link JourneyData }
	 * 
	 */
	public JourneyData createJourneyData() {
		return new JourneyData();
	}

	/**
	 * Create an instance of {@link AirItinerary }
	 * 
	 */
	public AirItinerary createAirItinerary() {
		return new AirItinerary();
	}

	/**
	 * Create an instance of {@link TourCode }
	 * 
	 */
	public TourCode createTourCode() {
		return new TourCode();
	}

	/**
	 * Create an instance of {@link EMDTravelerInfo }
	 * 
	 */
	public EMDTravelerInfo createEMDTravelerInfo() {
		return new EMDTravelerInfo();
	}

	/**
	 * Create an instance of {@link TicketingModifiersRef }
	 * 
	 */
	public TicketingModifiersRef createTicketingModifiersRef() {
		return new TicketingModifiersRef();
	}

	/**
	 * Create an instance of {@link FareGuaranteeInfo }
	 * 
	 */
	public FareGuaranteeInfo createFareGuaranteeInfo() {
		return new FareGuaranteeInfo();
	}

	/**
	 * Create an instance of {@link BookingRules.RuleInfo }
	 * 
	 */
	public BookingRules.RuleInfo createBookingRulesRuleInfo() {
		return new BookingRules.RuleInfo();
	}

	/**
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		// Connection resolves to this package's class. A single-type import of java.sql.Connection
		// would shadow it, and the constructor call would then fail.
		return new Connection();
	}

	/**
	 * Create an instance of {@link AirSegmentError }
	 * 
	 */
	public AirSegmentError createAirSegmentError() {
		return new AirSegmentError();
	}

	/**
	 * Create an instance of {@link AirSolutionChangedInfo }
	 * 
	 */
	public AirSolutionChangedInfo createAirSolutionChangedInfo() {
		return new AirSolutionChangedInfo();
	}

	/**
	 * Create an instance of {@link CreditSummary }
	 * 
	 */
	public CreditSummary createCreditSummary() {
		return new CreditSummary();
	}

	/**
	 * Create an instance of {@link IncludeAddlBookingCodeInfo }
	 * 
	 */
	public IncludeAddlBookingCodeInfo createIncludeAddlBookingCodeInfo() {
		return new IncludeAddlBookingCodeInfo();
	}

	/**
	 * Create an instance of {@link TicketInfo }
	 * 
	 */
	public TicketInfo createTicketInfo() {
		return new TicketInfo();
	}

	/**
	 * Create an instance of {@link Adjustment }
	 * 
	 */
	public Adjustment createAdjustment() {
		return new Adjustment();
	}

	/**
	 * Create an instance of {@link TicketDesignator }
	 * 
	 */
	public TicketDesignator createTicketDesignator() {
		return new TicketDesignator();
	}

	/**
	 * Create an instance of {@link TypeWeight }
	 * 
	 */
	public TypeWeight createTypeWeight() {
		return new TypeWeight();
	}

	/**
	 * Create an instance of {@link CustomerReceiptInfo }
	 * 
	 */
	public CustomerReceiptInfo createCustomerReceiptInfo() {
		return new CustomerReceiptInfo();
	}

	/**
	 * Create an instance of {@link SpecificSeatAssignment }
	 * 
	 */
	public SpecificSeatAssignment createSpecificSeatAssignment() {
		return new SpecificSeatAssignment();
	}

	/**
	 * Create an instance of {@link CarrierList }
	 * 
	 */
	public CarrierList createCarrierList() {
		return new CarrierList();
	}

	/**
	 * Create an instance of {@link OptionalServiceModifier }
	 * 
	 */
	public OptionalServiceModifier createOptionalServiceModifier() {
		return new OptionalServiceModifier();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.AccountCodes }
	 * 
	 */
	public AirPricingModifiers.AccountCodes createAirPricingModifiersAccountCodes() {
		return new AirPricingModifiers.AccountCodes();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PreferredAlliances }
	 * 
	 */
	public AirLegModifiers.PreferredAlliances createAirLegModifiersPreferredAlliances() {
		return new AirLegModifiers.PreferredAlliances();
	}

	/**
	 * Create an instance of {@link RepricingModifiers }
	 * 
	 */
	public RepricingModifiers createRepricingModifiers() {
		return new RepricingModifiers();
	}

	/**
	 * Create an instance of {@link SpecificTimeTable }
	 * 
	 */
	public SpecificTimeTable createSpecificTimeTable() {
		return new SpecificTimeTable();
	}

	/**
	 * Create an instance of {@link PassengerType }
	 * 
	 */
	public PassengerType createPassengerType() {
		return new PassengerType();
	}

	/**
	 * Create an instance of {@link FareRuleLookup }
	 * 
	 */
	public FareRuleLookup createFareRuleLookup() {
		return new FareRuleLookup();
	}

	/**
	 * Create an instance of {@link ETR }
	 * 
	 */
	public ETR createETR() {
		return new ETR();
	}

	/**
	 * Create an instance of {@link PrePayId }
	 * 
	 */
	public PrePayId createPrePayId() {
		return new PrePayId();
	}

	/**
	 * Create an instance of {@link FareInfoRef }
	 * 
	 */
	public FareInfoRef createFareInfoRef() {
		return new FareInfoRef();
	}

	/**
	 * Create an instance of {@link TypeTicketFailureInfo }
	 * 
	 */
	public TypeTicketFailureInfo createTypeTicketFailureInfo() {
		return new TypeTicketFailureInfo();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.PermittedBookingCodes }
	 * 
	 */
	public AirSearchModifiers.PermittedBookingCodes createAirSearchModifiersPermittedBookingCodes() {
		// PermittedBookingCodes is nested in four outer classes in this factory:
		// AirSearchModifiers, AirSegmentPricingModifiers, AirLegModifiers and AirPricingModifiers.
		// Each method returns only its own outer class's variant.
		return new AirSearchModifiers.PermittedBookingCodes();
	}

	/**
	 * Create an instance of {@link AirTicketingModifiers }
	 * 
	 */
	public AirTicketingModifiers createAirTicketingModifiers() {
		return new AirTicketingModifiers();
	}

	/**
	 * Create an instance of {@link LegPrice }
	 * 
	 */
	public LegPrice createLegPrice() {
		return new LegPrice();
	}

	/**
	 * Create an instance of {@link FareBasis }
	 * 
	 */
	public FareBasis createFareBasis() {
		return new FareBasis();
	}

	/**
	 * Create an instance of {@link AlternateLocationDistanceList }
	 * 
	 */
	public AlternateLocationDistanceList createAlternateLocationDistanceList() {
		return new AlternateLocationDistanceList();
	}

	/**
	 * Create an instance of {@link AirPricingAdjustment }
	 * 
	 */
	public AirPricingAdjustment createAirPricingAdjustment() {
		return new AirPricingAdjustment();
	}

	/**
	 * Create an instance of {@link APISRequirements }
	 * 
	 */
	public APISRequirements createAPISRequirements() {
		return new APISRequirements();
	}

	/**
	 * Create an instance of {@link Affiliations }
	 * 
	 */
	public Affiliations createAffiliations() {
		return new Affiliations();
	}

	/**
	 * Create an instance of {@link DestinationPurposeCode }
	 * 
	 */
	public DestinationPurposeCode createDestinationPurposeCode() {
		return new DestinationPurposeCode();
	}

	/**
	 * Create an instance of {@link AirFareRuleCategory }
	 * 
	 */
	public AirFareRuleCategory createAirFareRuleCategory() {
		return new AirFareRuleCategory();
	}

	/**
	 * Create an instance of {@link LanguageOption }
	 * 
	 */
	public LanguageOption createLanguageOption() {
		return new LanguageOption();
	}

	/**
	 * Create an instance of {@link FareRemark }
	 * 
	 */
	public FareRemark createFareRemark() {
		return new FareRemark();
	}

	/**
	 * Create an instance of {@link PricingDetails }
	 * 
	 */
	public PricingDetails createPricingDetails() {
		return new PricingDetails();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.PermittedCabins }
	 * 
	 */
	public AirPricingModifiers.PermittedCabins createAirPricingModifiersPermittedCabins() {
		return new AirPricingModifiers.PermittedCabins();
	}

	/**
	 * Create an instance of {@link Restriction.RestrictionPassengerTypes }
	 * 
	 */
	public Restriction.RestrictionPassengerTypes createRestrictionRestrictionPassengerTypes() {
		// The method name repeats "Restriction" because both the outer class and the nested class
		// name begin with that word.
		return new Restriction.RestrictionPassengerTypes();
	}

	/**
	 * Create an instance of {@link ContractCode }
	 * 
	 */
	public ContractCode createContractCode() {
		return new ContractCode();
	}

	/**
	 * Create an instance of {@link HostTokenList }
	 * 
	 */
	public HostTokenList createHostTokenList() {
		return new HostTokenList();
	}

	/**
	 * Create an instance of {@link BaggageAllowance }
	 * 
	 */
	public BaggageAllowance createBaggageAllowance() {
		return new BaggageAllowance();
	}

	/**
	 * Create an instance of {@link TypeTicketModifierAmountType }
	 * 
	 */
	public TypeTicketModifierAmountType createTypeTicketModifierAmountType() {
		return new TypeTicketModifierAmountType();
	}

	/**
	 * Create an instance of {@link BaggageRestriction }
	 * 
	 */
	public BaggageRestriction createBaggageRestriction() {
		return new BaggageRestriction();
	}

	/**
	 * Create an instance of {@link AirPricingTicketingModifiers }
	 * 
	 */
	public AirPricingTicketingModifiers createAirPricingTicketingModifiers() {
		return new AirPricingTicketingModifiers();
	}

	/**
	 * Create an instance of {@link FareNoteRef }
	 * 
	 */
	public FareNoteRef createFareNoteRef() {
		return new FareNoteRef();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PermittedCarriers }
	 * 
	 */
	public AirLegModifiers.PermittedCarriers createAirLegModifiersPermittedCarriers() {
		// This is the AirLegModifiers variant of PermittedCarriers, not the AirSearchModifiers one
		// built by createAirSearchModifiersPermittedCarriers.
		return new AirLegModifiers.PermittedCarriers();
	}

	/**
	 * Create an instance of {@link OptionalService }
	 * 
	 */
	public OptionalService createOptionalService() {
		return new OptionalService();
	}

	/**
	 * Create an instance of
	 * {@link AirSegmentPricingModifiers.PermittedBookingCodes }
	 * 
	 */
	public AirSegmentPricingModifiers.PermittedBookingCodes createAirSegmentPricingModifiersPermittedBookingCodes() {
		// This is the AirSegmentPricingModifiers variant of PermittedBookingCodes. The other three
		// variants come from their own prefixed methods.
		return new AirSegmentPricingModifiers.PermittedBookingCodes();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.PreferredCarriers }
	 * 
	 */
	public AirSearchModifiers.PreferredCarriers createAirSearchModifiersPreferredCarriers() {
		return new AirSearchModifiers.PreferredCarriers();
	}

	/**
	 * Create an instance of {@link GeneralTimeTable }
	 * 
	 */
	public GeneralTimeTable createGeneralTimeTable() {
		return new GeneralTimeTable();
	}

	/**
	 * Create an instance of {@link AirFareDiscount }
	 * 
	 */
	public AirFareDiscount createAirFareDiscount() {
		return new AirFareDiscount();
	}

	/**
	 * Create an instance of {@link GroupedOption }
	 * 
	 */
	public GroupedOption createGroupedOption() {
		return new GroupedOption();
	}

	/**
	 * Create an instance of {@link FareType }
	 * 
	 */
	public FareType createFareType() {
		return new FareType();
	}

	/**
	 * Create an instance of {@link AssociatedRemark }
	 * 
	 */
	public AssociatedRemark createAssociatedRemark() {
		return new AssociatedRemark();
	}

	/**
	 * Create an instance of {@link PassengerReceiptOverride }
	 * 
	 */
	public PassengerReceiptOverride createPassengerReceiptOverride() {
		return new PassengerReceiptOverride();
	}

	/**
	 * Create an instance of {@link TicketAgency }
	 * 
	 */
	public TicketAgency createTicketAgency() {
		return new TicketAgency();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.PromoCodes }
	 * 
	 */
	public AirPricingModifiers.PromoCodes createAirPricingModifiersPromoCodes() {
		return new AirPricingModifiers.PromoCodes();
	}

	/**
	 * Create an instance of {@link RouteList }
	 * 
	 */
	public RouteList createRouteList() {
		return new RouteList();
	}

	/**
	 * Create an instance of {@link OptionalServices.OptionalServicesTotal }
	 * 
	 */
	public OptionalServices.OptionalServicesTotal createOptionalServicesOptionalServicesTotal() {
		return new OptionalServices.OptionalServicesTotal();
	}

	/**
	 * Create an instance of {@link PassengerTicketNumber }
	 * 
	 */
	public PassengerTicketNumber createPassengerTicketNumber() {
		return new PassengerTicketNumber();
	}

	/**
	 * Create an instance of {@link AlternateRouteList }
	 * 
	 */
	public AlternateRouteList createAlternateRouteList() {
		return new AlternateRouteList();
	}

	/**
	 * Create an instance of {@link ImageLocation }
	 * 
	 */
	public ImageLocation createImageLocation() {
		return new ImageLocation();
	}

	/**
	 * Create an instance of {@link BundledServices }
	 * 
	 */
	public BundledServices createBundledServices() {
		return new BundledServices();
	}

	/**
	 * Create an instance of {@link FareNote }
	 * 
	 */
	public FareNote createFareNote() {
		return new FareNote();
	}

	/**
	 * Create an instance of {@link RoutingRules.Routing }
	 * 
	 */
	public RoutingRules.Routing createRoutingRulesRouting() {
		return new RoutingRules.Routing();
	}

	/**
	 * Create an instance of {@link Leg }
	 * 
	 */
	public Leg createLeg() {
		return new Leg();
	}

	/**
	 * Create an instance of {@link FareDisplay }
	 * 
	 */
	public FareDisplay createFareDisplay() {
		return new FareDisplay();
	}

	/**
	 * Create an instance of {@link PassengerDetailsRef }
	 * 
	 */
	public PassengerDetailsRef createPassengerDetailsRef() {
		return new PassengerDetailsRef();
	}

	/**
	 * Create an instance of {@link TypeDaysOfOperation }
	 * 
	 */
	public TypeDaysOfOperation createTypeDaysOfOperation() {
		return new TypeDaysOfOperation();
	}

	/**
	 * Create an instance of {@link BaseBaggageAllowanceInfo }
	 * 
	 */
	public BaseBaggageAllowanceInfo createBaseBaggageAllowanceInfo() {
		// The same class is the declared type of the EmbargoInfo element. Wrap the object with
		// createEmbargoInfo when it is to appear under that name.
		return new BaseBaggageAllowanceInfo();
	}

	/**
	 * Create an instance of {@link FaxDetails }
	 * 
	 */
	public FaxDetails createFaxDetails() {
		return new FaxDetails();
	}

	/**
	 * Create an instance of {@link RailCoachDetails }
	 * 
	 */
	public RailCoachDetails createRailCoachDetails() {
		return new RailCoachDetails();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.ProhibitedCabins }
	 * 
	 */
	public AirLegModifiers.ProhibitedCabins createAirLegModifiersProhibitedCabins() {
		return new AirLegModifiers.ProhibitedCabins();
	}

	/**
	 * Create an instance of {@link LegDetail }
	 * 
	 */
	public LegDetail createLegDetail() {
		return new LegDetail();
	}

	/**
	 * Create an instance of {@link Variance }
	 * 
	 */
	public Variance createVariance() {
		return new Variance();
	}

	/**
	 * Create an instance of {@link CompanyName }
	 * 
	 */
	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	/**
	 * Create an instance of {@link Itinerary }
	 * 
	 */
	public Itinerary createItinerary() {
		return new Itinerary();
	}

	/**
	 * Create an instance of {@link BundledService }
	 * 
	 */
	public BundledService createBundledService() {
		return new BundledService();
	}

	/**
	 * Create an instance of {@link Alliance }
	 * 
	 */
	public Alliance createAlliance() {
		return new Alliance();
	}

	/**
	 * Create an instance of {@link FareRuleNameValue }
	 * 
	 */
	public FareRuleNameValue createFareRuleNameValue() {
		return new FareRuleNameValue();
	}

	/**
	 * Create an instance of {@link FeeApplication }
	 * 
	 */
	public FeeApplication createFeeApplication() {
		return new FeeApplication();
	}

	/**
	 * Create an instance of {@link PaymentRef }
	 * 
	 */
	public PaymentRef createPaymentRef() {
		return new PaymentRef();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.DisfavoredCarriers }
	 * 
	 */
	public AirSearchModifiers.DisfavoredCarriers createAirSearchModifiersDisfavoredCarriers() {
		return new AirSearchModifiers.DisfavoredCarriers();
	}

	/**
	 * Create an instance of {@link BaggageAllowanceInfo }
	 * 
	 */
	public BaggageAllowanceInfo createBaggageAllowanceInfo() {
		return new BaggageAllowanceInfo();
	}

	/**
	 * Create an instance of {@link Option }
	 * 
	 */
	public Option createOption() {
		return new Option();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.PreferredProviders }
	 * 
	 */
	public AirSearchModifiers.PreferredProviders createAirSearchModifiersPreferredProviders() {
		return new AirSearchModifiers.PreferredProviders();
	}

	/**
	 * Create an instance of {@link OriginalItineraryDetails }
	 * 
	 */
	public OriginalItineraryDetails createOriginalItineraryDetails() {
		return new OriginalItineraryDetails();
	}

	/**
	 * Create an instance of {@link Facility }
	 * 
	 */
	public Facility createFacility() {
		return new Facility();
	}

	/**
	 * Create an instance of {@link TextInfo }
	 * 
	 */
	public TextInfo createTextInfo() {
		return new TextInfo();
	}

	/**
	 * Create an instance of {@link TypeSegmentRef }
	 * 
	 */
	public TypeSegmentRef createTypeSegmentRef() {
		return new TypeSegmentRef();
	}

	/**
	 * Create an instance of {@link Route }
	 * 
	 */
	public Route createRoute() {
		return new Route();
	}

	/**
	 * Create an instance of {@link AlternateLocationDistanceRef }
	 * 
	 */
	public AlternateLocationDistanceRef createAlternateLocationDistanceRef() {
		return new AlternateLocationDistanceRef();
	}

	/**
	 * Create an instance of {@link SolutionGroup.PreferredAccountCodes }
	 * 
	 */
	public SolutionGroup.PreferredAccountCodes createSolutionGroupPreferredAccountCodes() {
		return new SolutionGroup.PreferredAccountCodes();
	}

	/**
	 * Create an instance of {@link FlightInfoCriteria }
	 * 
	 */
	public FlightInfoCriteria createFlightInfoCriteria() {
		return new FlightInfoCriteria();
	}

	/**
	 * Create an instance of {@link FlightDetailsList }
	 * 
	 */
	public FlightDetailsList createFlightDetailsList() {
		return new FlightDetailsList();
	}

	/**
	 * Create an instance of {@link AirAvailInfo.FareTokenInfo }
	 * 
	 */
	public AirAvailInfo.FareTokenInfo createAirAvailInfoFareTokenInfo() {
		return new AirAvailInfo.FareTokenInfo();
	}

	/**
	 * Create an instance of {@link TicketEndorsement }
	 * 
	 */
	public TicketEndorsement createTicketEndorsement() {
		return new TicketEndorsement();
	}

	/**
	 * Create an instance of {@link TermConditions }
	 * 
	 */
	public TermConditions createTermConditions() {
		return new TermConditions();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PermittedBookingCodes }
	 * 
	 */
	public AirLegModifiers.PermittedBookingCodes createAirLegModifiersPermittedBookingCodes() {
		return new AirLegModifiers.PermittedBookingCodes();
	}

	/**
	 * Create an instance of {@link TypeBaseAirReservation }
	 * 
	 */
	public TypeBaseAirReservation createTypeBaseAirReservation() {
		return new TypeBaseAirReservation();
	}

	/**
	 * Create an instance of {@link PrintBlankFormItinerary }
	 * 
	 */
	public PrintBlankFormItinerary createPrintBlankFormItinerary() {
		return new PrintBlankFormItinerary();
	}

	/**
	 * Create an instance of {@link URLInfo }
	 * 
	 */
	public URLInfo createURLInfo() {
		return new URLInfo();
	}

	/**
	 * Create an instance of {@link FlightInfo }
	 * 
	 */
	public FlightInfo createFlightInfo() {
		return new FlightInfo();
	}

	/**
	 * Create an instance of {@link RelatedTraveler.CreditsUsed }
	 * 
	 */
	public RelatedTraveler.CreditsUsed createRelatedTravelerCreditsUsed() {
		return new RelatedTraveler.CreditsUsed();
	}

	/**
	 * Create an instance of {@link TicketingModifiers.BulkTicket }
	 * 
	 */
	public TicketingModifiers.BulkTicket createTicketingModifiersBulkTicket() {
		return new TicketingModifiers.BulkTicket();
	}

	/**
	 * Create an instance of {@link FareRemarkList }
	 * 
	 */
	public FareRemarkList createFareRemarkList() {
		return new FareRemarkList();
	}

	/**
	 * Create an instance of {@link AccountRelatedRules }
	 * 
	 */
	public AccountRelatedRules createAccountRelatedRules() {
		return new AccountRelatedRules();
	}

	/**
	 * Create an instance of {@link EMDSummaryInfo }
	 * 
	 */
	public EMDSummaryInfo createEMDSummaryInfo() {
		return new EMDSummaryInfo();
	}

	/**
	 * Create an instance of {@link BaggageAllowances }
	 * 
	 */
	public BaggageAllowances createBaggageAllowances() {
		return new BaggageAllowances();
	}

	/**
	 * Create an instance of {@link Journey }
	 * 
	 */
	public Journey createJourney() {
		return new Journey();
	}

	/**
	 * Create an instance of {@link VoidDocumentInfo }
	 * 
	 */
	public VoidDocumentInfo createVoidDocumentInfo() {
		return new VoidDocumentInfo();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.DisfavoredProviders }
	 * 
	 */
	public AirSearchModifiers.DisfavoredProviders createAirSearchModifiersDisfavoredProviders() {
		return new AirSearchModifiers.DisfavoredProviders();
	}

	/**
	 * Create an instance of {@link Coupon }
	 * 
	 */
	public Coupon createCoupon() {
		return new Coupon();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.ProhibitedBookingCodes }
	 * 
	 */
	public AirPricingModifiers.ProhibitedBookingCodes createAirPricingModifiersProhibitedBookingCodes() {
		return new AirPricingModifiers.ProhibitedBookingCodes();
	}

	/**
	 * Create an instance of {@link BookingRules }
	 * 
	 */
	public BookingRules createBookingRules() {
		return new BookingRules();
	}

	/**
	 * Create an instance of {@link AirPricingInfo }
	 * 
	 */
	public AirPricingInfo createAirPricingInfo() {
		return new AirPricingInfo();
	}

	/**
	 * Create an instance of {@link PersonName }
	 * 
	 */
	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * Create an instance of {@link PCC }
	 * 
	 */
	public PCC createPCC() {
		return new PCC();
	}

	/**
	 * Create an instance of {@link PersonNameSearch }
	 * 
	 */
	public PersonNameSearch createPersonNameSearch() {
		return new PersonNameSearch();
	}

	/**
	 * Create an instance of {@link AirSegmentList }
	 * 
	 */
	public AirSegmentList createAirSegmentList() {
		return new AirSegmentList();
	}

	/**
	 * Create an instance of {@link FareRuleCategory }
	 * 
	 */
	public FareRuleCategory createFareRuleCategory() {
		return new FareRuleCategory();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.ProhibitedBookingCodes }
	 * 
	 */
	public AirLegModifiers.ProhibitedBookingCodes createAirLegModifiersProhibitedBookingCodes() {
		return new AirLegModifiers.ProhibitedBookingCodes();
	}

	/**
	 * Create an instance of {@link AirFareDisplayRuleKey }
	 * 
	 */
	public AirFareDisplayRuleKey createAirFareDisplayRuleKey() {
		return new AirFareDisplayRuleKey();
	}

	/**
	 * Create an instance of {@link AdditionalInfo }
	 * 
	 */
	public AdditionalInfo createAdditionalInfo() {
		return new AdditionalInfo();
	}

	/**
	 * Create an instance of {@link Penalty }
	 * 
	 */
	public Penalty createPenalty() {
		return new Penalty();
	}

	/**
	 * Create an instance of {@link AlternateLocationDistance }
	 * 
	 */
	public AlternateLocationDistance createAlternateLocationDistance() {
		return new AlternateLocationDistance();
	}

	/**
	 * Create an instance of {@link Yield }
	 * 
	 */
	public Yield createYield() {
		return new Yield();
	}

	/**
	 * Create an instance of {@link TicketFailureInfo }
	 * 
	 */
	public TicketFailureInfo createTicketFailureInfo() {
		return new TicketFailureInfo();
	}

	/**
	 * Create an instance of {@link GroupedOptionInfo }
	 * 
	 */
	public GroupedOptionInfo createGroupedOptionInfo() {
		return new GroupedOptionInfo();
	}

	/**
	 * Create an instance of {@link RuleAdvancedPurchase }
	 * 
	 */
	public RuleAdvancedPurchase createRuleAdvancedPurchase() {
		return new RuleAdvancedPurchase();
	}

	/**
	 * Create an instance of {@link HostReservation }
	 * 
	 */
	public HostReservation createHostReservation() {
		return new HostReservation();
	}

	/**
	 * Create an instance of {@link PrePayProfileInfo }
	 * 
	 */
	public PrePayProfileInfo createPrePayProfileInfo() {
		return new PrePayProfileInfo();
	}

	/**
	 * Create an instance of {@link AirSearchAsynchModifiers }
	 * 
	 */
	public AirSearchAsynchModifiers createAirSearchAsynchModifiers() {
		return new AirSearchAsynchModifiers();
	}

	/**
	 * Create an instance of {@link RoutingRules.Routing.DirectionInfo }
	 * 
	 */
	public RoutingRules.Routing.DirectionInfo createRoutingRulesRoutingDirectionInfo() {
		// DirectionInfo is nested two levels deep, inside Routing, which is itself inside
		// RoutingRules. The method name joins all three class names in order.
		return new RoutingRules.Routing.DirectionInfo();
	}

	/**
	 * Create an instance of {@link EMDInfo }
	 * 
	 */
	public EMDInfo createEMDInfo() {
		return new EMDInfo();
	}

	/**
	 * Create an instance of {@link PenaltyFareInformation }
	 * 
	 */
	public PenaltyFareInformation createPenaltyFareInformation() {
		return new PenaltyFareInformation();
	}

	/**
	 * Create an instance of {@link PassengerDetails }
	 * 
	 */
	public PassengerDetails createPassengerDetails() {
		return new PassengerDetails();
	}

	/**
	 * Create an instance of {@link AirPricePoint }
	 * 
	 */
	public AirPricePoint createAirPricePoint() {
		return new AirPricePoint();
	}

	/**
	 * Create an instance of {@link SpecificTimeTable.FlightDestination }
	 * 
	 */
	public SpecificTimeTable.FlightDestination createSpecificTimeTableFlightDestination() {
		return new SpecificTimeTable.FlightDestination();
	}

	/**
	 * Create an instance of {@link LegRef }
	 * 
	 */
	public LegRef createLegRef() {
		return new LegRef();
	}

	/**
	 * Create an instance of {@link AirExchangeModifiers.ContractCodes }
	 * 
	 */
	public AirExchangeModifiers.ContractCodes createAirExchangeModifiersContractCodes() {
		return new AirExchangeModifiers.ContractCodes();
	}

	/**
	 * Create an instance of {@link RepricingModifiers.OverrideCurrency }
	 * 
	 */
	public RepricingModifiers.OverrideCurrency createRepricingModifiersOverrideCurrency() {
		// OverrideCurrency is nested in RepricingModifiers. No other outer class in this factory
		// has a nested class of that simple name.
		return new RepricingModifiers.OverrideCurrency();
	}

	/**
	 * Create an instance of {@link ExcludeTicketing }
	 * 
	 */
	public ExcludeTicketing createExcludeTicketing() {
		return new ExcludeTicketing();
	}

	/**
	 * Create an instance of {@link AvailableSSR }
	 * 
	 */
	public AvailableSSR createAvailableSSR() {
		return new AvailableSSR();
	}

	/**
	 * Create an instance of {@link FareRuleShort }
	 * 
	 */
	public FareRuleShort createFareRuleShort() {
		return new FareRuleShort();
	}

	/**
	 * Create an instance of {@link AirSegmentSellFailureInfo }
	 * 
	 */
	public AirSegmentSellFailureInfo createAirSegmentSellFailureInfo() {
		return new AirSegmentSellFailureInfo();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.ProhibitedConnectionPoints }
	 * 
	 */
	public AirLegModifiers.ProhibitedConnectionPoints createAirLegModifiersProhibitedConnectionPoints() {
		return new AirLegModifiers.ProhibitedConnectionPoints();
	}

	/**
	 * Create an instance of {@link FlightOption }
	 * 
	 */
	public FlightOption createFlightOption() {
		return new FlightOption();
	}

	/**
	 * Create an instance of {@link EMD }
	 * 
	 */
	public EMD createEMD() {
		return new EMD();
	}

	/**
	 * Create an instance of {@link ExpertSolutionList }
	 * 
	 */
	public ExpertSolutionList createExpertSolutionList() {
		return new ExpertSolutionList();
	}

	/**
	 * Create an instance of {@link ExchangeAirSegment }
	 * 
	 */
	public ExchangeAirSegment createExchangeAirSegment() {
		return new ExchangeAirSegment();
	}

	/**
	 * Create an instance of {@link LandCharges }
	 * 
	 */
	public LandCharges createLandCharges() {
		return new LandCharges();
	}

	/**
	 * Create an instance of {@link AirItinerarySolution }
	 * 
	 */
	public AirItinerarySolution createAirItinerarySolution() {
		return new AirItinerarySolution();
	}

	/**
	 * Create an instance of {@link TypeFarePenalty }
	 * 
	 */
	public TypeFarePenalty createTypeFarePenalty() {
		return new TypeFarePenalty();
	}

	/**
	 * Create an instance of {@link AirScheduleChangedInfo }
	 * 
	 */
	public AirScheduleChangedInfo createAirScheduleChangedInfo() {
		return new AirScheduleChangedInfo();
	}

	/**
	 * Create an instance of {@link FarePricing }
	 * 
	 */
	public FarePricing createFarePricing() {
		return new FarePricing();
	}

	/**
	 * Create an instance of {@link ServiceAssociations }
	 * 
	 */
	public ServiceAssociations createServiceAssociations() {
		return new ServiceAssociations();
	}

	/**
	 * Create an instance of {@link FareRestrictionDaysOfWeek }
	 * 
	 */
	public FareRestrictionDaysOfWeek createFareRestrictionDaysOfWeek() {
		return new FareRestrictionDaysOfWeek();
	}

	/**
	 * Create an instance of {@link AirRefundModifiers }
	 * 
	 */
	public AirRefundModifiers createAirRefundModifiers() {
		return new AirRefundModifiers();
	}

	/**
	 * Create an instance of {@link FareStatus }
	 * 
	 */
	public FareStatus createFareStatus() {
		return new FareStatus();
	}

	/**
	 * Create an instance of {@link FareRuleKey }
	 * 
	 */
	public FareRuleKey createFareRuleKey() {
		return new FareRuleKey();
	}

	/**
	 * Create an instance of {@link AirReservationLocatorCode }
	 * 
	 */
	public AirReservationLocatorCode createAirReservationLocatorCode() {
		return new AirReservationLocatorCode();
	}

	/**
	 * Create an instance of {@link DocumentModifiers }
	 * 
	 */
	public DocumentModifiers createDocumentModifiers() {
		return new DocumentModifiers();
	}

	/**
	 * Create an instance of {@link TypeBaseAirSegment }
	 * 
	 */
	public TypeBaseAirSegment createTypeBaseAirSegment() {
		// This returns the bare type used by the AirSegment element declaration. To write it as an
		// AirSegment element rather than as a plain object, pass it to createAirSegment.
		return new TypeBaseAirSegment();
	}

	/**
	 * Create an instance of {@link PocketItineraryRemark }
	 * 
	 */
	public PocketItineraryRemark createPocketItineraryRemark() {
		return new PocketItineraryRemark();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers }
	 * 
	 */
	public AirSearchModifiers createAirSearchModifiers() {
		return new AirSearchModifiers();
	}

	/**
	 * Create an instance of {@link FlightOptionsList }
	 * 
	 */
	public FlightOptionsList createFlightOptionsList() {
		return new FlightOptionsList();
	}

	/**
	 * Create an instance of {@link AirSegmentDetails }
	 * 
	 */
	public AirSegmentDetails createAirSegmentDetails() {
		return new AirSegmentDetails();
	}

	/**
	 * Create an instance of {@link DocumentOptions }
	 * 
	 */
	public DocumentOptions createDocumentOptions() {
		return new DocumentOptions();
	}

	/**
	 * Create an instance of {@link AirExchangeBundle }
	 * 
	 */
	public AirExchangeBundle createAirExchangeBundle() {
		return new AirExchangeBundle();
	}

	/**
	 * Create an instance of {@link DetailedBillingInformation }
	 * 
	 */
	public DetailedBillingInformation createDetailedBillingInformation() {
		return new DetailedBillingInformation();
	}

	/**
	 * Create an instance of {@link PriceRange }
	 * 
	 */
	public PriceRange createPriceRange() {
		return new PriceRange();
	}

	/**
	 * Create an instance of {@link SolutionGroup.PermittedAccountCodes }
	 * 
	 */
	public SolutionGroup.PermittedAccountCodes createSolutionGroupPermittedAccountCodes() {
		return new SolutionGroup.PermittedAccountCodes();
	}

	/**
	 * Create an instance of {@link FareInfoList }
	 * 
	 */
	public FareInfoList createFareInfoList() {
		return new FareInfoList();
	}

	/**
	 * Create an instance of {@link FareNoteList }
	 * 
	 */
	public FareNoteList createFareNoteList() {
		return new FareNoteList();
	}

	/**
	 * Create an instance of {@link SelectionModifiers }
	 * 
	 */
	public SelectionModifiers createSelectionModifiers() {
		return new SelectionModifiers();
	}

	/**
	 * Create an instance of {@link TicketingModifiers }
	 * 
	 */
	public TicketingModifiers createTicketingModifiers() {
		return new TicketingModifiers();
	}

	/**
	 * Create an instance of {@link OfferAvailabilityModifiers }
	 * 
	 */
	public OfferAvailabilityModifiers createOfferAvailabilityModifiers() {
		return new OfferAvailabilityModifiers();
	}

	/**
	 * Create an instance of {@link AirPricingSolution }
	 * 
	 */
	public AirPricingSolution createAirPricingSolution() {
		return new AirPricingSolution();
	}

	/**
	 * Create an instance of {@link LoyaltyCardDetails }
	 * 
	 */
	public LoyaltyCardDetails createLoyaltyCardDetails() {
		return new LoyaltyCardDetails();
	}

	/**
	 * Create an instance of {@link ServiceAssociations.ApplicableSegment }
	 * 
	 */
	public ServiceAssociations.ApplicableSegment createServiceAssociationsApplicableSegment() {
		return new ServiceAssociations.ApplicableSegment();
	}

	/**
	 * Create an instance of {@link OptionalServicesInfo }
	 * 
	 */
	public OptionalServicesInfo createOptionalServicesInfo() {
		return new OptionalServicesInfo();
	}

	/**
	 * Create an instance of {@link AlternateRoute }
	 * 
	 */
	public AlternateRoute createAlternateRoute() {
		return new AlternateRoute();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.PermittedBookingCodes }
	 * 
	 */
	public AirPricingModifiers.PermittedBookingCodes createAirPricingModifiersPermittedBookingCodes() {
		return new AirPricingModifiers.PermittedBookingCodes();
	}

	/**
	 * Create an instance of {@link AirRefundBundle }
	 * 
	 */
	public AirRefundBundle createAirRefundBundle() {
		return new AirRefundBundle();
	}

	/**
	 * Create an instance of {@link AirFareDisplayModifiers }
	 * 
	 */
	public AirFareDisplayModifiers createAirFareDisplayModifiers() {
		return new AirFareDisplayModifiers();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.PreferredAlliances }
	 * 
	 */
	public AirSearchModifiers.PreferredAlliances createAirSearchModifiersPreferredAlliances() {
		return new AirSearchModifiers.PreferredAlliances();
	}

	/**
	 * Create an instance of {@link AirItineraryDetails }
	 * 
	 */
	public AirItineraryDetails createAirItineraryDetails() {
		return new AirItineraryDetails();
	}

	/**
	 * Create an instance of {@link AirFareRulesModifier }
	 * 
	 */
	public AirFareRulesModifier createAirFareRulesModifier() {
		return new AirFareRulesModifier();
	}

	/**
	 * Create an instance of {@link TypeNonAirReservationRef }
	 * 
	 */
	public TypeNonAirReservationRef createTypeNonAirReservationRef() {
		return new TypeNonAirReservationRef();
	}

	/**
	 * Create an instance of {@link EMDSummary }
	 * 
	 */
	public EMDSummary createEMDSummary() {
		return new EMDSummary();
	}

	/**
	 * Create an instance of {@link AirReservation }
	 * 
	 */
	public AirReservation createAirReservation() {
		return new AirReservation();
	}

	/**
	 * Create an instance of {@link TypeFailureInfo }
	 * 
	 */
	public TypeFailureInfo createTypeFailureInfo() {
		return new TypeFailureInfo();
	}

	/**
	 * Create an instance of {@link TypeTextElement }
	 * 
	 */
	public TypeTextElement createTypeTextElement() {
		// Objects from this method serve as the content of both the Text and Title elements. Wrap
		// the object with createText or createTitle to give it an element name.
		return new TypeTextElement();
	}

	/**
	 * Create an instance of {@link AirSolution }
	 * 
	 */
	public AirSolution createAirSolution() {
		return new AirSolution();
	}

	/**
	 * Create an instance of {@link AutoSeatAssignment }
	 * 
	 */
	public AutoSeatAssignment createAutoSeatAssignment() {
		return new AutoSeatAssignment();
	}

	/**
	 * Create an instance of {@link FareRestrictionSaleDate }
	 * 
	 */
	public FareRestrictionSaleDate createFareRestrictionSaleDate() {
		return new FareRestrictionSaleDate();
	}

	/**
	 * Create an instance of {@link ElectronicMiscDocument }
	 * 
	 */
	public ElectronicMiscDocument createElectronicMiscDocument() {
		return new ElectronicMiscDocument();
	}

	/**
	 * Create an instance of {@link RuleLengthOfStay }
	 * 
	 */
	public RuleLengthOfStay createRuleLengthOfStay() {
		return new RuleLengthOfStay();
	}

	/**
	 * Create an instance of {@link BrandModifiers }
	 * 
	 */
	public BrandModifiers createBrandModifiers() {
		return new BrandModifiers();
	}

	/**
	 * Create an instance of {@link PrePayCustomer }
	 * 
	 */
	public PrePayCustomer createPrePayCustomer() {
		return new PrePayCustomer();
	}

	/**
	 * Create an instance of {@link FareInfo }
	 * 
	 */
	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	/**
	 * Create an instance of {@link FareRuleShortRef }
	 * 
	 */
	public FareRuleShortRef createFareRuleShortRef() {
		return new FareRuleShortRef();
	}

	/**
	 * Create an instance of {@link BookingCode }
	 * 
	 */
	public BookingCode createBookingCode() {
		return new BookingCode();
	}

	/**
	 * Create an instance of {@link Enumeration }
	 * 
	 */
	public Enumeration createEnumeration() {
		// Enumeration is this package's class, not java.util.Enumeration. A single-type import of
		// the java.util type would shadow it and break this line. An on-demand import such as
		// java.util.* would not shadow it.
		return new Enumeration();
	}

	/**
	 * Create an instance of {@link SpecificTimeTable.FlightOrigin }
	 * 
	 */
	public SpecificTimeTable.FlightOrigin createSpecificTimeTableFlightOrigin() {
		return new SpecificTimeTable.FlightOrigin();
	}

	/**
	 * Create an instance of
	 * {@link AirPricingModifiers.ProhibitedRuleCategories }
	 * 
	 */
	public AirPricingModifiers.ProhibitedRuleCategories createAirPricingModifiersProhibitedRuleCategories() {
		return new AirPricingModifiers.ProhibitedRuleCategories();
	}

	/**
	 * Create an instance of {@link TCRRefundBundle }
	 * 
	 */
	public TCRRefundBundle createTCRRefundBundle() {
		return new TCRRefundBundle();
	}

	/**
	 * Create an instance of {@link BookingCodeInfo }
	 * 
	 */
	public BookingCodeInfo createBookingCodeInfo() {
		return new BookingCodeInfo();
	}

	/**
	 * Create an instance of {@link SolutionGroup.PermittedPointOfSales }
	 * 
	 */
	public SolutionGroup.PermittedPointOfSales createSolutionGroupPermittedPointOfSales() {
		return new SolutionGroup.PermittedPointOfSales();
	}

	/**
	 * Create an instance of {@link SolutionGroup.ProhibitedAccountCodes }
	 * 
	 */
	public SolutionGroup.ProhibitedAccountCodes createSolutionGroupProhibitedAccountCodes() {
		return new SolutionGroup.ProhibitedAccountCodes();
	}

	/**
	 * Create an instance of {@link TypeTicketModifierValueType }
	 * 
	 */
	public TypeTicketModifierValueType createTypeTicketModifierValueType() {
		return new TypeTicketModifierValueType();
	}

	/**
	 * Create an instance of {@link ManualFareAdjustment }
	 * 
	 */
	public ManualFareAdjustment createManualFareAdjustment() {
		return new ManualFareAdjustment();
	}

	/**
	 * Create an instance of {@link PrePayAccount }
	 * 
	 */
	public PrePayAccount createPrePayAccount() {
		return new PrePayAccount();
	}

	/**
	 * Create an instance of {@link TCR }
	 * 
	 */
	public TCR createTCR() {
		return new TCR();
	}

	/**
	 * Create an instance of {@link MerchandisingDetails }
	 * 
	 */
	public MerchandisingDetails createMerchandisingDetails() {
		return new MerchandisingDetails();
	}

	/**
	 * Create an instance of {@link RuleCharges }
	 * 
	 */
	public RuleCharges createRuleCharges() {
		return new RuleCharges();
	}

	/**
	 * Create an instance of {@link ChargesRules.VoluntaryRefunds }
	 * 
	 */
	public ChargesRules.VoluntaryRefunds createChargesRulesVoluntaryRefunds() {
		// VoluntaryRefunds and VoluntaryChanges are both nested in ChargesRules. Each has its own
		// factory method.
		return new ChargesRules.VoluntaryRefunds();
	}

	/**
	 * Create an instance of {@link Restriction.DaysOfWeekRestriction }
	 * 
	 */
	public Restriction.DaysOfWeekRestriction createRestrictionDaysOfWeekRestriction() {
		return new Restriction.DaysOfWeekRestriction();
	}

	/**
	 * Create an instance of {@link AirPricingPayment }
	 * 
	 */
	public AirPricingPayment createAirPricingPayment() {
		return new AirPricingPayment();
	}

	/**
	 * Create an instance of {@link FlightDetailsRef }
	 * 
	 */
	public FlightDetailsRef createFlightDetailsRef() {
		return new FlightDetailsRef();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PreferredCarriers }
	 * 
	 */
	public AirLegModifiers.PreferredCarriers createAirLegModifiersPreferredCarriers() {
		return new AirLegModifiers.PreferredCarriers();
	}

	/**
	 * Create an instance of {@link FareSurcharge }
	 * 
	 */
	public FareSurcharge createFareSurcharge() {
		return new FareSurcharge();
	}

	/**
	 * Create an instance of {@link AirPricingCommand }
	 * 
	 */
	public AirPricingCommand createAirPricingCommand() {
		return new AirPricingCommand();
	}

	/**
	 * Create an instance of {@link CodeshareInfo }
	 * 
	 */
	public CodeshareInfo createCodeshareInfo() {
		return new CodeshareInfo();
	}

	/**
	 * Create an instance of {@link TypeTicketModifierPercentType }
	 * 
	 */
	public TypeTicketModifierPercentType createTypeTicketModifierPercentType() {
		return new TypeTicketModifierPercentType();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.DisfavoredAlliances }
	 * 
	 */
	public AirLegModifiers.DisfavoredAlliances createAirLegModifiersDisfavoredAlliances() {
		return new AirLegModifiers.DisfavoredAlliances();
	}

	/**
	 * Create an instance of {@link FlightType }
	 * 
	 */
	public FlightType createFlightType() {
		return new FlightType();
	}

	/**
	 * Create an instance of {@link FaxDetailsInformation }
	 * 
	 */
	public FaxDetailsInformation createFaxDetailsInformation() {
		return new FaxDetailsInformation();
	}

	/**
	 * Create an instance of {@link BagDetails }
	 * 
	 */
	public BagDetails createBagDetails() {
		return new BagDetails();
	}

	/**
	 * Create an instance of {@link RelatedTraveler }
	 * 
	 */
	public RelatedTraveler createRelatedTraveler() {
		return new RelatedTraveler();
	}

	/**
	 * Create an instance of {@link ChargesRules }
	 * 
	 */
	public ChargesRules createChargesRules() {
		return new ChargesRules();
	}

	/**
	 * Create an instance of {@link AirItinerarySolutionRef }
	 * 
	 */
	public AirItinerarySolutionRef createAirItinerarySolutionRef() {
		return new AirItinerarySolutionRef();
	}

	/**
	 * Create an instance of {@link FareRuleFailureInfo }
	 * 
	 */
	public FareRuleFailureInfo createFareRuleFailureInfo() {
		return new FareRuleFailureInfo();
	}

	/**
	 * Create an instance of {@link ConjunctedTicketInfo }
	 * 
	 */
	public ConjunctedTicketInfo createConjunctedTicketInfo() {
		return new ConjunctedTicketInfo();
	}

	/**
	 * Create an instance of {@link FlightTimeTableCriteria }
	 * 
	 */
	public FlightTimeTableCriteria createFlightTimeTableCriteria() {
		return new FlightTimeTableCriteria();
	}

	/**
	 * Create an instance of {@link PrePayPriceInfo }
	 * 
	 */
	public PrePayPriceInfo createPrePayPriceInfo() {
		return new PrePayPriceInfo();
	}

	/**
	 * Create an instance of {@link TypeUnitOfMeasure }
	 * 
	 */
	public TypeUnitOfMeasure createTypeUnitOfMeasure() {
		return new TypeUnitOfMeasure();
	}

	/**
	 * Create an instance of {@link VoidFailureInfo }
	 * 
	 */
	public VoidFailureInfo createVoidFailureInfo() {
		return new VoidFailureInfo();
	}

	/**
	 * Create an instance of {@link TCRExchangeBundle }
	 * 
	 */
	public TCRExchangeBundle createTCRExchangeBundle() {
		return new TCRExchangeBundle();
	}

	/**
	 * Create an instance of {@link FareRemarkRef }
	 * 
	 */
	public FareRemarkRef createFareRemarkRef() {
		return new FareRemarkRef();
	}

	/**
	 * Create an instance of {@link FareRuleLong }
	 * 
	 */
	public FareRuleLong createFareRuleLong() {
		return new FareRuleLong();
	}

	/**
	 * Create an instance of {@link RoutingRules }
	 * 
	 */
	public RoutingRules createRoutingRules() {
		return new RoutingRules();
	}

	/**
	 * Create an instance of {@link Ticket }
	 * 
	 */
	public Ticket createTicket() {
		return new Ticket();
	}

	/**
	 * Create an instance of {@link BookingInfo }
	 * 
	 */
	public BookingInfo createBookingInfo() {
		return new BookingInfo();
	}

	/**
	 * Create an instance of {@link PromoCode }
	 * 
	 */
	public PromoCode createPromoCode() {
		return new PromoCode();
	}

	/**
	 * Create an instance of {@link FareDetailsRef }
	 * 
	 */
	public FareDetailsRef createFareDetailsRef() {
		return new FareDetailsRef();
	}

	/**
	 * Create an instance of {@link Rules }
	 * 
	 */
	public Rules createRules() {
		return new Rules();
	}

	/**
	 * Create an instance of {@link AirSegmentRef }
	 * 
	 */
	public AirSegmentRef createAirSegmentRef() {
		return new AirSegmentRef();
	}

	/**
	 * Create an instance of {@link DocumentSelect }
	 * 
	 */
	public DocumentSelect createDocumentSelect() {
		return new DocumentSelect();
	}

	/**
	 * Create an instance of {@link SolutionGroup }
	 * 
	 */
	public SolutionGroup createSolutionGroup() {
		return new SolutionGroup();
	}

	/**
	 * Create an instance of {@link URL }
	 * 
	 */
	public URL createURL() {
		// URL here is the class of this package, because the file does not import java.net.URL. A
		// single-type import of java.net.URL would shadow it in this file, and this line would no
		// longer compile.
		return new URL();
	}

	/**
	 * Create an instance of {@link Row }
	 * 
	 */
	public Row createRow() {
		return new Row();
	}

	/**
	 * Create an instance of {@link EMDPricingInfo }
	 * 
	 */
	public EMDPricingInfo createEMDPricingInfo() {
		return new EMDPricingInfo();
	}

	/**
	 * Create an instance of {@link FareTicketDesignator }
	 * 
	 */
	public FareTicketDesignator createFareTicketDesignator() {
		return new FareTicketDesignator();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.ProhibitedCarriers }
	 * 
	 */
	public AirLegModifiers.ProhibitedCarriers createAirLegModifiersProhibitedCarriers() {
		return new AirLegModifiers.ProhibitedCarriers();
	}

	/**
	 * Create an instance of {@link AirRefundInfo }
	 * 
	 */
	public AirRefundInfo createAirRefundInfo() {
		return new AirRefundInfo();
	}

	/**
	 * Create an instance of {@link TypeTicketModifierAccountingType }
	 * 
	 */
	public TypeTicketModifierAccountingType createTypeTicketModifierAccountingType() {
		return new TypeTicketModifierAccountingType();
	}

	/**
	 * Create an instance of {@link PassengerSeatPrice }
	 * 
	 */
	public PassengerSeatPrice createPassengerSeatPrice() {
		return new PassengerSeatPrice();
	}

	/**
	 * Create an instance of {@link FareDetails }
	 * 
	 */
	public FareDetails createFareDetails() {
		return new FareDetails();
	}

	/**
	 * Create an instance of {@link FareDisplayRule }
	 * 
	 */
	public FareDisplayRule createFareDisplayRule() {
		return new FareDisplayRule();
	}

	/**
	 * Create an instance of {@link TypeAirReservationWithFOP }
	 * 
	 */
	public TypeAirReservationWithFOP createTypeAirReservationWithFOP() {
		return new TypeAirReservationWithFOP();
	}

	/**
	 * Create an instance of {@link FareRuleLongRef }
	 * 
	 */
	public FareRuleLongRef createFareRuleLongRef() {
		return new FareRuleLongRef();
	}

	/**
	 * Create an instance of {@link AirSegmentPricingModifiers }
	 * 
	 */
	public AirSegmentPricingModifiers createAirSegmentPricingModifiers() {
		return new AirSegmentPricingModifiers();
	}

	/**
	 * Create an instance of {@link CarrierCode }
	 * 
	 */
	public CarrierCode createCarrierCode() {
		return new CarrierCode();
	}

	/**
	 * Create an instance of {@link Tax }
	 * 
	 */
	public Tax createTax() {
		return new Tax();
	}

	/**
	 * Create an instance of {@link ExemptTaxes }
	 * 
	 */
	public ExemptTaxes createExemptTaxes() {
		return new ExemptTaxes();
	}

	/**
	 * Create an instance of {@link OptionalServices }
	 * 
	 */
	public OptionalServices createOptionalServices() {
		return new OptionalServices();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PermittedCabins }
	 * 
	 */
	public AirLegModifiers.PermittedCabins createAirLegModifiersPermittedCabins() {
		return new AirLegModifiers.PermittedCabins();
	}

	/**
	 * Create an instance of {@link AddlBookingCodeInformation }
	 * 
	 */
	public AddlBookingCodeInformation createAddlBookingCodeInformation() {
		return new AddlBookingCodeInformation();
	}

	/**
	 * Create an instance of {@link TypeTaxInfoWithPaymentRef }
	 * 
	 */
	public TypeTaxInfoWithPaymentRef createTypeTaxInfoWithPaymentRef() {
		// This is a class of this package and is distinct from the common_v30_0 TypeTaxInfo. The
		// TaxInfo element declaration below takes that common type.
		return new TypeTaxInfoWithPaymentRef();
	}

	/**
	 * Create an instance of {@link AirPricingInfoList }
	 * 
	 */
	public AirPricingInfoList createAirPricingInfoList() {
		return new AirPricingInfoList();
	}

	/**
	 * Create an instance of {@link BookingRulesFareReference }
	 * 
	 */
	public BookingRulesFareReference createBookingRulesFareReference() {
		return new BookingRulesFareReference();
	}

	/**
	 * Create an instance of {@link BillingDetailItem }
	 * 
	 */
	public BillingDetailItem createBillingDetailItem() {
		return new BillingDetailItem();
	}

	/**
	 * Create an instance of {@link SearchTraveler }
	 * 
	 */
	public SearchTraveler createSearchTraveler() {
		return new SearchTraveler();
	}

	/**
	 * Create an instance of {@link BackOfficeHandOff }
	 * 
	 */
	public BackOfficeHandOff createBackOfficeHandOff() {
		return new BackOfficeHandOff();
	}

	/**
	 * Create an instance of {@link DocumentInfo }
	 * 
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

	/**
	 * Create an instance of {@link CustomerSearch }
	 * 
	 */
	public CustomerSearch createCustomerSearch() {
		return new CustomerSearch();
	}

	/**
	 * Create an instance of {@link ExchangedTicketInfo }
	 * 
	 */
	public ExchangedTicketInfo createExchangedTicketInfo() {
		return new ExchangedTicketInfo();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers.ContractCodes }
	 * 
	 */
	public AirPricingModifiers.ContractCodes createAirPricingModifiersContractCodes() {
		return new AirPricingModifiers.ContractCodes();
	}

	/**
	 * Create an instance of {@link IssuanceModifiers }
	 * 
	 */
	public IssuanceModifiers createIssuanceModifiers() {
		return new IssuanceModifiers();
	}

	/**
	 * Create an instance of {@link SearchAirLeg }
	 * 
	 */
	public SearchAirLeg createSearchAirLeg() {
		return new SearchAirLeg();
	}

	/**
	 * Create an instance of {@link AirExchangeTicketBundle }
	 * 
	 */
	public AirExchangeTicketBundle createAirExchangeTicketBundle() {
		return new AirExchangeTicketBundle();
	}

	/**
	 * Create an instance of {@link ChargesRules.VoluntaryChanges }
	 * 
	 */
	public ChargesRules.VoluntaryChanges createChargesRulesVoluntaryChanges() {
		return new ChargesRules.VoluntaryChanges();
	}

	/**
	 * Create an instance of {@link RefundFailureInfo }
	 * 
	 */
	public RefundFailureInfo createRefundFailureInfo() {
		return new RefundFailureInfo();
	}

	/**
	 * Create an instance of {@link EMDCoupon }
	 * 
	 */
	public EMDCoupon createEMDCoupon() {
		return new EMDCoupon();
	}

	/**
	 * Create an instance of {@link AvailabilityErrorInfo }
	 * 
	 */
	public AvailabilityErrorInfo createAvailabilityErrorInfo() {
		return new AvailabilityErrorInfo();
	}

	/**
	 * Create an instance of {@link FareRule }
	 * 
	 */
	public FareRule createFareRule() {
		return new FareRule();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.DisfavoredAlliances }
	 * 
	 */
	public AirSearchModifiers.DisfavoredAlliances createAirSearchModifiersDisfavoredAlliances() {
		return new AirSearchModifiers.DisfavoredAlliances();
	}

	/**
	 * Create an instance of {@link AirLegModifiers.PermittedConnectionPoints }
	 * 
	 */
	public AirLegModifiers.PermittedConnectionPoints createAirLegModifiersPermittedConnectionPoints() {
		return new AirLegModifiers.PermittedConnectionPoints();
	}

	/**
	 * Create an instance of {@link SponsoredFltInfo }
	 * 
	 */
	public SponsoredFltInfo createSponsoredFltInfo() {
		return new SponsoredFltInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirSearchAsynchModifiers.InitialAsynchResult }
	 * 
	 */
	public AirSearchAsynchModifiers.InitialAsynchResult createAirSearchAsynchModifiersInitialAsynchResult() {
		// InitialAsynchResult is a static nested class of AirSearchAsynchModifiers and is created
		// without an outer instance, like the other nested classes built here.
		return new AirSearchAsynchModifiers.InitialAsynchResult();
	}

	/**
	 * Create an instance of {@link FareRestriction }
	 * 
	 */
	public FareRestriction createFareRestriction() {
		return new FareRestriction();
	}

	/**
	 * Create an instance of {@link CarryOnAllowanceInfo }
	 * 
	 */
	public CarryOnAllowanceInfo createCarryOnAllowanceInfo() {
		return new CarryOnAllowanceInfo();
	}

	/**
	 * Create an instance of {@link Dimension }
	 * 
	 */
	public Dimension createDimension() {
		// Dimension is the class from this package. A single-type import of java.awt.Dimension
		// would take precedence in this file and change what this line builds.
		return new Dimension();
	}

	/**
	 * Create an instance of {@link MaxLayoverDurationType }
	 * 
	 */
	public MaxLayoverDurationType createMaxLayoverDurationType() {
		return new MaxLayoverDurationType();
	}

	/**
	 * Create an instance of {@link OptionalServiceModifiers }
	 * 
	 */
	public OptionalServiceModifiers createOptionalServiceModifiers() {
		return new OptionalServiceModifiers();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.ProhibitedBookingCodes }
	 * 
	 */
	public AirSearchModifiers.ProhibitedBookingCodes createAirSearchModifiersProhibitedBookingCodes() {
		return new AirSearchModifiers.ProhibitedBookingCodes();
	}

	/**
	 * Create an instance of {@link DocumentRequired }
	 * 
	 */
	public DocumentRequired createDocumentRequired() {
		return new DocumentRequired();
	}

	/**
	 * Create an instance of {@link FareStatusFailureInfo }
	 * 
	 */
	public FareStatusFailureInfo createFareStatusFailureInfo() {
		return new FareStatusFailureInfo();
	}

	/**
	 * Create an instance of {@link SegmentModifiers }
	 * 
	 */
	public SegmentModifiers createSegmentModifiers() {
		return new SegmentModifiers();
	}

	/**
	 * Create an instance of {@link AirPricingModifiers }
	 * 
	 */
	public AirPricingModifiers createAirPricingModifiers() {
		return new AirPricingModifiers();
	}

	/**
	 * Create an instance of {@link AirSearchModifiers.ProhibitedCarriers }
	 * 
	 */
	public AirSearchModifiers.ProhibitedCarriers createAirSearchModifiersProhibitedCarriers() {
		return new AirSearchModifiers.ProhibitedCarriers();
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		// Document resolves to this package's class. A single-type import of org.w3c.dom.Document
		// would shadow it, and this constructor call would fail to compile.
		return new Document();
	}

	/**
	 * Create an instance of {@link FlexExploreModifiers }
	 * 
	 */
	public FlexExploreModifiers createFlexExploreModifiers() {
		return new FlexExploreModifiers();
	}

	/**
	 * Create an instance of {@link WaiverCode }
	 * 
	 */
	public WaiverCode createWaiverCode() {
		return new WaiverCode();
	}

	/**
	 * Create an instance of {@link TicketValidity }
	 * 
	 */
	public TicketValidity createTicketValidity() {
		return new TicketValidity();
	}

	/**
	 * Create an instance of {@link AirPricingInfoRef }
	 * 
	 */
	public AirPricingInfoRef createAirPricingInfoRef() {
		return new AirPricingInfoRef();
	}

	/**
	 * Create an instance of {@link FareRestrictionDate }
	 * 
	 */
	public FareRestrictionDate createFareRestrictionDate() {
		return new FareRestrictionDate();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OverrideCode")
	public JAXBElement<String> createOverrideCode(String value) {
		// The null third argument is the scope. JAXBElement replaces a null scope with its
		// GlobalScope marker, so this is a top-level element declaration rather than one local to
		// a class. That agrees with the annotation above, which names no scope. If a scope is
		// added to the annotation, this argument must change to the same class.
		return new JAXBElement<String>(_OverrideCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OptionalServiceRef")
	public JAXBElement<String> createOptionalServiceRef(String value) {
		// The value is stored as given. A null value produces a nil element, and no content check
		// is made here.
		return new JAXBElement<String>(_OptionalServiceRef_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareCalc")
	public JAXBElement<String> createFareCalc(String value) {
		return new JAXBElement<String>(_FareCalc_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "InFlightServices")
	public JAXBElement<String> createInFlightServices(String value) {
		return new JAXBElement<String>(_InFlightServices_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link TypeMealService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Meals")
	public JAXBElement<TypeMealService> createMeals(TypeMealService value) {
		// No create method in this factory returns a TypeMealService. Callers must obtain that
		// value elsewhere before wrapping it as a Meals element.
		return new JAXBElement<TypeMealService>(_Meals_QNAME,
				TypeMealService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareRoutingInformation")
	public JAXBElement<String> createFareRoutingInformation(String value) {
		// The string is wrapped as given, with no trimming, length check or format check.
		return new JAXBElement<String>(_FareRoutingInformation_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link TypeTextElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Text")
	public JAXBElement<TypeTextElement> createText(TypeTextElement value) {
		// Text and Title both declare TypeTextElement as their type, so the declared type alone
		// cannot tell the two elements apart. Only the QName distinguishes them. Build the wrapper
		// through the method whose element name is wanted, not through whichever one accepts the
		// object.
		return new JAXBElement<TypeTextElement>(_Text_QNAME,
				TypeTextElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link TypeTextElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Title")
	public JAXBElement<TypeTextElement> createTitle(TypeTextElement value) {
		// Same declared type as Text above; only _Title_QNAME makes this a Title element. Swapping
		// the two QName constants would silently exchange the element names in written output.
		return new JAXBElement<TypeTextElement>(_Title_QNAME,
				TypeTextElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link BaseBaggageAllowanceInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EmbargoInfo")
	public JAXBElement<BaseBaggageAllowanceInfo> createEmbargoInfo(
			BaseBaggageAllowanceInfo value) {
		// EmbargoInfo reuses BaseBaggageAllowanceInfo, the same class that
		// createBaseBaggageAllowanceInfo returns. An object from that method becomes an
		// EmbargoInfo element only when it is wrapped here. The class gives no sign of which
		// element it belongs to.
		return new JAXBElement<BaseBaggageAllowanceInfo>(_EmbargoInfo_QNAME,
				BaseBaggageAllowanceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EMDEndorsement")
	public JAXBElement<String> createEMDEndorsement(String value) {
		return new JAXBElement<String>(_EMDEndorsement_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareMileageInformation")
	public JAXBElement<String> createFareMileageInformation(String value) {
		// Same as the other String elements: the QName sets the element name and String.class the
		// declared type, and the value is not inspected.
		return new JAXBElement<String>(_FareMileageInformation_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link TypeBaseAirSegment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AirSegment")
	public JAXBElement<TypeBaseAirSegment> createAirSegment(
			TypeBaseAirSegment value) {
		// The AirSegment element is declared with type TypeBaseAirSegment. No class named
		// AirSegment is built anywhere in this factory. An object from createTypeBaseAirSegment is
		// given the AirSegment element name by passing it through this method.
		return new JAXBElement<TypeBaseAirSegment>(_AirSegment_QNAME,
				TypeBaseAirSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link BaseAsyncProviderSpecificResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AsyncProviderSpecificResponse")
	public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(
			BaseAsyncProviderSpecificResponse value) {
		// The element lives in the air_v30_0 namespace, but its type is imported from
		// common_v30_0. Both packages must be on the classpath at matching schema versions. The
		// context must also know the common class for this element to be read or written.
		return new JAXBElement<BaseAsyncProviderSpecificResponse>(
				_AsyncProviderSpecificResponse_QNAME,
				BaseAsyncProviderSpecificResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeTaxInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "TaxInfo")
	public JAXBElement<TypeTaxInfo> createTaxInfo(TypeTaxInfo value) {
		// The declared type is the common_v30_0 TypeTaxInfo. TypeTaxInfoWithPaymentRef, built by
		// createTypeTaxInfoWithPaymentRef in this package, is a separate class. The declared type
		// recorded in the wrapper stays TypeTaxInfo whatever instance is passed.
		return new JAXBElement<TypeTaxInfo>(_TaxInfo_QNAME, TypeTaxInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeFeeInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FeeInfo")
	public JAXBElement<TypeFeeInfo> createFeeInfo(TypeFeeInfo value) {
		// Same pattern as TaxInfo. The element name is in this package's namespace, while the
		// declared type is the common_v30_0 TypeFeeInfo named in the imports.
		return new JAXBElement<TypeFeeInfo>(_FeeInfo_QNAME, TypeFeeInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "SegmentIndex")
	public JAXBElement<Integer> createSegmentIndex(Integer value) {
		// The parameter is the boxed Integer, so null is allowed and yields a nil element. A
		// primitive int argument is autoboxed. There is no range check, so zero, negative values
		// and Integer.MIN_VALUE are all wrapped unchanged.
		return new JAXBElement<Integer>(_SegmentIndex_QNAME, Integer.class,
				null, value);
	}

}
