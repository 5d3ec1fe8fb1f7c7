package com.norrito.schema.air_v30_0;

import com.norrito.schema.common_v30_0.BaseAsyncProviderSpecificResponse;
import com.norrito.schema.common_v30_0.TypeFeeInfo;
import com.norrito.schema.common_v30_0.TypeTaxInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norrito.schema.air_v30_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OverrideCode_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "OverrideCode");
    private final static QName _OptionalServiceRef_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "OptionalServiceRef");
    private final static QName _FareCalc_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareCalc");
    private final static QName _InFlightServices_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "InFlightServices");
    private final static QName _Meals_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Meals");
    private final static QName _FareRoutingInformation_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareRoutingInformation");
    private final static QName _Text_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Text");
    private final static QName _Title_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "Title");
    private final static QName _EmbargoInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "EmbargoInfo");
    private final static QName _EMDEndorsement_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "EMDEndorsement");
    private final static QName _FareMileageInformation_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FareMileageInformation");
    private final static QName _AirSegment_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "AirSegment");
    /**
     * The element's name sits in the air_v30_0 namespace even though its declared type is imported
     * from common_v30_0. The QName decides the element's namespace, not the package of the value's
     * class.
     */
    private final static QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "AsyncProviderSpecificResponse");
    private final static QName _TaxInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "TaxInfo");
    private final static QName _FeeInfo_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "FeeInfo");
    private final static QName _SegmentIndex_QNAME = new QName("http://www.norrito.com/schema/air_v30_0", "SegmentIndex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.air_v30_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExchangeAirSegment }
     */
    public ExchangeAirSegment createExchangeAirSegment() {
        // Each call returns a new instance, and the factory keeps no fields. One ObjectFactory can
        // therefore serve any number of calls, and two calls never return the same object.
        return new ExchangeAirSegment();
    }

    /**
     * Create an instance of {@link AlternateRoute }
     */
    public AlternateRoute createAlternateRoute() {
        return new AlternateRoute();
    }

    /**
     * Create an instance of {@link FareInfoRef }
     */
    public FareInfoRef createFareInfoRef() {
        return new FareInfoRef();
    }

    /**
     * Create an instance of {@link AirPriceResult }
     * @return AirPriceResult airPriceResult
     */
    public AirPriceResult createAirPriceResult() {
        return new AirPriceResult();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.PreferredAlliances }
     */
    public AirSearchModifiers.PreferredAlliances createAirSearchModifiersPreferredAlliances() {
        // Writing new AirSearchModifiers.PreferredAlliances() with no enclosing instance compiles
        // only because PreferredAlliances is a static nested class. The method name joins the
        // outer and inner names so that it does not clash with
        // createAirLegModifiersPreferredAlliances, which builds the nested class of the same
        // simple name under AirLegModifiers.
        return new AirSearchModifiers.PreferredAlliances();
    }

    /**
     * Create an instance of {@link FareDisplay }
     */
    public FareDisplay createFareDisplay() {
        return new FareDisplay();
    }

    /**
     * Create an instance of {@link AirSegmentRef }
     */
    public AirSegmentRef createAirSegmentRef() {
        return new AirSegmentRef();
    }

    /**
     * Create an instance of {@link TypeTicketModifierValueType }
     */
    public TypeTicketModifierValueType createTypeTicketModifierValueType() {
        return new TypeTicketModifierValueType();
    }

    /**
     * Create an instance of {@link APISRequirements }
     */
    public APISRequirements createAPISRequirements() {
        return new APISRequirements();
    }

    /**
     * Create an instance of {@link CarrierCode }
     */
    public CarrierCode createCarrierCode() {
        return new CarrierCode();
    }

    /**
     * Create an instance of {@link FlightTimeTableCriteria }
     */
    public FlightTimeTableCriteria createFlightTimeTableCriteria() {
        return new FlightTimeTableCriteria();
    }

    /**
     * Create an instance of {@link OptionalServicesInfo }
     */
    public OptionalServicesInfo createOptionalServicesInfo() {
        return new OptionalServicesInfo();
    }

    /**
     * Create an instance of {@link RelatedTraveler }
     */
    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    /**
     * Create an instance of {@link Yield }
     */
    public Yield createYield() {
        return new Yield();
    }

    /**
     * Create an instance of {@link AirRefundInfo }
     */
    public AirRefundInfo createAirRefundInfo() {
        return new AirRefundInfo();
    }

    /**
     * Create an instance of {@link AirLegModifiers.DisfavoredAlliances }
     */
    public AirLegModifiers.DisfavoredAlliances createAirLegModifiersDisfavoredAlliances() {
        // This is a static nested class of AirLegModifiers. The same simple name
        // DisfavoredAlliances also exists under AirSearchModifiers, and that class is built by
        // createAirSearchModifiersDisfavoredAlliances.
        return new AirLegModifiers.DisfavoredAlliances();
    }

    /**
     * Create an instance of {@link RuleAdvancedPurchase }
     */
    public RuleAdvancedPurchase createRuleAdvancedPurchase() {
        return new RuleAdvancedPurchase();
    }

    /**
     * Create an instance of {@link FlightOption }
     * @return FlightOption flightOption
     */
    public FlightOption createFlightOption() {
        return new FlightOption();
    }

    /**
     * Create an instance of {@link BookingRules }
     */
    public BookingRules createBookingRules() {
        return new BookingRules();
    }

    /**
     * Create an instance of {@link AirPricingInfo }
     * @return AirPricingInfo airPricingInfo
     */
    public AirPricingInfo createAirPricingInfo() {
        return new AirPricingInfo();
    }

    /**
     * Create an instance of {@link Variance }
     */
    public Variance createVariance() {
        return new Variance();
    }

    /**
     * Create an instance of {@link TCRExchangeBundle }
     */
    public TCRExchangeBundle createTCRExchangeBundle() {
        return new TCRExchangeBundle();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.PreferredProviders }
     */
    public AirSearchModifiers.PreferredProviders createAirSearchModifiersPreferredProviders() {
        return new AirSearchModifiers.PreferredProviders();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PreferredCabins }
     */
    public AirLegModifiers.PreferredCabins createAirLegModifiersPreferredCabins() {
        return new AirLegModifiers.PreferredCabins();
    }

    /**
     * Create an instance of {@link URLInfo }
     */
    public URLInfo createURLInfo() {
        return new URLInfo();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.PermittedCarriers }
     */
    public AirSearchModifiers.PermittedCarriers createAirSearchModifiersPermittedCarriers() {
        return new AirSearchModifiers.PermittedCarriers();
    }

    /**
     * Create an instance of {@link AirPricingModifiers }
     * @return AirPricingModifiers airPricingModifiers
     */
    public AirPricingModifiers createAirPricingModifiers() {
        return new AirPricingModifiers();
    }

    /**
     * Create an instance of {@link EMDCommission }
     */
    public EMDCommission createEMDCommission() {
        return new EMDCommission();
    }

    /**
     * Create an instance of {@link PersonNameSearch }
     */
    public PersonNameSearch createPersonNameSearch() {
        return new PersonNameSearch();
    }

    /**
     * Create an instance of {@link AirFareDisplayModifiers }
     */
    public AirFareDisplayModifiers createAirFareDisplayModifiers() {
        return new AirFareDisplayModifiers();
    }

    /**
     * Create an instance of {@link FareTicketDesignator }
     */
    public FareTicketDesignator createFareTicketDesignator() {
        return new FareTicketDesignator();
    }

    /**
     * Create an instance of {@link TicketInfo }
     */
    public TicketInfo createTicketInfo() {
        return new TicketInfo();
    }

    /**
     * Create an instance of {@link AvailableDiscount }
     */
    public AvailableDiscount createAvailableDiscount() {
        return new AvailableDiscount();
    }

    /**
     * Create an instance of {@link AirSegmentDetails }
     */
    public AirSegmentDetails createAirSegmentDetails() {
        return new AirSegmentDetails();
    }

    /**
     * Create an instance of {@link EMDCoupon }
     */
    public EMDCoupon createEMDCoupon() {
        return new EMDCoupon();
    }

    /**
     * Create an instance of {@link Itinerary }
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link Penalty }
     * @return Penalty penalty
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link FareDisplayRule }
     */
    public FareDisplayRule createFareDisplayRule() {
        return new FareDisplayRule();
    }

    /**
     * Create an instance of {@link FareNoteList }
     */
    public FareNoteList createFareNoteList() {
        return new FareNoteList();
    }

    /**
     * Create an instance of {@link TCRRefundBundle }
     */
    public TCRRefundBundle createTCRRefundBundle() {
        return new TCRRefundBundle();
    }

    /**
     * Create an instance of {@link URL }
     */
    public URL createURL() {
        return new URL();
    }

    /**
     * Create an instance of {@link AirFareDisplayRuleKey }
     */
    public AirFareDisplayRuleKey createAirFareDisplayRuleKey() {
        return new AirFareDisplayRuleKey();
    }

    /**
     * Create an instance of {@link AirSearchModifiers }
     */
    public AirSearchModifiers createAirSearchModifiers() {
        return new AirSearchModifiers();
    }

    /**
     * Create an instance of {@link AirExchangeBundleTotal }
     */
    public AirExchangeBundleTotal createAirExchangeBundleTotal() {
        return new AirExchangeBundleTotal();
    }

    /**
     * Create an instance of {@link TypeWeight }
     */
    public TypeWeight createTypeWeight() {
        return new TypeWeight();
    }

    /**
     * Create an instance of {@link FareSurcharge }
     */
    public FareSurcharge createFareSurcharge() {
        return new FareSurcharge();
    }

    /**
     * Create an instance of {@link FareRuleLong }
     */
    public FareRuleLong createFareRuleLong() {
        return new FareRuleLong();
    }

    /**
     * Create an instance of {@link CustomerReceiptInfo }
     * @return CustomerReceiptInfo customerReceiptInfo
     */
    public CustomerReceiptInfo createCustomerReceiptInfo() {
        return new CustomerReceiptInfo();
    }

    /**
     * Create an instance of {@link FareRuleFailureInfo }
     */
    public FareRuleFailureInfo createFareRuleFailureInfo() {
        return new FareRuleFailureInfo();
    }

    /**
     * Create an instance of {@link Leg }
     * @return Leg leg
     */
    public Leg createLeg() {
        return new Leg();
    }

    /**
     * Create an instance of {@link TicketFailureInfo }
     */
    public TicketFailureInfo createTicketFailureInfo() {
        return new TicketFailureInfo();
    }

    /**
     * Create an instance of {@link BrandID }
     */
    public BrandID createBrandID() {
        return new BrandID();
    }

    /**
     * Create an instance of {@link AssociatedRemark }
     */
    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    /**
     * Create an instance of {@link UpsellBrand }
     */
    public UpsellBrand createUpsellBrand() {
        return new UpsellBrand();
    }

    /**
     * Create an instance of {@link Route }
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link Journey }
     */
    public Journey createJourney() {
        return new Journey();
    }

    /**
     * Create an instance of {@link FareRule }
     */
    public FareRule createFareRule() {
        return new FareRule();
    }

    /**
     * Create an instance of {@link TicketAgency }
     */
    public TicketAgency createTicketAgency() {
        return new TicketAgency();
    }

    /**
     * Create an instance of {@link SearchAirLeg }
     */
    public SearchAirLeg createSearchAirLeg() {
        return new SearchAirLeg();
    }

    /**
     * Create an instance of {@link GeneralTimeTable }
     */
    public GeneralTimeTable createGeneralTimeTable() {
        return new GeneralTimeTable();
    }

    /**
     * Create an instance of {@link GroupedOptionInfo }
     */
    public GroupedOptionInfo createGroupedOptionInfo() {
        return new GroupedOptionInfo();
    }

    /**
     * Create an instance of {@link IncludeAddlBookingCodeInfo }
     */
    public IncludeAddlBookingCodeInfo createIncludeAddlBookingCodeInfo() {
        return new IncludeAddlBookingCodeInfo();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.PermittedBookingCodes }
     */
    public AirPricingModifiers.PermittedBookingCodes createAirPricingModifiersPermittedBookingCodes() {
        // PermittedBookingCodes is also nested in AirLegModifiers, AirSegmentPricingModifiers and
        // AirSearchModifiers. Each of these is a separate class, so an instance made here cannot
        // be set where one of the others is expected.
        return new AirPricingModifiers.PermittedBookingCodes();
    }

    /**
     * Create an instance of {@link Restriction.DaysOfWeekRestriction }
     */
    public Restriction.DaysOfWeekRestriction createRestrictionDaysOfWeekRestriction() {
        // DaysOfWeekRestriction is nested in Restriction. It is a separate class from
        // FareRestrictionDaysOfWeek, which is built by createFareRestrictionDaysOfWeek.
        return new Restriction.DaysOfWeekRestriction();
    }

    /**
     * Create an instance of {@link AirReservation }
     */
    public AirReservation createAirReservation() {
        return new AirReservation();
    }

    /**
     * Create an instance of {@link SpecificTimeTable }
     */
    public SpecificTimeTable createSpecificTimeTable() {
        return new SpecificTimeTable();
    }

    /**
     * Create an instance of {@link FareInfoList }
     */
    public FareInfoList createFareInfoList() {
        return new FareInfoList();
    }

    /**
     * Create an instance of {@link BundledService }
     */
    public BundledService createBundledService() {
        return new BundledService();
    }

    /**
     * Create an instance of {@link BookingRules.RuleInfo }
     */
    public BookingRules.RuleInfo createBookingRulesRuleInfo() {
        // RuleInfo is nested in BookingRules, and the outer class is built by createBookingRules.
        return new BookingRules.RuleInfo();
    }

    /**
     * Create an instance of {@link WaiverCode }
     */
    public WaiverCode createWaiverCode() {
        return new WaiverCode();
    }

    /**
     * Create an instance of {@link DetailedBillingInformation }
     */
    public DetailedBillingInformation createDetailedBillingInformation() {
        return new DetailedBillingInformation();
    }

    /**
     * Create an instance of {@link ETR }
     */
    public ETR createETR() {
        return new ETR();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.ProhibitedBookingCodes }
     */
    public AirSearchModifiers.ProhibitedBookingCodes createAirSearchModifiersProhibitedBookingCodes() {
        // This builds the AirSearchModifiers variant of ProhibitedBookingCodes. The prefix in the
        // method name is what separates it from the other two factory methods.
        return new AirSearchModifiers.ProhibitedBookingCodes();
    }

    /**
     * Create an instance of {@link TypeTicketModifierPercentType }
     */
    public TypeTicketModifierPercentType createTypeTicketModifierPercentType() {
        return new TypeTicketModifierPercentType();
    }

    /**
     * Create an instance of {@link TypeFailureInfo }
     */
    public TypeFailureInfo createTypeFailureInfo() {
        return new TypeFailureInfo();
    }

    /**
     * Create an instance of {@link RefundFailureInfo }
     */
    public RefundFailureInfo createRefundFailureInfo() {
        return new RefundFailureInfo();
    }

    /**
     * Create an instance of {@link SolutionGroup }
     * @return SolutionGroup solutionGroup
     */
    public SolutionGroup createSolutionGroup() {
        return new SolutionGroup();
    }

    /**
     * Create an instance of {@link LoyaltyCardDetails }
     */
    public LoyaltyCardDetails createLoyaltyCardDetails() {
        return new LoyaltyCardDetails();
    }

    /**
     * Create an instance of {@link Characteristic }
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Create an instance of {@link RoutingRules.Routing }
     */
    public RoutingRules.Routing createRoutingRulesRouting() {
        // Routing is nested in RoutingRules. Its own nested DirectionInfo is built by
        // createRoutingRulesRoutingDirectionInfo, not by this method.
        return new RoutingRules.Routing();
    }

    /**
     * Create an instance of {@link AirFareDiscount }
     */
    public AirFareDiscount createAirFareDiscount() {
        return new AirFareDiscount();
    }

    /**
     * Create an instance of {@link TypeBaseAirReservation }
     */
    public TypeBaseAirReservation createTypeBaseAirReservation() {
        return new TypeBaseAirReservation();
    }

    /**
     * Create an instance of {@link PrintBlankFormItinerary }
     */
    public PrintBlankFormItinerary createPrintBlankFormItinerary() {
        return new PrintBlankFormItinerary();
    }

    /**
     * Create an instance of {@link PrePayAccount }
     */
    public PrePayAccount createPrePayAccount() {
        return new PrePayAccount();
    }

    /**
     * Create an instance of {@link FlightType }
     */
    public FlightType createFlightType() {
        return new FlightType();
    }

    /**
     * Create an instance of {@link AirRefundModifiers }
     */
    public AirRefundModifiers createAirRefundModifiers() {
        return new AirRefundModifiers();
    }

    /**
     * Create an instance of {@link CreditSummary }
     */
    public CreditSummary createCreditSummary() {
        return new CreditSummary();
    }

    /**
     * Create an instance of {@link DestinationPurposeCode }
     */
    public DestinationPurposeCode createDestinationPurposeCode() {
        return new DestinationPurposeCode();
    }

    /**
     * Create an instance of {@link FareGuaranteeInfo }
     */
    public FareGuaranteeInfo createFareGuaranteeInfo() {
        return new FareGuaranteeInfo();
    }

    /**
     * Create an instance of {@link TCRInfo }
     */
    public TCRInfo createTCRInfo() {
        return new TCRInfo();
    }

    /**
     * Create an instance of {@link FareRestrictionDate }
     */
    public FareRestrictionDate createFareRestrictionDate() {
        return new FareRestrictionDate();
    }

    /**
     * Create an instance of {@link SelectionModifiers }
     */
    public SelectionModifiers createSelectionModifiers() {
        return new SelectionModifiers();
    }

    /**
     * Create an instance of {@link FaxDetails }
     */
    public FaxDetails createFaxDetails() {
        return new FaxDetails();
    }

    /**
     * Create an instance of {@link FlightDetails }
     */
    public FlightDetails createFlightDetails() {
        return new FlightDetails();
    }

    /**
     * Create an instance of {@link BaggageRestriction }
     */
    public BaggageRestriction createBaggageRestriction() {
        return new BaggageRestriction();
    }

    /**
     * Create an instance of {@link BaseBaggageAllowanceInfo }
     */
    public BaseBaggageAllowanceInfo createBaseBaggageAllowanceInfo() {
        // This instance has no element name. Wrapping it with createEmbargoInfo writes it as
        // EmbargoInfo.
        return new BaseBaggageAllowanceInfo();
    }

    /**
     * Create an instance of {@link AirExchangeModifiers }
     */
    public AirExchangeModifiers createAirExchangeModifiers() {
        return new AirExchangeModifiers();
    }

    /**
     * Create an instance of {@link OptionalServiceModifiers }
     * @return OptionalServiceModifiers optionalServiceModifiers
     */
    public OptionalServiceModifiers createOptionalServiceModifiers() {
        return new OptionalServiceModifiers();
    }

    /**
     * Create an instance of {@link FareRestrictionSaleDate }
     */
    public FareRestrictionSaleDate createFareRestrictionSaleDate() {
        return new FareRestrictionSaleDate();
    }

    /**
     * Create an instance of {@link TicketValidity }
     */
    public TicketValidity createTicketValidity() {
        return new TicketValidity();
    }

    /**
     * Create an instance of {@link TicketEndorsement }
     */
    public TicketEndorsement createTicketEndorsement() {
        return new TicketEndorsement();
    }

    /**
     * Create an instance of {@link FlightDetailsRef }
     * @return FlightDetailsRef flightDetailsRef
     */
    public FlightDetailsRef createFlightDetailsRef() {
        return new FlightDetailsRef();
    }

    /**
     * Create an instance of {@link DocumentOptions }
     */
    public DocumentOptions createDocumentOptions() {
        return new DocumentOptions();
    }

    /**
     * Create an instance of {@link Rules }
     * @return Rules rules
     */
    public Rules createRules() {
        return new Rules();
    }

    /**
     * Create an instance of {@link Row }
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link ExpertSolution }
     */
    public ExpertSolution createExpertSolution() {
        return new ExpertSolution();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.AccountCodes }
     */
    public AirPricingModifiers.AccountCodes createAirPricingModifiersAccountCodes() {
        return new AirPricingModifiers.AccountCodes();
    }

    /**
     * Create an instance of {@link MerchandisingDetails }
     */
    public MerchandisingDetails createMerchandisingDetails() {
        return new MerchandisingDetails();
    }

    /**
     * Create an instance of {@link RouteList }
     */
    public RouteList createRouteList() {
        return new RouteList();
    }

    /**
     * Create an instance of {@link AirPricingInfoList }
     */
    public AirPricingInfoList createAirPricingInfoList() {
        return new AirPricingInfoList();
    }

    /**
     * Create an instance of {@link TravelArranger }
     */
    public TravelArranger createTravelArranger() {
        return new TravelArranger();
    }

    /**
     * Create an instance of {@link LanguageOption }
     */
    public LanguageOption createLanguageOption() {
        return new LanguageOption();
    }

    /**
     * Create an instance of {@link TypeUnitOfMeasure }
     */
    public TypeUnitOfMeasure createTypeUnitOfMeasure() {
        return new TypeUnitOfMeasure();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PermittedBookingCodes }
     */
    public AirLegModifiers.PermittedBookingCodes createAirLegModifiersPermittedBookingCodes() {
        // This is the AirLegModifiers variant of PermittedBookingCodes. It is not interchangeable
        // with the AirPricingModifiers or AirSearchModifiers classes of the same simple name.
        return new AirLegModifiers.PermittedBookingCodes();
    }

    /**
     * Create an instance of {@link AirSolution }
     */
    public AirSolution createAirSolution() {
        return new AirSolution();
    }

    /**
     * Create an instance of {@link SolutionGroup.ProhibitedAccountCodes }
     */
    public SolutionGroup.ProhibitedAccountCodes createSolutionGroupProhibitedAccountCodes() {
        // ProhibitedAccountCodes is nested in SolutionGroup. Its siblings PreferredAccountCodes
        // and PermittedAccountCodes each have their own factory method and are separate classes.
        return new SolutionGroup.ProhibitedAccountCodes();
    }

    /**
     * Create an instance of {@link AirItinerary }
     */
    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    /**
     * Create an instance of {@link ChargesRules.VoluntaryChanges }
     */
    public ChargesRules.VoluntaryChanges createChargesRulesVoluntaryChanges() {
        // This builds the VoluntaryChanges nested class of ChargesRules. Its sibling
        // VoluntaryRefunds is built by createChargesRulesVoluntaryRefunds.
        return new ChargesRules.VoluntaryChanges();
    }

    /**
     * Create an instance of {@link PrePayProfileInfo }
     */
    public PrePayProfileInfo createPrePayProfileInfo() {
        return new PrePayProfileInfo();
    }

    /**
     * Create an instance of {@link FareRuleLongRef }
     */
    public FareRuleLongRef createFareRuleLongRef() {
        return new FareRuleLongRef();
    }

    /**
     * Create an instance of {@link TCR }
     */
    public TCR createTCR() {
        return new TCR();
    }

    /**
     * Create an instance of {@link AirSearchAsynchModifiers.InitialAsynchResult }
     */
    public AirSearchAsynchModifiers.InitialAsynchResult createAirSearchAsynchModifiersInitialAsynchResult() {
        // InitialAsynchResult is nested in AirSearchAsynchModifiers, and the outer class is built
        // by createAirSearchAsynchModifiers.
        return new AirSearchAsynchModifiers.InitialAsynchResult();
    }

    /**
     * Create an instance of {@link BookingInfo }
     */
    public BookingInfo createBookingInfo() {
        return new BookingInfo();
    }

    /**
     * Create an instance of {@link AirPricePointList }
     */
    public AirPricePointList createAirPricePointList() {
        return new AirPricePointList();
    }

    /**
     * Create an instance of {@link OptionalServices.OptionalServicesTotal }
     */
    public OptionalServices.OptionalServicesTotal createOptionalServicesOptionalServicesTotal() {
        // OptionalServicesTotal is nested in OptionalServices, and createOptionalServices builds
        // the outer class.
        return new OptionalServices.OptionalServicesTotal();
    }

    /**
     * Create an instance of {@link TypeBaseAirSegment }
     */
    public TypeBaseAirSegment createTypeBaseAirSegment() {
        // A TypeBaseAirSegment built here carries no element name of its own. To emit it as an
        // AirSegment element, wrap it with createAirSegment.
        return new TypeBaseAirSegment();
    }

    /**
     * Create an instance of {@link RepricingModifiers }
     */
    public RepricingModifiers createRepricingModifiers() {
        return new RepricingModifiers();
    }

    /**
     * Create an instance of {@link SpecificTimeTable.FlightDestination }
     */
    public SpecificTimeTable.FlightDestination createSpecificTimeTableFlightDestination() {
        // FlightDestination and FlightOrigin are both nested in SpecificTimeTable, and each has
        // its own factory method.
        return new SpecificTimeTable.FlightDestination();
    }

    /**
     * Create an instance of {@link AirLegModifiers }
     */
    public AirLegModifiers createAirLegModifiers() {
        return new AirLegModifiers();
    }

    /**
     * Create an instance of {@link RuleLengthOfStay }
     */
    public RuleLengthOfStay createRuleLengthOfStay() {
        return new RuleLengthOfStay();
    }

    /**
     * Create an instance of {@link AvailabilityErrorInfo }
     */
    public AvailabilityErrorInfo createAvailabilityErrorInfo() {
        return new AvailabilityErrorInfo();
    }

    /**
     * Create an instance of {@link AirLegModifiers.ProhibitedConnectionPoints }
     */
    public AirLegModifiers.ProhibitedConnectionPoints createAirLegModifiersProhibitedConnectionPoints() {
        return new AirLegModifiers.ProhibitedConnectionPoints();
    }

    /**
     * Create an instance of {@link AirPricingAdjustment }
     * @return AirPricingAdjustment airPricingAdjustment
     */
    public AirPricingAdjustment createAirPricingAdjustment() {
        return new AirPricingAdjustment();
    }

    /**
     * Create an instance of {@link OptionalServices }
     * @return OptionalServices optionalServices
     */
    public OptionalServices createOptionalServices() {
        return new OptionalServices();
    }

    /**
     * Create an instance of {@link FareRuleShortRef }
     */
    public FareRuleShortRef createFareRuleShortRef() {
        return new FareRuleShortRef();
    }

    /**
     * Create an instance of {@link PassengerDetails }
     * @return PassengerDetails passengerDetails
     */
    public PassengerDetails createPassengerDetails() {
        return new PassengerDetails();
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link BookingCode }
     */
    public BookingCode createBookingCode() {
        return new BookingCode();
    }

    /**
     * Create an instance of {@link AirAvailInfo.FareTokenInfo }
     */
    public AirAvailInfo.FareTokenInfo createAirAvailInfoFareTokenInfo() {
        // FareTokenInfo is nested in AirAvailInfo, and AirAvailInfo itself is built by
        // createAirAvailInfo.
        return new AirAvailInfo.FareTokenInfo();
    }

    /**
     * Create an instance of {@link AirExchangeTicketBundle }
     */
    public AirExchangeTicketBundle createAirExchangeTicketBundle() {
        return new AirExchangeTicketBundle();
    }

    /**
     * Create an instance of {@link FareStatus }
     */
    public FareStatus createFareStatus() {
        return new FareStatus();
    }

    /**
     * Create an instance of {@link SpecificSeatAssignment }
     * @return SpecificSeatAssignment specificSeatAssignment
     */
    public SpecificSeatAssignment createSpecificSeatAssignment() {
        return new SpecificSeatAssignment();
    }

    /**
     * Create an instance of {@link TextInfo }
     */
    public TextInfo createTextInfo() {
        return new TextInfo();
    }

    /**
     * Create an instance of {@link AirItineraryDetails }
     */
    public AirItineraryDetails createAirItineraryDetails() {
        return new AirItineraryDetails();
    }

    /**
     * Create an instance of {@link CompanyName }
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link BookingCodeInfo }
     */
    public BookingCodeInfo createBookingCodeInfo() {
        return new BookingCodeInfo();
    }

    /**
     * Create an instance of {@link Brand }
     */
    public Brand createBrand() {
        return new Brand();
    }

    /**
     * Create an instance of {@link TypeSegmentRef }
     */
    public TypeSegmentRef createTypeSegmentRef() {
        return new TypeSegmentRef();
    }

    /**
     * Create an instance of {@link SolutionGroup.ProhibitedPointOfSales }
     */
    public SolutionGroup.ProhibitedPointOfSales createSolutionGroupProhibitedPointOfSales() {
        return new SolutionGroup.ProhibitedPointOfSales();
    }

    /**
     * Create an instance of {@link PassengerTicketNumber }
     */
    public PassengerTicketNumber createPassengerTicketNumber() {
        return new PassengerTicketNumber();
    }

    /**
     * Create an instance of {@link FlightOptionsList }
     */
    public FlightOptionsList createFlightOptionsList() {
        return new FlightOptionsList();
    }

    /**
     * Create an instance of {@link PassengerReceiptOverride }
     * @return PassengerReceiptOverride passengerReceiptOverride
     */
    public PassengerReceiptOverride createPassengerReceiptOverride() {
        return new PassengerReceiptOverride();
    }

    /**
     * Create an instance of {@link ServiceAssociations }
     */
    public ServiceAssociations createServiceAssociations() {
        return new ServiceAssociations();
    }

    /**
     * Create an instance of {@link APISRequirementsList }
     */
    public APISRequirementsList createAPISRequirementsList() {
        return new APISRequirementsList();
    }

    /**
     * Create an instance of {@link SponsoredFltInfo }
     */
    public SponsoredFltInfo createSponsoredFltInfo() {
        return new SponsoredFltInfo();
    }

    /**
     * Create an instance of {@link EMDTravelerInfo }
     */
    public EMDTravelerInfo createEMDTravelerInfo() {
        return new EMDTravelerInfo();
    }

    /**
     * Create an instance of {@link JourneyData }
     */
    public JourneyData createJourneyData() {
        return new JourneyData();
    }

    /**
     * Create an instance of {@link AirRefundBundle }
     */
    public AirRefundBundle createAirRefundBundle() {
        return new AirRefundBundle();
    }

    /**
     * Create an instance of {@link Facility }
     */
    public Facility createFacility() {
        return new Facility();
    }

    /**
     * Create an instance of {@link GroupedOption }
     */
    public GroupedOption createGroupedOption() {
        return new GroupedOption();
    }

    /**
     * Create an instance of {@link PaymentRef }
     * @return PaymentRef paymentRef
     */
    public PaymentRef createPaymentRef() {
        return new PaymentRef();
    }

    /**
     * Create an instance of {@link PersonName }
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link FareInfo }
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link AirTicketingModifiers }
     */
    public AirTicketingModifiers createAirTicketingModifiers() {
        return new AirTicketingModifiers();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link CarrierList }
     */
    public CarrierList createCarrierList() {
        return new CarrierList();
    }

    /**
     * Create an instance of {@link DocumentRequired }
     */
    public DocumentRequired createDocumentRequired() {
        return new DocumentRequired();
    }

    /**
     * Create an instance of {@link PricingDetails }
     */
    public PricingDetails createPricingDetails() {
        return new PricingDetails();
    }

    /**
     * Create an instance of {@link CodeshareInfo }
     */
    public CodeshareInfo createCodeshareInfo() {
        return new CodeshareInfo();
    }

    /**
     * Create an instance of {@link OfferAvailabilityModifiers }
     */
    public OfferAvailabilityModifiers createOfferAvailabilityModifiers() {
        return new OfferAvailabilityModifiers();
    }

    /**
     * Create an instance of {@link FareDetails }
     */
    public FareDetails createFareDetails() {
        return new FareDetails();
    }

    /**
     * Create an instance of {@link DocumentModifiers }
     */
    public DocumentModifiers createDocumentModifiers() {
        return new DocumentModifiers();
    }

    /**
     * Create an instance of {@link ManualFareAdjustment }
     * @return ManualFareAdjustment manualFareAdjustment
     */
    public ManualFareAdjustment createManualFareAdjustment() {
        return new ManualFareAdjustment();
    }

    /**
     * Create an instance of {@link BillingDetailItem }
     */
    public BillingDetailItem createBillingDetailItem() {
        return new BillingDetailItem();
    }

    /**
     * Create an instance of {@link FareRuleNameValue }
     */
    public FareRuleNameValue createFareRuleNameValue() {
        return new FareRuleNameValue();
    }

    /**
     * Create an instance of {@link FlightInfoDetail }
     */
    public FlightInfoDetail createFlightInfoDetail() {
        return new FlightInfoDetail();
    }

    /**
     * Create an instance of {@link FareNoteRef }
     */
    public FareNoteRef createFareNoteRef() {
        return new FareNoteRef();
    }

    /**
     * Create an instance of {@link EMD }
     */
    public EMD createEMD() {
        return new EMD();
    }

    /**
     * Create an instance of {@link CarryOnAllowanceInfo }
     */
    public CarryOnAllowanceInfo createCarryOnAllowanceInfo() {
        return new CarryOnAllowanceInfo();
    }

    /**
     * Create an instance of {@link PCC }
     */
    public PCC createPCC() {
        return new PCC();
    }

    /**
     * Create an instance of {@link PenaltyFareInformation }
     */
    public PenaltyFareInformation createPenaltyFareInformation() {
        return new PenaltyFareInformation();
    }

    /**
     * Create an instance of {@link AirSegmentSellFailureInfo }
     * @return AirSegmentSellFailureInfo airSegmentSellFailureInfo
     */
    public AirSegmentSellFailureInfo createAirSegmentSellFailureInfo() {
        return new AirSegmentSellFailureInfo();
    }

    /**
     * Create an instance of {@link AccountRelatedRules }
     */
    public AccountRelatedRules createAccountRelatedRules() {
        return new AccountRelatedRules();
    }

    /**
     * Create an instance of {@link TypeTicketModifierAccountingType }
     */
    public TypeTicketModifierAccountingType createTypeTicketModifierAccountingType() {
        return new TypeTicketModifierAccountingType();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.DisfavoredAlliances }
     */
    public AirSearchModifiers.DisfavoredAlliances createAirSearchModifiersDisfavoredAlliances() {
        // This is the AirSearchModifiers variant of DisfavoredAlliances, separate from the
        // AirLegModifiers class that has the same simple name.
        return new AirSearchModifiers.DisfavoredAlliances();
    }

    /**
     * Create an instance of {@link AirFareRulesModifier }
     */
    public AirFareRulesModifier createAirFareRulesModifier() {
        return new AirFareRulesModifier();
    }

    /**
     * Create an instance of {@link SolutionGroup.PreferredAccountCodes }
     */
    public SolutionGroup.PreferredAccountCodes createSolutionGroupPreferredAccountCodes() {
        return new SolutionGroup.PreferredAccountCodes();
    }

    /**
     * Create an instance of {@link AirPricingSolution }
     */
    public AirPricingSolution createAirPricingSolution() {
        return new AirPricingSolution();
    }

    /**
     * Create an instance of {@link FareRemarkRef }
     */
    public FareRemarkRef createFareRemarkRef() {
        return new FareRemarkRef();
    }

    /**
     * Create an instance of {@link Dimension }
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link RailCoachDetails }
     */
    public RailCoachDetails createRailCoachDetails() {
        return new RailCoachDetails();
    }

    /**
     * Create an instance of {@link PromoCode }
     */
    public PromoCode createPromoCode() {
        return new PromoCode();
    }

    /**
     * Create an instance of {@link AirLegModifiers.ProhibitedCabins }
     */
    public AirLegModifiers.ProhibitedCabins createAirLegModifiersProhibitedCabins() {
        return new AirLegModifiers.ProhibitedCabins();
    }

    /**
     * Create an instance of {@link ExcludeTicketing }
     */
    public ExcludeTicketing createExcludeTicketing() {
        return new ExcludeTicketing();
    }

    /**
     * Create an instance of {@link TicketingModifiers }
     */
    public TicketingModifiers createTicketingModifiers() {
        return new TicketingModifiers();
    }

    /**
     * Create an instance of {@link PriceRange }
     */
    public PriceRange createPriceRange() {
        return new PriceRange();
    }

    /**
     * Create an instance of {@link FareRemarkList }
     */
    public FareRemarkList createFareRemarkList() {
        return new FareRemarkList();
    }

    /**
     * Create an instance of {@link VoidDocumentInfo }
     */
    public VoidDocumentInfo createVoidDocumentInfo() {
        return new VoidDocumentInfo();
    }

    /**
     * Create an instance of {@link PrePayId }
     */
    public PrePayId createPrePayId() {
        return new PrePayId();
    }

    /**
     * Create an instance of {@link CarryOnAllowanceInfo.CarryOnDetails }
     */
    public CarryOnAllowanceInfo.CarryOnDetails createCarryOnAllowanceInfoCarryOnDetails() {
        // CarryOnDetails is nested in CarryOnAllowanceInfo, so the outer name appears in the
        // method name.
        return new CarryOnAllowanceInfo.CarryOnDetails();
    }

    /**
     * Create an instance of {@link FareDetailsRef }
     */
    public FareDetailsRef createFareDetailsRef() {
        return new FareDetailsRef();
    }

    /**
     * Create an instance of {@link VoidFailureInfo }
     * @return VoidFailureInfo voidFailureInfo
     */
    public VoidFailureInfo createVoidFailureInfo() {
        return new VoidFailureInfo();
    }

    /**
     * Create an instance of {@link AlternateRouteList }
     */
    public AlternateRouteList createAlternateRouteList() {
        return new AlternateRouteList();
    }

    /**
     * Create an instance of {@link IssuanceModifiers }
     * @return IssuanceModifiers issuanceModifiers
     */
    public IssuanceModifiers createIssuanceModifiers() {
        return new IssuanceModifiers();
    }

    /**
     * Create an instance of {@link FareStatusFailureInfo }
     * @return FareStatusFailureInfo fareStatusFailureInfo
     */
    public FareStatusFailureInfo createFareStatusFailureInfo() {
        return new FareStatusFailureInfo();
    }

    /**
     * Create an instance of {@link LegDetail }
     */
    public LegDetail createLegDetail() {
        return new LegDetail();
    }

    /**
     * Create an instance of {@link TypeNonAirReservationRef }
     */
    public TypeNonAirReservationRef createTypeNonAirReservationRef() {
        return new TypeNonAirReservationRef();
    }

    /**
     * Create an instance of {@link AirExchangeModifiers.ContractCodes }
     */
    public AirExchangeModifiers.ContractCodes createAirExchangeModifiersContractCodes() {
        // ContractCodes is nested in both AirExchangeModifiers and AirPricingModifiers. This
        // method builds only the AirExchangeModifiers variant.
        return new AirExchangeModifiers.ContractCodes();
    }

    /**
     * Create an instance of {@link AirExchangeBundle }
     */
    public AirExchangeBundle createAirExchangeBundle() {
        return new AirExchangeBundle();
    }

    /**
     * Create an instance of {@link HostReservation }
     */
    public HostReservation createHostReservation() {
        return new HostReservation();
    }

    /**
     * Create an instance of {@link Restriction.RestrictionPassengerTypes }
     * @return Restriction.RestrictionPassengerTypes restriction.restrictionPassengerTypes
     */
    public Restriction.RestrictionPassengerTypes createRestrictionRestrictionPassengerTypes() {
        // The doubled word comes from joining the outer name Restriction with the inner name
        // RestrictionPassengerTypes. Renaming it would break callers that use the joined name.
        return new Restriction.RestrictionPassengerTypes();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.PermittedCabins }
     */
    public AirPricingModifiers.PermittedCabins createAirPricingModifiersPermittedCabins() {
        // PermittedCabins exists both here and under AirLegModifiers, and
        // createAirLegModifiersPermittedCabins builds the other one.
        return new AirPricingModifiers.PermittedCabins();
    }

    /**
     * Create an instance of {@link BaggageAllowance }
     */
    public BaggageAllowance createBaggageAllowance() {
        return new BaggageAllowance();
    }

    /**
     * Create an instance of {@link PassengerDetailsRef }
     */
    public PassengerDetailsRef createPassengerDetailsRef() {
        return new PassengerDetailsRef();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.ContractCodes }
     */
    public AirPricingModifiers.ContractCodes createAirPricingModifiersContractCodes() {
        // This builds the AirPricingModifiers variant of ContractCodes, which is a separate class
        // from AirExchangeModifiers.ContractCodes.
        return new AirPricingModifiers.ContractCodes();
    }

    /**
     * Create an instance of {@link AirAvailInfo }
     */
    public AirAvailInfo createAirAvailInfo() {
        return new AirAvailInfo();
    }

    /**
     * Create an instance of {@link AirLegModifiers.ProhibitedCarriers }
     */
    public AirLegModifiers.ProhibitedCarriers createAirLegModifiersProhibitedCarriers() {
        return new AirLegModifiers.ProhibitedCarriers();
    }

    /**
     * Create an instance of {@link EMDSummary }
     */
    public EMDSummary createEMDSummary() {
        return new EMDSummary();
    }

    /**
     * Create an instance of {@link OptionalService }
     */
    public OptionalService createOptionalService() {
        return new OptionalService();
    }

    /**
     * Create an instance of {@link AirReservationLocatorCode }
     */
    public AirReservationLocatorCode createAirReservationLocatorCode() {
        return new AirReservationLocatorCode();
    }

    /**
     * Create an instance of {@link AlternateLocationDistanceRef }
     */
    public AlternateLocationDistanceRef createAlternateLocationDistanceRef() {
        return new AlternateLocationDistanceRef();
    }

    /**
     * Create an instance of {@link AirSegmentError }
     */
    public AirSegmentError createAirSegmentError() {
        return new AirSegmentError();
    }

    /**
     * Create an instance of {@link ChargesRules }
     */
    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    /**
     * Create an instance of {@link TypeBulkTicketModifierType }
     */
    public TypeBulkTicketModifierType createTypeBulkTicketModifierType() {
        return new TypeBulkTicketModifierType();
    }

    /**
     * Create an instance of {@link AirSegmentPricingModifiers.PermittedBookingCodes }
     */
    public AirSegmentPricingModifiers.PermittedBookingCodes createAirSegmentPricingModifiersPermittedBookingCodes() {
        // This is the AirSegmentPricingModifiers variant of PermittedBookingCodes, and it is
        // distinct from the other three classes with that simple name.
        return new AirSegmentPricingModifiers.PermittedBookingCodes();
    }

    /**
     * Create an instance of {@link Enumeration }
     */
    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    /**
     * Create an instance of {@link ConjunctedTicketInfo }
     */
    public ConjunctedTicketInfo createConjunctedTicketInfo() {
        return new ConjunctedTicketInfo();
    }

    /**
     * Create an instance of {@link TourCode }
     */
    public TourCode createTourCode() {
        return new TourCode();
    }

    /**
     * Create an instance of {@link BagDetails }
     */
    public BagDetails createBagDetails() {
        return new BagDetails();
    }

    /**
     * Create an instance of {@link Adjustment }
     */
    public Adjustment createAdjustment() {
        return new Adjustment();
    }

    /**
     * Create an instance of {@link SearchTraveler }
     */
    public SearchTraveler createSearchTraveler() {
        return new SearchTraveler();
    }

    /**
     * Create an instance of {@link Connection }
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link MaxLayoverDurationType }
     */
    public MaxLayoverDurationType createMaxLayoverDurationType() {
        return new MaxLayoverDurationType();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.PromoCodes }
     */
    public AirPricingModifiers.PromoCodes createAirPricingModifiersPromoCodes() {
        return new AirPricingModifiers.PromoCodes();
    }

    /**
     * Create an instance of {@link FlightTimeDetail }
     */
    public FlightTimeDetail createFlightTimeDetail() {
        return new FlightTimeDetail();
    }

    /**
     * Create an instance of {@link ServiceAssociations.ApplicableSegment }
     */
    public ServiceAssociations.ApplicableSegment createServiceAssociationsApplicableSegment() {
        // ApplicableSegment is nested in ServiceAssociations, and the outer class is built by
        // createServiceAssociations.
        return new ServiceAssociations.ApplicableSegment();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PreferredAlliances }
     */
    public AirLegModifiers.PreferredAlliances createAirLegModifiersPreferredAlliances() {
        // This is a different class from AirSearchModifiers.PreferredAlliances even though the
        // simple name is the same. The prefix in the method name keeps the two factory methods
        // apart.
        return new AirLegModifiers.PreferredAlliances();
    }

    /**
     * Create an instance of {@link BaggageAllowanceInfo }
     */
    public BaggageAllowanceInfo createBaggageAllowanceInfo() {
        return new BaggageAllowanceInfo();
    }

    /**
     * Create an instance of {@link ContractCode }
     */
    public ContractCode createContractCode() {
        // ContractCode here is a top-level class, distinct from the nested ContractCodes classes
        // built by createAirPricingModifiersContractCodes and
        // createAirExchangeModifiersContractCodes.
        return new ContractCode();
    }

    /**
     * Create an instance of {@link DocumentSelect }
     */
    public DocumentSelect createDocumentSelect() {
        return new DocumentSelect();
    }

    /**
     * Create an instance of {@link AutoSeatAssignment }
     */
    public AutoSeatAssignment createAutoSeatAssignment() {
        return new AutoSeatAssignment();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.PreferredCarriers }
     */
    public AirSearchModifiers.PreferredCarriers createAirSearchModifiersPreferredCarriers() {
        return new AirSearchModifiers.PreferredCarriers();
    }

    /**
     * Create an instance of {@link ExemptTaxes }
     */
    public ExemptTaxes createExemptTaxes() {
        return new ExemptTaxes();
    }

    /**
     * Create an instance of {@link BaggageAllowances }
     */
    public BaggageAllowances createBaggageAllowances() {
        return new BaggageAllowances();
    }

    /**
     * Create an instance of {@link FareRuleKey }
     */
    public FareRuleKey createFareRuleKey() {
        return new FareRuleKey();
    }

    /**
     * Create an instance of {@link ElectronicMiscDocument }
     * @return ElectronicMiscDocument electronicMiscDocument
     */
    public ElectronicMiscDocument createElectronicMiscDocument() {
        return new ElectronicMiscDocument();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PermittedConnectionPoints }
     */
    public AirLegModifiers.PermittedConnectionPoints createAirLegModifiersPermittedConnectionPoints() {
        return new AirLegModifiers.PermittedConnectionPoints();
    }

    /**
     * Create an instance of {@link AirPricingPayment }
     */
    public AirPricingPayment createAirPricingPayment() {
        return new AirPricingPayment();
    }

    /**
     * Create an instance of {@link PassengerSeatPrice }
     */
    public PassengerSeatPrice createPassengerSeatPrice() {
        return new PassengerSeatPrice();
    }

    /**
     * Create an instance of {@link AirSolutionChangedInfo }
     */
    public AirSolutionChangedInfo createAirSolutionChangedInfo() {
        return new AirSolutionChangedInfo();
    }

    /**
     * Create an instance of {@link FareRemark }
     */
    public FareRemark createFareRemark() {
        return new FareRemark();
    }

    /**
     * Create an instance of {@link FlightInfo }
     */
    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    /**
     * Create an instance of {@link RepricingModifiers.OverrideCurrency }
     */
    public RepricingModifiers.OverrideCurrency createRepricingModifiersOverrideCurrency() {
        // OverrideCurrency is nested in RepricingModifiers, so the outer name appears in the
        // method name.
        return new RepricingModifiers.OverrideCurrency();
    }

    /**
     * Create an instance of {@link EMDPricingInfo }
     */
    public EMDPricingInfo createEMDPricingInfo() {
        return new EMDPricingInfo();
    }

    /**
     * Create an instance of {@link SegmentSelect }
     */
    public SegmentSelect createSegmentSelect() {
        return new SegmentSelect();
    }

    /**
     * Create an instance of {@link Option }
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link AirPricingTicketingModifiers }
     */
    public AirPricingTicketingModifiers createAirPricingTicketingModifiers() {
        return new AirPricingTicketingModifiers();
    }

    /**
     * Create an instance of {@link FareRuleShort }
     */
    public FareRuleShort createFareRuleShort() {
        return new FareRuleShort();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PermittedCarriers }
     */
    public AirLegModifiers.PermittedCarriers createAirLegModifiersPermittedCarriers() {
        return new AirLegModifiers.PermittedCarriers();
    }

    /**
     * Create an instance of {@link ExpertSolutionList }
     */
    public ExpertSolutionList createExpertSolutionList() {
        return new ExpertSolutionList();
    }

    /**
     * Create an instance of {@link FaxDetailsInformation }
     */
    public FaxDetailsInformation createFaxDetailsInformation() {
        return new FaxDetailsInformation();
    }

    /**
     * Create an instance of {@link EMDInfo }
     */
    public EMDInfo createEMDInfo() {
        return new EMDInfo();
    }

    /**
     * Create an instance of {@link AirPricingInfoRef }
     */
    public AirPricingInfoRef createAirPricingInfoRef() {
        return new AirPricingInfoRef();
    }

    /**
     * Create an instance of {@link VoidResultInfo }
     */
    public VoidResultInfo createVoidResultInfo() {
        return new VoidResultInfo();
    }

    /**
     * Create an instance of {@link AirFareRuleCategory }
     */
    public AirFareRuleCategory createAirFareRuleCategory() {
        return new AirFareRuleCategory();
    }

    /**
     * Create an instance of {@link BundledServices }
     */
    public BundledServices createBundledServices() {
        return new BundledServices();
    }

    /**
     * Create an instance of {@link FlightInfoCriteria }
     */
    public FlightInfoCriteria createFlightInfoCriteria() {
        return new FlightInfoCriteria();
    }

    /**
     * Create an instance of {@link AirPricePoint }
     */
    public AirPricePoint createAirPricePoint() {
        return new AirPricePoint();
    }

    /**
     * Create an instance of {@link Tax }
     * @return Tax tax
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link OriginalItineraryDetails }
     */
    public OriginalItineraryDetails createOriginalItineraryDetails() {
        return new OriginalItineraryDetails();
    }

    /**
     * Create an instance of {@link TermConditions }
     */
    public TermConditions createTermConditions() {
        return new TermConditions();
    }

    /**
     * Create an instance of {@link EMDTravelerInfo.NameInfo }
     */
    public EMDTravelerInfo.NameInfo createEMDTravelerInfoNameInfo() {
        // NameInfo is nested in EMDTravelerInfo, so the outer name appears in the method name.
        return new EMDTravelerInfo.NameInfo();
    }

    /**
     * Create an instance of {@link Alliance }
     */
    public Alliance createAlliance() {
        return new Alliance();
    }

    /**
     * Create an instance of {@link Ticket }
     */
    public Ticket createTicket() {
        return new Ticket();
    }

    /**
     * Create an instance of {@link AvailableSSR }
     */
    public AvailableSSR createAvailableSSR() {
        return new AvailableSSR();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     */
    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link TypeTextElement }
     */
    public TypeTextElement createTypeTextElement() {
        // A TypeTextElement built here has no element name. Wrap it with createText or createTitle
        // to choose which element it becomes.
        return new TypeTextElement();
    }

    /**
     * Create an instance of {@link AirSegmentList }
     * @return AirSegmentList airSegmentList
     */
    public AirSegmentList createAirSegmentList() {
        return new AirSegmentList();
    }

    /**
     * Create an instance of {@link FareRestrictionDaysOfWeek }
     */
    public FareRestrictionDaysOfWeek createFareRestrictionDaysOfWeek() {
        return new FareRestrictionDaysOfWeek();
    }

    /**
     * Create an instance of {@link BackOfficeHandOff }
     */
    public BackOfficeHandOff createBackOfficeHandOff() {
        return new BackOfficeHandOff();
    }

    /**
     * Create an instance of {@link Coupon }
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link PassengerType }
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link HostTokenList }
     */
    public HostTokenList createHostTokenList() {
        return new HostTokenList();
    }

    /**
     * Create an instance of {@link ChargesRules.VoluntaryRefunds }
     */
    public ChargesRules.VoluntaryRefunds createChargesRulesVoluntaryRefunds() {
        // VoluntaryRefunds and VoluntaryChanges are both nested in ChargesRules, and each has its
        // own factory method.
        return new ChargesRules.VoluntaryRefunds();
    }

    /**
     * Create an instance of {@link TypeTicketModifierAmountType }
     */
    public TypeTicketModifierAmountType createTypeTicketModifierAmountType() {
        return new TypeTicketModifierAmountType();
    }

    /**
     * Create an instance of {@link LegPrice }
     */
    public LegPrice createLegPrice() {
        return new LegPrice();
    }

    /**
     * Create an instance of {@link FlexExploreModifiers }
     */
    public FlexExploreModifiers createFlexExploreModifiers() {
        return new FlexExploreModifiers();
    }

    /**
     * Create an instance of {@link RelatedTraveler.CreditsUsed }
     */
    public RelatedTraveler.CreditsUsed createRelatedTravelerCreditsUsed() {
        // CreditsUsed is nested in RelatedTraveler. RelatedTraveler itself is built by
        // createRelatedTraveler.
        return new RelatedTraveler.CreditsUsed();
    }

    /**
     * Create an instance of {@link SolutionGroup.PermittedPointOfSales }
     */
    public SolutionGroup.PermittedPointOfSales createSolutionGroupPermittedPointOfSales() {
        return new SolutionGroup.PermittedPointOfSales();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.ProhibitedCarriers }
     */
    public AirSearchModifiers.ProhibitedCarriers createAirSearchModifiersProhibitedCarriers() {
        return new AirSearchModifiers.ProhibitedCarriers();
    }

    /**
     * Create an instance of {@link PocketItineraryRemark }
     */
    public PocketItineraryRemark createPocketItineraryRemark() {
        return new PocketItineraryRemark();
    }

    /**
     * Create an instance of {@link AirSearchAsynchModifiers }
     */
    public AirSearchAsynchModifiers createAirSearchAsynchModifiers() {
        return new AirSearchAsynchModifiers();
    }

    /**
     * Create an instance of {@link FarePricing }
     */
    public FarePricing createFarePricing() {
        return new FarePricing();
    }

    /**
     * Create an instance of {@link TypeTicketFailureInfo }
     * @return TypeTicketFailureInfo typeTicketFailureInfo
     */
    public TypeTicketFailureInfo createTypeTicketFailureInfo() {
        return new TypeTicketFailureInfo();
    }

    /**
     * Create an instance of {@link AirPricingCommand }
     */
    public AirPricingCommand createAirPricingCommand() {
        return new AirPricingCommand();
    }

    /**
     * Create an instance of {@link ExchangedTicketInfo }
     */
    public ExchangedTicketInfo createExchangedTicketInfo() {
        return new ExchangedTicketInfo();
    }

    /**
     * Create an instance of {@link AirScheduleChangedInfo }
     */
    public AirScheduleChangedInfo createAirScheduleChangedInfo() {
        return new AirScheduleChangedInfo();
    }

    /**
     * Create an instance of {@link LegRef }
     */
    public LegRef createLegRef() {
        return new LegRef();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.DisfavoredCarriers }
     */
    public AirSearchModifiers.DisfavoredCarriers createAirSearchModifiersDisfavoredCarriers() {
        return new AirSearchModifiers.DisfavoredCarriers();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.PermittedBookingCodes }
     */
    public AirSearchModifiers.PermittedBookingCodes createAirSearchModifiersPermittedBookingCodes() {
        // This is the AirSearchModifiers variant of PermittedBookingCodes. The same simple name
        // also appears under AirPricingModifiers, AirLegModifiers and AirSegmentPricingModifiers,
        // each with its own factory method.
        return new AirSearchModifiers.PermittedBookingCodes();
    }

    /**
     * Create an instance of {@link FareType }
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PermittedCabins }
     */
    public AirLegModifiers.PermittedCabins createAirLegModifiersPermittedCabins() {
        // This builds the AirLegModifiers variant of PermittedCabins, separate from
        // AirPricingModifiers.PermittedCabins.
        return new AirLegModifiers.PermittedCabins();
    }

    /**
     * Create an instance of {@link AirItinerarySolutionRef }
     * @return AirItinerarySolutionRef airItinerarySolutionRef
     */
    public AirItinerarySolutionRef createAirItinerarySolutionRef() {
        return new AirItinerarySolutionRef();
    }

    /**
     * Create an instance of {@link SpecificTimeTable.FlightOrigin }
     */
    public SpecificTimeTable.FlightOrigin createSpecificTimeTableFlightOrigin() {
        return new SpecificTimeTable.FlightOrigin();
    }

    /**
     * Create an instance of {@link TicketingModifiersRef }
     */
    public TicketingModifiersRef createTicketingModifiersRef() {
        return new TicketingModifiersRef();
    }

    /**
     * Create an instance of {@link PrePayPriceInfo }
     */
    public PrePayPriceInfo createPrePayPriceInfo() {
        return new PrePayPriceInfo();
    }

    /**
     * Create an instance of {@link TypeFarePenalty }
     */
    public TypeFarePenalty createTypeFarePenalty() {
        return new TypeFarePenalty();
    }

    /**
     * Create an instance of {@link TypeAirReservationWithFOP }
     */
    public TypeAirReservationWithFOP createTypeAirReservationWithFOP() {
        return new TypeAirReservationWithFOP();
    }

    /**
     * Create an instance of {@link BrandModifiers }
     */
    public BrandModifiers createBrandModifiers() {
        return new BrandModifiers();
    }

    /**
     * Create an instance of {@link LandCharges }
     */
    public LandCharges createLandCharges() {
        return new LandCharges();
    }

    /**
     * Create an instance of {@link Restriction }
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.ProhibitedRuleCategories }
     */
    public AirPricingModifiers.ProhibitedRuleCategories createAirPricingModifiersProhibitedRuleCategories() {
        return new AirPricingModifiers.ProhibitedRuleCategories();
    }

    /**
     * Create an instance of {@link AirSearchModifiers.DisfavoredProviders }
     */
    public AirSearchModifiers.DisfavoredProviders createAirSearchModifiersDisfavoredProviders() {
        return new AirSearchModifiers.DisfavoredProviders();
    }

    /**
     * Create an instance of {@link TypeTaxInfoWithPaymentRef }
     */
    public TypeTaxInfoWithPaymentRef createTypeTaxInfoWithPaymentRef() {
        return new TypeTaxInfoWithPaymentRef();
    }

    /**
     * Create an instance of {@link Affiliations }
     */
    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    /**
     * Create an instance of {@link RoutingRules }
     */
    public RoutingRules createRoutingRules() {
        return new RoutingRules();
    }

    /**
     * Create an instance of {@link CustomerSearch }
     */
    public CustomerSearch createCustomerSearch() {
        return new CustomerSearch();
    }

    /**
     * Create an instance of {@link AirLegModifiers.ProhibitedBookingCodes }
     */
    public AirLegModifiers.ProhibitedBookingCodes createAirLegModifiersProhibitedBookingCodes() {
        // This builds the AirLegModifiers variant of ProhibitedBookingCodes, which is not
        // interchangeable with the AirPricingModifiers or AirSearchModifiers class of the same
        // simple name.
        return new AirLegModifiers.ProhibitedBookingCodes();
    }

    /**
     * Create an instance of {@link SolutionGroup.PermittedAccountCodes }
     */
    public SolutionGroup.PermittedAccountCodes createSolutionGroupPermittedAccountCodes() {
        return new SolutionGroup.PermittedAccountCodes();
    }

    /**
     * Create an instance of {@link RoutingRules.Routing.DirectionInfo }
     */
    public RoutingRules.Routing.DirectionInfo createRoutingRulesRoutingDirectionInfo() {
        // This class is nested two levels deep, and the method name joins all three names:
        // RoutingRules, Routing and DirectionInfo. The qualified new compiles only if both Routing
        // and DirectionInfo are static nested classes.
        return new RoutingRules.Routing.DirectionInfo();
    }

    /**
     * Create an instance of {@link AddlBookingCodeInformation }
     */
    public AddlBookingCodeInformation createAddlBookingCodeInformation() {
        return new AddlBookingCodeInformation();
    }

    /**
     * Create an instance of {@link EMDSummaryInfo }
     */
    public EMDSummaryInfo createEMDSummaryInfo() {
        return new EMDSummaryInfo();
    }

    /**
     * Create an instance of {@link TicketingModifiers.BulkTicket }
     */
    public TicketingModifiers.BulkTicket createTicketingModifiersBulkTicket() {
        // BulkTicket is nested in TicketingModifiers and is a separate class from
        // TypeBulkTicketModifierType, which is built by createTypeBulkTicketModifierType.
        return new TicketingModifiers.BulkTicket();
    }

    /**
     * Create an instance of {@link AirLegModifiers.PreferredCarriers }
     */
    public AirLegModifiers.PreferredCarriers createAirLegModifiersPreferredCarriers() {
        return new AirLegModifiers.PreferredCarriers();
    }

    /**
     * Create an instance of {@link AirPricingModifiers.ProhibitedBookingCodes }
     */
    public AirPricingModifiers.ProhibitedBookingCodes createAirPricingModifiersProhibitedBookingCodes() {
        // This builds the AirPricingModifiers variant of ProhibitedBookingCodes. Other classes
        // with that simple name are nested in AirLegModifiers and AirSearchModifiers.
        return new AirPricingModifiers.ProhibitedBookingCodes();
    }

    /**
     * Create an instance of {@link ImageLocation }
     */
    public ImageLocation createImageLocation() {
        return new ImageLocation();
    }

    /**
     * Create an instance of {@link FareRuleCategory }
     */
    public FareRuleCategory createFareRuleCategory() {
        return new FareRuleCategory();
    }

    /**
     * Create an instance of {@link AirSegmentPricingModifiers }
     */
    public AirSegmentPricingModifiers createAirSegmentPricingModifiers() {
        return new AirSegmentPricingModifiers();
    }

    /**
     * Create an instance of {@link SegmentModifiers }
     */
    public SegmentModifiers createSegmentModifiers() {
        return new SegmentModifiers();
    }

    /**
     * Create an instance of {@link BookingRulesFareReference }
     */
    public BookingRulesFareReference createBookingRulesFareReference() {
        return new BookingRulesFareReference();
    }

    /**
     * Create an instance of {@link FareRestriction }
     */
    public FareRestriction createFareRestriction() {
        return new FareRestriction();
    }

    /**
     * Create an instance of {@link FareBasis }
     */
    public FareBasis createFareBasis() {
        return new FareBasis();
    }

    /**
     * Create an instance of {@link AirItinerarySolution }
     */
    public AirItinerarySolution createAirItinerarySolution() {
        return new AirItinerarySolution();
    }

    /**
     * Create an instance of {@link FareRuleLookup }
     */
    public FareRuleLookup createFareRuleLookup() {
        return new FareRuleLookup();
    }

    /**
     * Create an instance of {@link TicketDesignator }
     */
    public TicketDesignator createTicketDesignator() {
        return new TicketDesignator();
    }

    /**
     * Create an instance of {@link TypeDaysOfOperation }
     */
    public TypeDaysOfOperation createTypeDaysOfOperation() {
        return new TypeDaysOfOperation();
    }

    /**
     * Create an instance of {@link RuleCharges }
     */
    public RuleCharges createRuleCharges() {
        return new RuleCharges();
    }

    /**
     * Create an instance of {@link FeeApplication }
     */
    public FeeApplication createFeeApplication() {
        return new FeeApplication();
    }

    /**
     * Create an instance of {@link TypeRestrictionLengthOfStay }
     */
    public TypeRestrictionLengthOfStay createTypeRestrictionLengthOfStay() {
        return new TypeRestrictionLengthOfStay();
    }

    /**
     * Create an instance of {@link FlightDetailsList }
     */
    public FlightDetailsList createFlightDetailsList() {
        return new FlightDetailsList();
    }

    /**
     * Create an instance of {@link FareNote }
     */
    public FareNote createFareNote() {
        return new FareNote();
    }

    /**
     * Create an instance of {@link PrePayCustomer }
     */
    public PrePayCustomer createPrePayCustomer() {
        return new PrePayCustomer();
    }

    /**
     * Create an instance of {@link OptionalServiceModifier }
     */
    public OptionalServiceModifier createOptionalServiceModifier() {
        return new OptionalServiceModifier();
    }

    /**
     * Create an instance of {@link AlternateLocationDistanceList }
     */
    public AlternateLocationDistanceList createAlternateLocationDistanceList() {
        return new AlternateLocationDistanceList();
    }

    /**
     * Create an instance of {@link AlternateLocationDistance }
     */
    public AlternateLocationDistance createAlternateLocationDistance() {
        return new AlternateLocationDistance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OverrideCode")
    public JAXBElement<String> createOverrideCode(String value) {
        // OverrideCode has no class of its own, so a bare String carries no element name. The
        // QName wrapped here is what makes the marshaller write it as OverrideCode in the
        // air_v30_0 namespace. The null third argument gives the declaration global scope rather
        // than tying it to a containing type, which matches the @XmlElementDecl above, since it
        // names no scope. A null value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<>(_OverrideCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "OptionalServiceRef")
    public JAXBElement<String> createOptionalServiceRef(String value) {
        // The string is stored exactly as given. This method does no trimming or checking, so the
        // marshaller sees the same text the caller passed.
        return new JAXBElement<>(_OptionalServiceRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareCalc")
    public JAXBElement<String> createFareCalc(String value) {
        return new JAXBElement<>(_FareCalc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "InFlightServices")
    public JAXBElement<String> createInFlightServices(String value) {
        return new JAXBElement<>(_InFlightServices_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeMealService }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Meals")
    public JAXBElement<TypeMealService> createMeals(TypeMealService value) {
        // TypeMealService.class is passed as the declared type. A value whose runtime class is a
        // subclass of it is marshalled with xsi:type naming that subclass.
        return new JAXBElement<>(_Meals_QNAME, TypeMealService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareRoutingInformation")
    public JAXBElement<String> createFareRoutingInformation(String value) {
        return new JAXBElement<>(_FareRoutingInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeTextElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Text")
    public JAXBElement<TypeTextElement> createText(TypeTextElement value) {
        // Text and Title both declare TypeTextElement as their type. The same object therefore
        // marshals under whichever name its wrapper carries, and calling createText or createTitle
        // is the only thing that picks the tag.
        return new JAXBElement<>(_Text_QNAME, TypeTextElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeTextElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "Title")
    public JAXBElement<TypeTextElement> createTitle(TypeTextElement value) {
        // This is identical to createText except for _Title_QNAME. A TypeTextElement wrapped here
        // is written as Title, and the same object wrapped by createText is written as Text.
        return new JAXBElement<>(_Title_QNAME, TypeTextElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link BaseBaggageAllowanceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EmbargoInfo")
    public JAXBElement<BaseBaggageAllowanceInfo> createEmbargoInfo(BaseBaggageAllowanceInfo value) {
        // EmbargoInfo is declared with BaseBaggageAllowanceInfo, the same type that
        // createBaseBaggageAllowanceInfo returns. A plain instance has no element name, and
        // wrapping it here writes it as EmbargoInfo.
        return new JAXBElement<>(_EmbargoInfo_QNAME, BaseBaggageAllowanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "EMDEndorsement")
    public JAXBElement<String> createEMDEndorsement(String value) {
        return new JAXBElement<>(_EMDEndorsement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FareMileageInformation")
    public JAXBElement<String> createFareMileageInformation(String value) {
        return new JAXBElement<>(_FareMileageInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeBaseAirSegment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AirSegment")
    public JAXBElement<TypeBaseAirSegment> createAirSegment(TypeBaseAirSegment value) {
        // The declared type is the base segment type. When value's runtime class is a subclass of
        // TypeBaseAirSegment, JAXB marshals it with an xsi:type attribute naming that subclass,
        // which lets it be read back as the subclass rather than the base type.
        return new JAXBElement<>(_AirSegment_QNAME, TypeBaseAirSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link BaseAsyncProviderSpecificResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(BaseAsyncProviderSpecificResponse value) {
        // The value's class comes from common_v30_0, yet the element is named in air_v30_0.
        // Wrapping through this method rather than a common_v30_0 factory is what gives the
        // element the air namespace.
        return new JAXBElement<>(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeTaxInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "TaxInfo")
    public JAXBElement<TypeTaxInfo> createTaxInfo(TypeTaxInfo value) {
        // TypeTaxInfo is imported from common_v30_0, but the element is named TaxInfo in
        // air_v30_0. The declared type passed here is what JAXB compares against value's runtime
        // class when deciding whether to add xsi:type.
        return new JAXBElement<>(_TaxInfo_QNAME, TypeTaxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link TypeFeeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "FeeInfo")
    public JAXBElement<TypeFeeInfo> createFeeInfo(TypeFeeInfo value) {
        // This follows the same pattern as TaxInfo. The value's type is TypeFeeInfo from
        // common_v30_0, and the element name is FeeInfo in air_v30_0.
        return new JAXBElement<>(_FeeInfo_QNAME, TypeFeeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/air_v30_0", name = "SegmentIndex")
    public JAXBElement<Integer> createSegmentIndex(Integer value) {
        // The parameter is Integer rather than int, so null can be passed and produces a nil
        // SegmentIndex element. For example, createSegmentIndex(3) autoboxes 3, and the element
        // marshals with the text 3.
        return new JAXBElement<>(_SegmentIndex_QNAME, Integer.class, null, value);
    }

}
