/*
 * Builds the JAXB binding objects for the air schema package. Most methods take no arguments and
 * return a new instance made by that class's no-argument constructor. Sixteen methods instead wrap
 * a caller's value in a JAXBElement that carries a fixed element name. Each wrapper method pairs
 * one static QName constant with the value type named in its @XmlElementDecl, so the tag a value
 * is written under comes from the method chosen, not from the value's class. The factory keeps no
 * instance state and no method calls another, so callers may use one shared factory in any order.
 * Separate methods for nested classes let callers build inner list objects apart from their parent
 * objects.
 */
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

    /**
     * Each QName joins the namespace URI to a local name, and both parts take part in matching.
     * The local part is case-sensitive, so "OverrideCode" and "overrideCode" would name different
     * elements. The fields are static final, so each QName is built once when the class loads.
     * Every JAXBElement its method returns shares that one object, which works because QName is
     * immutable.
     */
    private final static QName _OverrideCode_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "OverrideCode");
    private final static QName _OptionalServiceRef_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "OptionalServiceRef");
    private final static QName _FareCalc_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareCalc");
    private final static QName _InFlightServices_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "InFlightServices");
    private final static QName _Meals_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Meals");
    private final static QName _FareRoutingInformation_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareRoutingInformation");
    /**
     * Text and Title both hold TypeTextElement values, so these two QNames are the only thing that
     * tells the two elements apart on the wire.
     */
    private final static QName _Text_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Text");
    private final static QName _Title_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Title");
    /**
     * EmbargoInfo has no class named after it. Its value type is BaseBaggageAllowanceInfo, the
     * same class that createBaseBaggageAllowanceInfo returns.
     */
    private final static QName _EmbargoInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "EmbargoInfo");
    private final static QName _EMDEndorsement_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "EMDEndorsement");
    private final static QName _FareMileageInformation_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareMileageInformation");
    private final static QName _AirSegment_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "AirSegment");
    /**
     * AsyncProviderSpecificResponse, TaxInfo and FeeInfo take their value types from the imported
     * common package. They are still named in this air namespace, because the element's namespace
     * comes from this QName and not from the Java package of its value class.
     */
    private final static QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "AsyncProviderSpecificResponse");
    private final static QName _TaxInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "TaxInfo");
    private final static QName _FeeInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FeeInfo");
    /**
     * SegmentIndex is the only element declared here whose value is a number. The others hold
     * Strings or bound classes.
     */
    private final static QName _SegmentIndex_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "SegmentIndex");

    /**
     * No create method without arguments caches anything, so two calls always give two separate
     * objects. Nothing is checked at this point: the caller fills in the fields and places the
     * object in its parent before marshalling.
     */
    public SpecificSeatAssignment createSpecificSeatAssignment() {
        return new SpecificSeatAssignment();
    }

    /**
     * Building an AirPricingModifiers does not build any of its seven nested types, such as
     * ProhibitedBookingCodes, PromoCodes or PermittedCabins. Each of those comes from its own
     * create method, and the caller links it to the parent.
     */
    public AirPricingModifiers createAirPricingModifiers() {
        return new AirPricingModifiers();
    }

    public CreditSummary createCreditSummary() {
        return new CreditSummary();
    }

    /**
     * new AirPricingModifiers.ProhibitedBookingCodes() compiles without an enclosing instance,
     * which shows the inner type is a static member class that can exist apart from any
     * AirPricingModifiers. Method names join the outer and inner class names because the same
     * inner name, ProhibitedBookingCodes, also appears under AirSearchModifiers and
     * AirLegModifiers.
     */
    public AirPricingModifiers.ProhibitedBookingCodes createAirPricingModifiersProhibitedBookingCodes() {
        return new AirPricingModifiers.ProhibitedBookingCodes();
    }

    public AirScheduleChangedInfo createAirScheduleChangedInfo() {
        return new AirScheduleChangedInfo();
    }

    public AirRefundModifiers createAirRefundModifiers() {
        return new AirRefundModifiers();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * InitialAsynchResult is named through its outer class AirSearchAsynchModifiers.
     * createAirSearchAsynchModifiers builds the outer object, and creating either one does not
     * create or link the other.
     */
    public AirSearchAsynchModifiers.InitialAsynchResult createAirSearchAsynchModifiersInitialAsynchResult() {
        return new AirSearchAsynchModifiers.InitialAsynchResult();
    }

    /**
     * A BaseBaggageAllowanceInfo built here has no element name of its own. To write it out as an
     * EmbargoInfo element, the caller must pass it through createEmbargoInfo, which attaches that
     * name.
     */
    public BaseBaggageAllowanceInfo createBaseBaggageAllowanceInfo() {
        return new BaseBaggageAllowanceInfo();
    }

    public PrintBlankFormItinerary createPrintBlankFormItinerary() {
        return new PrintBlankFormItinerary();
    }

    /**
     * SolutionGroup has five nested types built by this factory: PermittedAccountCodes,
     * PreferredAccountCodes, PermittedPointOfSales, ProhibitedAccountCodes and
     * ProhibitedPointOfSales. Each is its own class, so an object of one can never be cast to
     * another, even when their contents look alike.
     */
    public SolutionGroup.PermittedAccountCodes createSolutionGroupPermittedAccountCodes() {
        return new SolutionGroup.PermittedAccountCodes();
    }

    public EMD createEMD() {
        return new EMD();
    }

    public Route createRoute() {
        return new Route();
    }

    public SearchTraveler createSearchTraveler() {
        return new SearchTraveler();
    }

    public OfferAvailabilityModifiers createOfferAvailabilityModifiers() {
        return new OfferAvailabilityModifiers();
    }

    public AvailableDiscount createAvailableDiscount() {
        return new AvailableDiscount();
    }

    public AirItinerarySolutionRef createAirItinerarySolutionRef() {
        return new AirItinerarySolutionRef();
    }

    public TypeWeight createTypeWeight() {
        return new TypeWeight();
    }

    public SearchAirLeg createSearchAirLeg() {
        return new SearchAirLeg();
    }

    /**
     * Four different classes share the inner name PermittedBookingCodes: those under
     * AirLegModifiers, AirSearchModifiers, AirSegmentPricingModifiers and AirPricingModifiers. The
     * caller must use the method whose prefix names the outer class it means, because the four are
     * unrelated types.
     */
    public AirLegModifiers.PermittedBookingCodes createAirLegModifiersPermittedBookingCodes() {
        return new AirLegModifiers.PermittedBookingCodes();
    }

    public IssuanceModifiers createIssuanceModifiers() {
        return new IssuanceModifiers();
    }

    public LegDetail createLegDetail() {
        return new LegDetail();
    }

    public CarrierList createCarrierList() {
        return new CarrierList();
    }

    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    public FareRemark createFareRemark() {
        return new FareRemark();
    }

    public TypeBulkTicketModifierType createTypeBulkTicketModifierType() {
        return new TypeBulkTicketModifierType();
    }

    /**
     * ProhibitedRuleCategories and ProhibitedBookingCodes are separate nested classes of the same
     * outer type, so a value built by one method has a different runtime class than one built by
     * the other.
     */
    public AirPricingModifiers.ProhibitedRuleCategories createAirPricingModifiersProhibitedRuleCategories() {
        return new AirPricingModifiers.ProhibitedRuleCategories();
    }

    /**
     * The account-code types under SolutionGroup come in three variants: Permitted, Preferred and
     * Prohibited. The method chosen fixes which of the three classes the caller gets.
     */
    public SolutionGroup.PreferredAccountCodes createSolutionGroupPreferredAccountCodes() {
        return new SolutionGroup.PreferredAccountCodes();
    }

    /**
     * AirLegModifiers has twelve nested types in this factory, more than any other outer class
     * here. ProhibitedCabins, PreferredCabins and PermittedCabins are three distinct classes, each
     * built only by its own method.
     */
    public AirLegModifiers.ProhibitedCabins createAirLegModifiersProhibitedCabins() {
        return new AirLegModifiers.ProhibitedCabins();
    }

    public BrandID createBrandID() {
        return new BrandID();
    }

    /**
     * A new RoutingRules does not come with a Routing inside it. createRoutingRulesRouting builds
     * that nested object separately, and createRoutingRulesRoutingDirectionInfo builds the level
     * below it.
     */
    public RoutingRules createRoutingRules() {
        return new RoutingRules();
    }

    public FareRuleLong createFareRuleLong() {
        return new FareRuleLong();
    }

    public AirSegmentRef createAirSegmentRef() {
        return new AirSegmentRef();
    }

    public FlightTimeDetail createFlightTimeDetail() {
        return new FlightTimeDetail();
    }

    public PCC createPCC() {
        return new PCC();
    }

    public LoyaltyCardDetails createLoyaltyCardDetails() {
        return new LoyaltyCardDetails();
    }

    public FareInfoList createFareInfoList() {
        return new FareInfoList();
    }

    public Facility createFacility() {
        return new Facility();
    }

    /**
     * EMDTravelerInfo and its nested NameInfo come from two independent calls. Creating the outer
     * object leaves the caller to build a NameInfo and attach it.
     */
    public EMDTravelerInfo createEMDTravelerInfo() {
        return new EMDTravelerInfo();
    }

    public APISRequirements createAPISRequirements() {
        return new APISRequirements();
    }

    public TicketValidity createTicketValidity() {
        return new TicketValidity();
    }

    public Leg createLeg() {
        return new Leg();
    }

    public ElectronicMiscDocument createElectronicMiscDocument() {
        return new ElectronicMiscDocument();
    }

    public PocketItineraryRemark createPocketItineraryRemark() {
        return new PocketItineraryRemark();
    }

    public TypeUnitOfMeasure createTypeUnitOfMeasure() {
        return new TypeUnitOfMeasure();
    }

    public FareStatusFailureInfo createFareStatusFailureInfo() {
        return new FareStatusFailureInfo();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public TypeTicketModifierAccountingType createTypeTicketModifierAccountingType() {
        return new TypeTicketModifierAccountingType();
    }

    /**
     * SpecificTimeTable has two nested types here, FlightOrigin and FlightDestination, plus the
     * outer class built by createSpecificTimeTable. The three are made independently of one
     * another.
     */
    public SpecificTimeTable.FlightOrigin createSpecificTimeTableFlightOrigin() {
        return new SpecificTimeTable.FlightOrigin();
    }

    public AirExchangeTicketBundle createAirExchangeTicketBundle() {
        return new AirExchangeTicketBundle();
    }

    public PromoCode createPromoCode() {
        return new PromoCode();
    }

    public FlightDetails createFlightDetails() {
        return new FlightDetails();
    }

    public Rules createRules() {
        return new Rules();
    }

    public PersonNameSearch createPersonNameSearch() {
        return new PersonNameSearch();
    }

    public PassengerDetails createPassengerDetails() {
        return new PassengerDetails();
    }

    public FareNoteRef createFareNoteRef() {
        return new FareNoteRef();
    }

    /**
     * OverrideCurrency is nested in RepricingModifiers. createRepricingModifiers builds the outer
     * object, so a caller who needs both calls both methods.
     */
    public RepricingModifiers.OverrideCurrency createRepricingModifiersOverrideCurrency() {
        return new RepricingModifiers.OverrideCurrency();
    }

    public Variance createVariance() {
        return new Variance();
    }

    public AirLegModifiers.PreferredCabins createAirLegModifiersPreferredCabins() {
        return new AirLegModifiers.PreferredCabins();
    }

    /**
     * The TypeTextElement returned here is the same class whether it ends up as a Text or a Title
     * element. Which of the two it becomes is fixed only when it is wrapped by createText or
     * createTitle.
     */
    public TypeTextElement createTypeTextElement() {
        return new TypeTextElement();
    }

    public TypeBaseAirReservation createTypeBaseAirReservation() {
        return new TypeBaseAirReservation();
    }

    public FareDetailsRef createFareDetailsRef() {
        return new FareDetailsRef();
    }

    public AirPricingModifiers.PromoCodes createAirPricingModifiersPromoCodes() {
        return new AirPricingModifiers.PromoCodes();
    }

    /**
     * Restriction has two nested types built by this factory, DaysOfWeekRestriction and
     * RestrictionPassengerTypes. Neither is created when createRestriction builds the outer
     * object.
     */
    public Restriction.DaysOfWeekRestriction createRestrictionDaysOfWeekRestriction() {
        return new Restriction.DaysOfWeekRestriction();
    }

    /**
     * CreditsUsed is a static nested class of RelatedTraveler. It can therefore be built before or
     * after the RelatedTraveler that will hold it.
     */
    public RelatedTraveler.CreditsUsed createRelatedTravelerCreditsUsed() {
        return new RelatedTraveler.CreditsUsed();
    }

    public MaxLayoverDurationType createMaxLayoverDurationType() {
        return new MaxLayoverDurationType();
    }

    public BundledServices createBundledServices() {
        return new BundledServices();
    }

    /**
     * ExchangeAirSegment and TypeBaseAirSegment each have their own create method. Only
     * TypeBaseAirSegment is the declared value type of the AirSegment element wrapper.
     */
    public ExchangeAirSegment createExchangeAirSegment() {
        return new ExchangeAirSegment();
    }

    public AlternateLocationDistance createAlternateLocationDistance() {
        return new AlternateLocationDistance();
    }

    public TypeFailureInfo createTypeFailureInfo() {
        return new TypeFailureInfo();
    }

    public AlternateLocationDistanceList createAlternateLocationDistanceList() {
        return new AlternateLocationDistanceList();
    }

    public FaxDetailsInformation createFaxDetailsInformation() {
        return new FaxDetailsInformation();
    }

    public AirExchangeModifiers createAirExchangeModifiers() {
        return new AirExchangeModifiers();
    }

    public ExpertSolution createExpertSolution() {
        return new ExpertSolution();
    }

    public FlightOptionsList createFlightOptionsList() {
        return new FlightOptionsList();
    }

    public PassengerTicketNumber createPassengerTicketNumber() {
        return new PassengerTicketNumber();
    }

    public ContractCode createContractCode() {
        return new ContractCode();
    }

    public SegmentSelect createSegmentSelect() {
        return new SegmentSelect();
    }

    public CodeshareInfo createCodeshareInfo() {
        return new CodeshareInfo();
    }

    public OptionalServiceModifier createOptionalServiceModifier() {
        return new OptionalServiceModifier();
    }

    public AirPricingTicketingModifiers createAirPricingTicketingModifiers() {
        return new AirPricingTicketingModifiers();
    }

    public AirReservation createAirReservation() {
        return new AirReservation();
    }

    public TravelArranger createTravelArranger() {
        return new TravelArranger();
    }

    /**
     * AirSearchModifiers has ten nested types in this factory, including Disfavored, Preferred,
     * Permitted and Prohibited carrier and alliance lists. Names like DisfavoredAlliances also
     * occur under AirLegModifiers as a different class, so the prefix in the method name picks the
     * right one.
     */
    public AirSearchModifiers.DisfavoredAlliances createAirSearchModifiersDisfavoredAlliances() {
        return new AirSearchModifiers.DisfavoredAlliances();
    }

    public SolutionGroup.PermittedPointOfSales createSolutionGroupPermittedPointOfSales() {
        return new SolutionGroup.PermittedPointOfSales();
    }

    public AirPricingModifiers.AccountCodes createAirPricingModifiersAccountCodes() {
        return new AirPricingModifiers.AccountCodes();
    }

    public OriginalItineraryDetails createOriginalItineraryDetails() {
        return new OriginalItineraryDetails();
    }

    /**
     * A new SolutionGroup holds none of the five account-code or point-of-sale objects. Each must
     * be built through its own SolutionGroup-prefixed method.
     */
    public SolutionGroup createSolutionGroup() {
        return new SolutionGroup();
    }

    public FareNoteList createFareNoteList() {
        return new FareNoteList();
    }

    public SegmentModifiers createSegmentModifiers() {
        return new SegmentModifiers();
    }

    public AirFareDisplayRuleKey createAirFareDisplayRuleKey() {
        return new AirFareDisplayRuleKey();
    }

    public CarrierCode createCarrierCode() {
        return new CarrierCode();
    }

    public Tax createTax() {
        return new Tax();
    }

    public BookingCode createBookingCode() {
        return new BookingCode();
    }

    public FareRuleFailureInfo createFareRuleFailureInfo() {
        return new FareRuleFailureInfo();
    }

    public DocumentModifiers createDocumentModifiers() {
        return new DocumentModifiers();
    }

    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    public BookingInfo createBookingInfo() {
        return new BookingInfo();
    }

    public AirSearchModifiers.DisfavoredCarriers createAirSearchModifiersDisfavoredCarriers() {
        return new AirSearchModifiers.DisfavoredCarriers();
    }

    public FlightDetailsRef createFlightDetailsRef() {
        return new FlightDetailsRef();
    }

    public AirSearchModifiers.PreferredProviders createAirSearchModifiersPreferredProviders() {
        return new AirSearchModifiers.PreferredProviders();
    }

    public PrePayPriceInfo createPrePayPriceInfo() {
        return new PrePayPriceInfo();
    }

    public FareRuleKey createFareRuleKey() {
        return new FareRuleKey();
    }

    public AirFareRuleCategory createAirFareRuleCategory() {
        return new AirFareRuleCategory();
    }

    public RuleAdvancedPurchase createRuleAdvancedPurchase() {
        return new RuleAdvancedPurchase();
    }

    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * AirSearchModifiers.PreferredAlliances and AirLegModifiers.PreferredAlliances, built by the
     * next method, are unrelated classes despite sharing an inner name. Mixing them up fails at
     * compile time wherever the field type is declared.
     */
    public AirSearchModifiers.PreferredAlliances createAirSearchModifiersPreferredAlliances() {
        return new AirSearchModifiers.PreferredAlliances();
    }

    public OptionalServicesInfo createOptionalServicesInfo() {
        return new OptionalServicesInfo();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public AirLegModifiers.PreferredAlliances createAirLegModifiersPreferredAlliances() {
        return new AirLegModifiers.PreferredAlliances();
    }

    public TypeNonAirReservationRef createTypeNonAirReservationRef() {
        return new TypeNonAirReservationRef();
    }

    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    /**
     * RuleInfo is a nested class of BookingRules. It is constructed on its own, without needing a
     * BookingRules instance.
     */
    public BookingRules.RuleInfo createBookingRulesRuleInfo() {
        return new BookingRules.RuleInfo();
    }

    public EMDPricingInfo createEMDPricingInfo() {
        return new EMDPricingInfo();
    }

    public Yield createYield() {
        return new Yield();
    }

    public URLInfo createURLInfo() {
        return new URLInfo();
    }

    public AlternateRoute createAlternateRoute() {
        return new AlternateRoute();
    }

    public AirTicketingModifiers createAirTicketingModifiers() {
        return new AirTicketingModifiers();
    }

    public FareRestrictionDate createFareRestrictionDate() {
        return new FareRestrictionDate();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public TermConditions createTermConditions() {
        return new TermConditions();
    }

    /**
     * The outer SpecificTimeTable built here does not contain FlightOrigin or FlightDestination
     * objects. Those come from the two SpecificTimeTable-prefixed methods.
     */
    public SpecificTimeTable createSpecificTimeTable() {
        return new SpecificTimeTable();
    }

    public Restriction.RestrictionPassengerTypes createRestrictionRestrictionPassengerTypes() {
        return new Restriction.RestrictionPassengerTypes();
    }

    public FareSurcharge createFareSurcharge() {
        return new FareSurcharge();
    }

    public RouteList createRouteList() {
        return new RouteList();
    }

    public ExcludeTicketing createExcludeTicketing() {
        return new ExcludeTicketing();
    }

    public FareGuaranteeInfo createFareGuaranteeInfo() {
        return new FareGuaranteeInfo();
    }

    public Coupon createCoupon() {
        return new Coupon();
    }

    public EMDCoupon createEMDCoupon() {
        return new EMDCoupon();
    }

    public AvailabilityErrorInfo createAvailabilityErrorInfo() {
        return new AvailabilityErrorInfo();
    }

    public RuleCharges createRuleCharges() {
        return new RuleCharges();
    }

    /**
     * This ProhibitedBookingCodes sits under AirSearchModifiers, one of three classes with that
     * inner name in this factory. The other two are under AirPricingModifiers and AirLegModifiers.
     */
    public AirSearchModifiers.ProhibitedBookingCodes createAirSearchModifiersProhibitedBookingCodes() {
        return new AirSearchModifiers.ProhibitedBookingCodes();
    }

    public GeneralTimeTable createGeneralTimeTable() {
        return new GeneralTimeTable();
    }

    public AvailableSSR createAvailableSSR() {
        return new AvailableSSR();
    }

    public ConjunctedTicketInfo createConjunctedTicketInfo() {
        return new ConjunctedTicketInfo();
    }

    public IncludeAddlBookingCodeInfo createIncludeAddlBookingCodeInfo() {
        return new IncludeAddlBookingCodeInfo();
    }

    public AirSearchModifiers.PermittedBookingCodes createAirSearchModifiersPermittedBookingCodes() {
        return new AirSearchModifiers.PermittedBookingCodes();
    }

    public TicketEndorsement createTicketEndorsement() {
        return new TicketEndorsement();
    }

    public FarePricing createFarePricing() {
        return new FarePricing();
    }

    public DocumentRequired createDocumentRequired() {
        return new DocumentRequired();
    }

    public AirSearchModifiers.PreferredCarriers createAirSearchModifiersPreferredCarriers() {
        return new AirSearchModifiers.PreferredCarriers();
    }

    public FareInfoRef createFareInfoRef() {
        return new FareInfoRef();
    }

    public AutoSeatAssignment createAutoSeatAssignment() {
        return new AutoSeatAssignment();
    }

    public AirSegmentError createAirSegmentError() {
        return new AirSegmentError();
    }

    public TextInfo createTextInfo() {
        return new TextInfo();
    }

    public TicketingModifiersRef createTicketingModifiersRef() {
        return new TicketingModifiersRef();
    }

    public FeeApplication createFeeApplication() {
        return new FeeApplication();
    }

    public LegRef createLegRef() {
        return new LegRef();
    }

    public Adjustment createAdjustment() {
        return new Adjustment();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    public FareRestrictionDaysOfWeek createFareRestrictionDaysOfWeek() {
        return new FareRestrictionDaysOfWeek();
    }

    public PriceRange createPriceRange() {
        return new PriceRange();
    }

    /**
     * NameInfo is nested in EMDTravelerInfo. This call gives a detached object that the caller
     * then pairs with an EMDTravelerInfo.
     */
    public EMDTravelerInfo.NameInfo createEMDTravelerInfoNameInfo() {
        return new EMDTravelerInfo.NameInfo();
    }

    public FlightDetailsList createFlightDetailsList() {
        return new FlightDetailsList();
    }

    public RepricingModifiers createRepricingModifiers() {
        return new RepricingModifiers();
    }

    public TCRRefundBundle createTCRRefundBundle() {
        return new TCRRefundBundle();
    }

    public EMDInfo createEMDInfo() {
        return new EMDInfo();
    }

    public TypeTicketModifierPercentType createTypeTicketModifierPercentType() {
        return new TypeTicketModifierPercentType();
    }

    public DestinationPurposeCode createDestinationPurposeCode() {
        return new DestinationPurposeCode();
    }

    public DetailedBillingInformation createDetailedBillingInformation() {
        return new DetailedBillingInformation();
    }

    public TypeSegmentRef createTypeSegmentRef() {
        return new TypeSegmentRef();
    }

    public RefundFailureInfo createRefundFailureInfo() {
        return new RefundFailureInfo();
    }

    /**
     * Routing is nested one level inside RoutingRules. It also serves as the outer class of
     * DirectionInfo, built further down.
     */
    public RoutingRules.Routing createRoutingRulesRouting() {
        return new RoutingRules.Routing();
    }

    public FareRemarkList createFareRemarkList() {
        return new FareRemarkList();
    }

    public HostReservation createHostReservation() {
        return new HostReservation();
    }

    public AirFareDiscount createAirFareDiscount() {
        return new AirFareDiscount();
    }

    /**
     * AirSegmentPricingModifiers has only this one nested type in the factory. The outer object is
     * built separately by createAirSegmentPricingModifiers.
     */
    public AirSegmentPricingModifiers.PermittedBookingCodes createAirSegmentPricingModifiersPermittedBookingCodes() {
        return new AirSegmentPricingModifiers.PermittedBookingCodes();
    }

    public AirSegmentList createAirSegmentList() {
        return new AirSegmentList();
    }

    /**
     * TicketingModifiers and its nested BulkTicket are built by separate calls. Making a
     * TicketingModifiers does not give it a BulkTicket.
     */
    public TicketingModifiers createTicketingModifiers() {
        return new TicketingModifiers();
    }

    public AirLegModifiers.ProhibitedCarriers createAirLegModifiersProhibitedCarriers() {
        return new AirLegModifiers.ProhibitedCarriers();
    }

    public LanguageOption createLanguageOption() {
        return new LanguageOption();
    }

    public Ticket createTicket() {
        return new Ticket();
    }

    public ExchangedTicketInfo createExchangedTicketInfo() {
        return new ExchangedTicketInfo();
    }

    public RuleLengthOfStay createRuleLengthOfStay() {
        return new RuleLengthOfStay();
    }

    public TicketAgency createTicketAgency() {
        return new TicketAgency();
    }

    /**
     * The AirSearchModifiers built here starts without any of the ten nested list objects. The
     * caller builds each one it needs through its own AirSearchModifiers-prefixed method.
     */
    public AirSearchModifiers createAirSearchModifiers() {
        return new AirSearchModifiers();
    }

    public BundledService createBundledService() {
        return new BundledService();
    }

    public AirExchangeBundle createAirExchangeBundle() {
        return new AirExchangeBundle();
    }

    public AirPricingModifiers.PermittedBookingCodes createAirPricingModifiersPermittedBookingCodes() {
        return new AirPricingModifiers.PermittedBookingCodes();
    }

    public PrePayProfileInfo createPrePayProfileInfo() {
        return new PrePayProfileInfo();
    }

    public FareRemarkRef createFareRemarkRef() {
        return new FareRemarkRef();
    }

    public BookingRules createBookingRules() {
        return new BookingRules();
    }

    public LegPrice createLegPrice() {
        return new LegPrice();
    }

    /**
     * Creating AirLegModifiers yields only the outer object. The twelve AirLegModifiers-prefixed
     * methods supply the nested cabin, carrier, alliance, connection-point and booking-code
     * objects.
     */
    public AirLegModifiers createAirLegModifiers() {
        return new AirLegModifiers();
    }

    public RailCoachDetails createRailCoachDetails() {
        return new RailCoachDetails();
    }

    public AirFareDisplayModifiers createAirFareDisplayModifiers() {
        return new AirFareDisplayModifiers();
    }

    public PassengerSeatPrice createPassengerSeatPrice() {
        return new PassengerSeatPrice();
    }

    public SolutionGroup.ProhibitedAccountCodes createSolutionGroupProhibitedAccountCodes() {
        return new SolutionGroup.ProhibitedAccountCodes();
    }

    public URL createURL() {
        return new URL();
    }

    public EMDSummary createEMDSummary() {
        return new EMDSummary();
    }

    public AirPricePoint createAirPricePoint() {
        return new AirPricePoint();
    }

    /**
     * OptionalServicesTotal is nested in OptionalServices, whose own factory method is
     * createOptionalServices. The two are created independently.
     */
    public OptionalServices.OptionalServicesTotal createOptionalServicesOptionalServicesTotal() {
        return new OptionalServices.OptionalServicesTotal();
    }

    public TCRInfo createTCRInfo() {
        return new TCRInfo();
    }

    public Alliance createAlliance() {
        return new Alliance();
    }

    public BookingCodeInfo createBookingCodeInfo() {
        return new BookingCodeInfo();
    }

    /**
     * new RoutingRules.Routing.DirectionInfo() needs no RoutingRules or Routing object. That holds
     * only because both nesting levels are static member classes.
     */
    public RoutingRules.Routing.DirectionInfo createRoutingRulesRoutingDirectionInfo() {
        return new RoutingRules.Routing.DirectionInfo();
    }

    public SolutionGroup.ProhibitedPointOfSales createSolutionGroupProhibitedPointOfSales() {
        return new SolutionGroup.ProhibitedPointOfSales();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    public AirPricingAdjustment createAirPricingAdjustment() {
        return new AirPricingAdjustment();
    }

    public AirLegModifiers.PreferredCarriers createAirLegModifiersPreferredCarriers() {
        return new AirLegModifiers.PreferredCarriers();
    }

    public FareRule createFareRule() {
        return new FareRule();
    }

    public FareNote createFareNote() {
        return new FareNote();
    }

    public JourneyData createJourneyData() {
        return new JourneyData();
    }

    public Row createRow() {
        return new Row();
    }

    public FareRestriction createFareRestriction() {
        return new FareRestriction();
    }

    public MerchandisingDetails createMerchandisingDetails() {
        return new MerchandisingDetails();
    }

    /**
     * A new OptionalServices does not include an OptionalServicesTotal.
     * createOptionalServicesOptionalServicesTotal builds that one apart.
     */
    public OptionalServices createOptionalServices() {
        return new OptionalServices();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AirPricingSolution createAirPricingSolution() {
        return new AirPricingSolution();
    }

    public AirSearchModifiers.PermittedCarriers createAirSearchModifiersPermittedCarriers() {
        return new AirSearchModifiers.PermittedCarriers();
    }

    public FareRuleShortRef createFareRuleShortRef() {
        return new FareRuleShortRef();
    }

    public Connection createConnection() {
        return new Connection();
    }

    public AirPricingInfoList createAirPricingInfoList() {
        return new AirPricingInfoList();
    }

    public AirSegmentPricingModifiers createAirSegmentPricingModifiers() {
        return new AirSegmentPricingModifiers();
    }

    public FareDisplayRule createFareDisplayRule() {
        return new FareDisplayRule();
    }

    public ImageLocation createImageLocation() {
        return new ImageLocation();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public TCR createTCR() {
        return new TCR();
    }

    public BackOfficeHandOff createBackOfficeHandOff() {
        return new BackOfficeHandOff();
    }

    public ManualFareAdjustment createManualFareAdjustment() {
        return new ManualFareAdjustment();
    }

    public AirItinerarySolution createAirItinerarySolution() {
        return new AirItinerarySolution();
    }

    public AirPricingCommand createAirPricingCommand() {
        return new AirPricingCommand();
    }

    public FareBasis createFareBasis() {
        return new FareBasis();
    }

    public SponsoredFltInfo createSponsoredFltInfo() {
        return new SponsoredFltInfo();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public FlightInfoDetail createFlightInfoDetail() {
        return new FlightInfoDetail();
    }

    public BookingRulesFareReference createBookingRulesFareReference() {
        return new BookingRulesFareReference();
    }

    public FlightOption createFlightOption() {
        return new FlightOption();
    }

    public FareTicketDesignator createFareTicketDesignator() {
        return new FareTicketDesignator();
    }

    public OptionalServiceModifiers createOptionalServiceModifiers() {
        return new OptionalServiceModifiers();
    }

    public FareRuleNameValue createFareRuleNameValue() {
        return new FareRuleNameValue();
    }

    public SpecificTimeTable.FlightDestination createSpecificTimeTableFlightDestination() {
        return new SpecificTimeTable.FlightDestination();
    }

    /**
     * ServiceAssociations and its nested ApplicableSegment are built by separate calls, and the
     * caller links them.
     */
    public ServiceAssociations createServiceAssociations() {
        return new ServiceAssociations();
    }

    public FareType createFareType() {
        return new FareType();
    }

    public HostTokenList createHostTokenList() {
        return new HostTokenList();
    }

    public BaggageAllowanceInfo createBaggageAllowanceInfo() {
        return new BaggageAllowanceInfo();
    }

    public DocumentSelect createDocumentSelect() {
        return new DocumentSelect();
    }

    public EMDSummaryInfo createEMDSummaryInfo() {
        return new EMDSummaryInfo();
    }

    public FlightType createFlightType() {
        return new FlightType();
    }

    /**
     * AirAvailInfo has one nested type here, FareTokenInfo. The outer object built here does not
     * contain one.
     */
    public AirAvailInfo createAirAvailInfo() {
        return new AirAvailInfo();
    }

    public VoidFailureInfo createVoidFailureInfo() {
        return new VoidFailureInfo();
    }

    public AirPricingInfoRef createAirPricingInfoRef() {
        return new AirPricingInfoRef();
    }

    public AirPricingInfo createAirPricingInfo() {
        return new AirPricingInfo();
    }

    public PenaltyFareInformation createPenaltyFareInformation() {
        return new PenaltyFareInformation();
    }

    public AddlBookingCodeInformation createAddlBookingCodeInformation() {
        return new AddlBookingCodeInformation();
    }

    /**
     * ApplicableSegment is a static nested class of ServiceAssociations. It can be created before
     * the ServiceAssociations that will hold it exists.
     */
    public ServiceAssociations.ApplicableSegment createServiceAssociationsApplicableSegment() {
        return new ServiceAssociations.ApplicableSegment();
    }

    public ExpertSolutionList createExpertSolutionList() {
        return new ExpertSolutionList();
    }

    public AirPriceResult createAirPriceResult() {
        return new AirPriceResult();
    }

    public FareDisplay createFareDisplay() {
        return new FareDisplay();
    }

    public AirRefundBundle createAirRefundBundle() {
        return new AirRefundBundle();
    }

    public FareRuleShort createFareRuleShort() {
        return new FareRuleShort();
    }

    public AlternateRouteList createAlternateRouteList() {
        return new AlternateRouteList();
    }

    public FlexExploreModifiers createFlexExploreModifiers() {
        return new FlexExploreModifiers();
    }

    /**
     * BulkTicket is reached through TicketingModifiers. The method name joins both class names to
     * keep it distinct from any other BulkTicket.
     */
    public TicketingModifiers.BulkTicket createTicketingModifiersBulkTicket() {
        return new TicketingModifiers.BulkTicket();
    }

    public PrePayCustomer createPrePayCustomer() {
        return new PrePayCustomer();
    }

    public PassengerReceiptOverride createPassengerReceiptOverride() {
        return new PassengerReceiptOverride();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public TypeDaysOfOperation createTypeDaysOfOperation() {
        return new TypeDaysOfOperation();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public PricingDetails createPricingDetails() {
        return new PricingDetails();
    }

    public BaggageAllowances createBaggageAllowances() {
        return new BaggageAllowances();
    }

    public FlightTimeTableCriteria createFlightTimeTableCriteria() {
        return new FlightTimeTableCriteria();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public DocumentOptions createDocumentOptions() {
        return new DocumentOptions();
    }

    public TypeTicketFailureInfo createTypeTicketFailureInfo() {
        return new TypeTicketFailureInfo();
    }

    public TypeFarePenalty createTypeFarePenalty() {
        return new TypeFarePenalty();
    }

    public BaggageRestriction createBaggageRestriction() {
        return new BaggageRestriction();
    }

    public AirExchangeBundleTotal createAirExchangeBundleTotal() {
        return new AirExchangeBundleTotal();
    }

    public BrandModifiers createBrandModifiers() {
        return new BrandModifiers();
    }

    public TypeTicketModifierAmountType createTypeTicketModifierAmountType() {
        return new TypeTicketModifierAmountType();
    }

    public AirSearchAsynchModifiers createAirSearchAsynchModifiers() {
        return new AirSearchAsynchModifiers();
    }

    public AirItineraryDetails createAirItineraryDetails() {
        return new AirItineraryDetails();
    }

    public AirPricingModifiers.ContractCodes createAirPricingModifiersContractCodes() {
        return new AirPricingModifiers.ContractCodes();
    }

    public BagDetails createBagDetails() {
        return new BagDetails();
    }

    public AirRefundInfo createAirRefundInfo() {
        return new AirRefundInfo();
    }

    public TypeAirReservationWithFOP createTypeAirReservationWithFOP() {
        return new TypeAirReservationWithFOP();
    }

    public APISRequirementsList createAPISRequirementsList() {
        return new APISRequirementsList();
    }

    /**
     * ChargesRules has two nested types here, VoluntaryRefunds and VoluntaryChanges. They are
     * separate classes, each built by its own method.
     */
    public ChargesRules.VoluntaryRefunds createChargesRulesVoluntaryRefunds() {
        return new ChargesRules.VoluntaryRefunds();
    }

    public UpsellBrand createUpsellBrand() {
        return new UpsellBrand();
    }

    public TicketDesignator createTicketDesignator() {
        return new TicketDesignator();
    }

    public OptionalService createOptionalService() {
        return new OptionalService();
    }

    public CustomerSearch createCustomerSearch() {
        return new CustomerSearch();
    }

    public FareRuleCategory createFareRuleCategory() {
        return new FareRuleCategory();
    }

    public BaggageAllowance createBaggageAllowance() {
        return new BaggageAllowance();
    }

    public AirPricePointList createAirPricePointList() {
        return new AirPricePointList();
    }

    public ChargesRules.VoluntaryChanges createChargesRulesVoluntaryChanges() {
        return new ChargesRules.VoluntaryChanges();
    }

    public AirSegmentSellFailureInfo createAirSegmentSellFailureInfo() {
        return new AirSegmentSellFailureInfo();
    }

    public SelectionModifiers createSelectionModifiers() {
        return new SelectionModifiers();
    }

    public AccountRelatedRules createAccountRelatedRules() {
        return new AccountRelatedRules();
    }

    public LandCharges createLandCharges() {
        return new LandCharges();
    }

    public GroupedOption createGroupedOption() {
        return new GroupedOption();
    }

    public TypeRestrictionLengthOfStay createTypeRestrictionLengthOfStay() {
        return new TypeRestrictionLengthOfStay();
    }

    public AirLegModifiers.ProhibitedConnectionPoints createAirLegModifiersProhibitedConnectionPoints() {
        return new AirLegModifiers.ProhibitedConnectionPoints();
    }

    public FaxDetails createFaxDetails() {
        return new FaxDetails();
    }

    public PaymentRef createPaymentRef() {
        return new PaymentRef();
    }

    public AlternateLocationDistanceRef createAlternateLocationDistanceRef() {
        return new AlternateLocationDistanceRef();
    }

    public FareRuleLookup createFareRuleLookup() {
        return new FareRuleLookup();
    }

    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    public AirSegmentDetails createAirSegmentDetails() {
        return new AirSegmentDetails();
    }

    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    public AirLegModifiers.PermittedConnectionPoints createAirLegModifiersPermittedConnectionPoints() {
        return new AirLegModifiers.PermittedConnectionPoints();
    }

    /**
     * FareTokenInfo lives inside AirAvailInfo, but creating it needs no AirAvailInfo instance.
     */
    public AirAvailInfo.FareTokenInfo createAirAvailInfoFareTokenInfo() {
        return new AirAvailInfo.FareTokenInfo();
    }

    /**
     * CarryOnDetails is nested in CarryOnAllowanceInfo, whose outer object comes from
     * createCarryOnAllowanceInfo near the end of the plain factory methods.
     */
    public CarryOnAllowanceInfo.CarryOnDetails createCarryOnAllowanceInfoCarryOnDetails() {
        return new CarryOnAllowanceInfo.CarryOnDetails();
    }

    public AirSearchModifiers.ProhibitedCarriers createAirSearchModifiersProhibitedCarriers() {
        return new AirSearchModifiers.ProhibitedCarriers();
    }

    public FareRestrictionSaleDate createFareRestrictionSaleDate() {
        return new FareRestrictionSaleDate();
    }

    public GroupedOptionInfo createGroupedOptionInfo() {
        return new GroupedOptionInfo();
    }

    public AirSolutionChangedInfo createAirSolutionChangedInfo() {
        return new AirSolutionChangedInfo();
    }

    public FareStatus createFareStatus() {
        return new FareStatus();
    }

    public AirReservationLocatorCode createAirReservationLocatorCode() {
        return new AirReservationLocatorCode();
    }

    public Document createDocument() {
        return new Document();
    }

    public TCRExchangeBundle createTCRExchangeBundle() {
        return new TCRExchangeBundle();
    }

    public TicketInfo createTicketInfo() {
        return new TicketInfo();
    }

    public BillingDetailItem createBillingDetailItem() {
        return new BillingDetailItem();
    }

    public TourCode createTourCode() {
        return new TourCode();
    }

    public AirSolution createAirSolution() {
        return new AirSolution();
    }

    public AirLegModifiers.ProhibitedBookingCodes createAirLegModifiersProhibitedBookingCodes() {
        return new AirLegModifiers.ProhibitedBookingCodes();
    }

    public FlightInfoCriteria createFlightInfoCriteria() {
        return new FlightInfoCriteria();
    }

    public PrePayAccount createPrePayAccount() {
        return new PrePayAccount();
    }

    public Journey createJourney() {
        return new Journey();
    }

    public AirPricingPayment createAirPricingPayment() {
        return new AirPricingPayment();
    }

    public Option createOption() {
        return new Option();
    }

    public FareDetails createFareDetails() {
        return new FareDetails();
    }

    public ExemptTaxes createExemptTaxes() {
        return new ExemptTaxes();
    }

    public PrePayId createPrePayId() {
        return new PrePayId();
    }

    /**
     * TypeBaseAirSegment is the value type of the AirSegment element wrapper. An object from this
     * method has no element name until createAirSegment wraps it.
     */
    public TypeBaseAirSegment createTypeBaseAirSegment() {
        return new TypeBaseAirSegment();
    }

    public AirExchangeModifiers.ContractCodes createAirExchangeModifiersContractCodes() {
        return new AirExchangeModifiers.ContractCodes();
    }

    public ETR createETR() {
        return new ETR();
    }

    public PassengerDetailsRef createPassengerDetailsRef() {
        return new PassengerDetailsRef();
    }

    public CustomerReceiptInfo createCustomerReceiptInfo() {
        return new CustomerReceiptInfo();
    }

    public TypeTaxInfoWithPaymentRef createTypeTaxInfoWithPaymentRef() {
        return new TypeTaxInfoWithPaymentRef();
    }

    public AirPricingModifiers.PermittedCabins createAirPricingModifiersPermittedCabins() {
        return new AirPricingModifiers.PermittedCabins();
    }

    public TicketFailureInfo createTicketFailureInfo() {
        return new TicketFailureInfo();
    }

    public VoidResultInfo createVoidResultInfo() {
        return new VoidResultInfo();
    }

    public VoidDocumentInfo createVoidDocumentInfo() {
        return new VoidDocumentInfo();
    }

    public AirLegModifiers.PermittedCarriers createAirLegModifiersPermittedCarriers() {
        return new AirLegModifiers.PermittedCarriers();
    }

    public FareRuleLongRef createFareRuleLongRef() {
        return new FareRuleLongRef();
    }

    public AirLegModifiers.DisfavoredAlliances createAirLegModifiersDisfavoredAlliances() {
        return new AirLegModifiers.DisfavoredAlliances();
    }

    public AirFareRulesModifier createAirFareRulesModifier() {
        return new AirFareRulesModifier();
    }

    public TypeTicketModifierValueType createTypeTicketModifierValueType() {
        return new TypeTicketModifierValueType();
    }

    public WaiverCode createWaiverCode() {
        return new WaiverCode();
    }

    public AirSearchModifiers.DisfavoredProviders createAirSearchModifiersDisfavoredProviders() {
        return new AirSearchModifiers.DisfavoredProviders();
    }

    /**
     * Building ChargesRules does not build VoluntaryRefunds or VoluntaryChanges. Both come from
     * the ChargesRules-prefixed methods above.
     */
    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public EMDCommission createEMDCommission() {
        return new EMDCommission();
    }

    public AirLegModifiers.PermittedCabins createAirLegModifiersPermittedCabins() {
        return new AirLegModifiers.PermittedCabins();
    }

    public CarryOnAllowanceInfo createCarryOnAllowanceInfo() {
        return new CarryOnAllowanceInfo();
    }

    /**
     * Every element method passes null as the scope. JAXBElement then records GlobalScope, meaning
     * the element is declared at schema top level. The value is stored by reference, not copied,
     * so changes made to a mutable value after wrapping are seen when the JAXBElement is
     * marshalled. A null value is accepted; isNil() then returns true, and the element is written
     * as nil.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OverrideCode")
    public JAXBElement<String> createOverrideCode(String value) {
        return new JAXBElement<String>(_OverrideCode_QNAME, String.class, null, value);
    }

    /**
     * The String is stored as the element's content just as given. Nothing here trims it, checks
     * its length or checks its format.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OptionalServiceRef")
    public JAXBElement<String> createOptionalServiceRef(String value) {
        return new JAXBElement<String>(_OptionalServiceRef_QNAME, String.class, null, value);
    }

    /**
     * FareCalc is one of seven String-valued elements here, along with OverrideCode,
     * OptionalServiceRef, InFlightServices, FareRoutingInformation, EMDEndorsement and
     * FareMileageInformation. For each, getDeclaredType() returns String.class.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareCalc")
    public JAXBElement<String> createFareCalc(String value) {
        return new JAXBElement<String>(_FareCalc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "InFlightServices")
    public JAXBElement<String> createInFlightServices(String value) {
        return new JAXBElement<String>(_InFlightServices_QNAME, String.class, null, value);
    }

    /**
     * The Class argument must match the generic type parameter. If the value is a subclass of
     * TypeMealService, getDeclaredType() still reports TypeMealService.class, not the value's
     * runtime class.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Meals")
    public JAXBElement<TypeMealService> createMeals(TypeMealService value) {
        return new JAXBElement<TypeMealService>(_Meals_QNAME, TypeMealService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareRoutingInformation")
    public JAXBElement<String> createFareRoutingInformation(String value) {
        return new JAXBElement<String>(_FareRoutingInformation_QNAME, String.class, null, value);
    }

    /**
     * Wraps a TypeTextElement under the Text name. The same object passed to createTitle would be
     * written as a Title element instead.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Text")
    public JAXBElement<TypeTextElement> createText(TypeTextElement value) {
        return new JAXBElement<TypeTextElement>(_Text_QNAME, TypeTextElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Title")
    public JAXBElement<TypeTextElement> createTitle(TypeTextElement value) {
        return new JAXBElement<TypeTextElement>(_Title_QNAME, TypeTextElement.class, null, value);
    }

    /**
     * Gives a BaseBaggageAllowanceInfo the EmbargoInfo element name. The declared type stays
     * BaseBaggageAllowanceInfo.class whatever subclass the value belongs to.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EmbargoInfo")
    public JAXBElement<BaseBaggageAllowanceInfo> createEmbargoInfo(BaseBaggageAllowanceInfo value) {
        return new JAXBElement<BaseBaggageAllowanceInfo>(_EmbargoInfo_QNAME, BaseBaggageAllowanceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EMDEndorsement")
    public JAXBElement<String> createEMDEndorsement(String value) {
        return new JAXBElement<String>(_EMDEndorsement_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareMileageInformation")
    public JAXBElement<String> createFareMileageInformation(String value) {
        return new JAXBElement<String>(_FareMileageInformation_QNAME, String.class, null, value);
    }

    /**
     * Accepts any TypeBaseAirSegment and names it AirSegment. getDeclaredType() reports
     * TypeBaseAirSegment.class even when the value's runtime class is a subclass.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AirSegment")
    public JAXBElement<TypeBaseAirSegment> createAirSegment(TypeBaseAirSegment value) {
        return new JAXBElement<TypeBaseAirSegment>(_AirSegment_QNAME, TypeBaseAirSegment.class, null, value);
    }

    /**
     * The value type comes from the imported common package, but the element is named in the air
     * namespace through _AsyncProviderSpecificResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(BaseAsyncProviderSpecificResponse value) {
        return new JAXBElement<BaseAsyncProviderSpecificResponse>(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class, null, value);
    }

    /**
     * Wraps a TypeTaxInfo from the common package as TaxInfo in the air namespace. The value's
     * package has no effect on the element's namespace.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "TaxInfo")
    public JAXBElement<TypeTaxInfo> createTaxInfo(TypeTaxInfo value) {
        return new JAXBElement<TypeTaxInfo>(_TaxInfo_QNAME, TypeTaxInfo.class, null, value);
    }

    /**
     * Like TaxInfo, FeeInfo takes a common-package type but is named in the air namespace. The two
     * are separate elements with separate QNames.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FeeInfo")
    public JAXBElement<TypeFeeInfo> createFeeInfo(TypeFeeInfo value) {
        return new JAXBElement<TypeFeeInfo>(_FeeInfo_QNAME, TypeFeeInfo.class, null, value);
    }

    /**
     * The parameter is a boxed Integer, so an int argument is autoboxed: createSegmentIndex(2)
     * gives an element holding 2. Because the parameter is boxed, null can also be passed, and it
     * yields a nil element rather than an exception. No range check stops negative indexes here.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "SegmentIndex")
    public JAXBElement<Integer> createSegmentIndex(Integer value) {
        return new JAXBElement<Integer>(_SegmentIndex_QNAME, Integer.class, null, value);
    }

}
