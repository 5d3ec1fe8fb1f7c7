/*
 * Creates objects for the XML schema types in this package and wraps values as named XML elements,
 * for use with JAXB binding. The no-argument create methods each return a new, empty instance. The
 * methods marked with @XmlElementDecl pair a value with one fixed element name taken from the
 * static QName constants. When a JAXB context is built for the package, it reads these
 * declarations to map the global element names to Java types, both for reading and for writing
 * XML. The only state is the immutable QName constants, so each call is independent and calls may
 * come in any order.
 */
package com.norrito.schema.common_v26_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GuaranteeType_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "GuaranteeType");
    private final static QName _TerminalSessionInfo_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "TerminalSessionInfo");
    private final static QName _SellMessage_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "SellMessage");
    private final static QName _AgencyPayment_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "AgencyPayment");
    private final static QName _ReferencePoint_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "ReferencePoint");
    private final static QName _LocatorCode_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "LocatorCode");
    private final static QName _TicketNumber_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "TicketNumber");
    private final static QName _LocationAddress_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "LocationAddress");
    private final static QName _SimpleName_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "SimpleName");
    private final static QName _ConnectionPoint_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "ConnectionPoint");
    /**
     * Closes a set of eleven constants, each used by exactly one of the eleven element-wrapping
     * methods at the end of the class, in the same order.
     */
    private final static QName _ProviderReservationDetail_QNAME = new QName("http://www.norrito.com/schema/common_v26_0", "ProviderReservationDetail");

    /**
     * Has nothing to set up, because every field is a static constant. Any number of factories can
     * be created, and none holds per-instance state, so calls on one never affect another.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method follows this pattern: it calls the class's no-argument constructor
     * and returns the result. Nothing is cached, checked or prefilled, so the caller must fill in
     * the object. For example, two calls here give two distinct TravelComplianceData objects, and
     * changing one leaves the other as it was.
     */
    public TravelComplianceData createTravelComplianceData() {
        return new TravelComplianceData();
    }

    public DeliveryInfo createDeliveryInfo() {
        return new DeliveryInfo();
    }

    public CommissionRemark createCommissionRemark() {
        return new CommissionRemark();
    }

    public ShopInformation createShopInformation() {
        return new ShopInformation();
    }

    public PolicyInformation createPolicyInformation() {
        return new PolicyInformation();
    }

    public TravelerInformation createTravelerInformation() {
        return new TravelerInformation();
    }

    public Auxdata createAuxdata() {
        return new Auxdata();
    }

    public Group createGroup() {
        return new Group();
    }

    public ProviderARNKSegment createProviderARNKSegment() {
        return new ProviderARNKSegment();
    }

    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public APIProvider createAPIProvider() {
        return new APIProvider();
    }

    public TypeFlexibleTimeSpec createTypeFlexibleTimeSpec() {
        return new TypeFlexibleTimeSpec();
    }

    public ServiceRuleType createServiceRuleType() {
        return new ServiceRuleType();
    }

    /**
     * The inner class is built without an enclosing ServiceRuleType instance, so it must be a
     * static nested class. The new object is not attached to any ServiceRuleType; the caller must
     * place it inside one built by createServiceRuleType. The outer and inner names are joined in
     * the method name to keep it apart from other classes with the same simple name.
     */
    public ServiceRuleType.SecondaryTypeRules createServiceRuleTypeSecondaryTypeRules() {
        return new ServiceRuleType.SecondaryTypeRules();
    }

    public ServiceRuleType.ModifyRules createServiceRuleTypeModifyRules() {
        return new ServiceRuleType.ModifyRules();
    }

    public ServiceRuleType.ApplicationLevel createServiceRuleTypeApplicationLevel() {
        return new ServiceRuleType.ApplicationLevel();
    }

    public BaseReq createBaseReq() {
        return new BaseReq();
    }

    public BillingPointOfSaleInfo createBillingPointOfSaleInfo() {
        return new BillingPointOfSaleInfo();
    }

    public AgentIDOverride createAgentIDOverride() {
        return new AgentIDOverride();
    }

    public OverridePCC createOverridePCC() {
        return new OverridePCC();
    }

    public ContinuityCheckOverride createContinuityCheckOverride() {
        return new ContinuityCheckOverride();
    }

    public LoyaltyCard createLoyaltyCard() {
        return new LoyaltyCard();
    }

    public TypeProviderReservationSpecificInfo createTypeProviderReservationSpecificInfo() {
        return new TypeProviderReservationSpecificInfo();
    }

    public DriversLicense createDriversLicense() {
        return new DriversLicense();
    }

    public SpecialEquipment createSpecialEquipment() {
        return new SpecialEquipment();
    }

    public TypeVoucherInformation createTypeVoucherInformation() {
        return new TypeVoucherInformation();
    }

    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public TypeCreditCardType createTypeCreditCardType() {
        return new TypeCreditCardType();
    }

    public TypePaymentCard createTypePaymentCard() {
        return new TypePaymentCard();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public ProviderReservationInfoRef createProviderReservationInfoRef() {
        return new ProviderReservationInfoRef();
    }

    /**
     * TypeStructuredAddress is also the payload type of the LocationAddress element further down.
     * This method gives a bare instance, and createLocationAddress gives it that element name.
     */
    public TypeStructuredAddress createTypeStructuredAddress() {
        return new TypeStructuredAddress();
    }

    public OtherGuaranteeInfo createOtherGuaranteeInfo() {
        return new OtherGuaranteeInfo();
    }

    public BookingSource createBookingSource() {
        return new BookingSource();
    }

    public TypeAssociatedRemark createTypeAssociatedRemark() {
        return new TypeAssociatedRemark();
    }

    public TypeRemarkWithTravelerRef createTypeRemarkWithTravelerRef() {
        return new TypeRemarkWithTravelerRef();
    }

    public State createState() {
        return new State();
    }

    public ThirdPartyInformation createThirdPartyInformation() {
        return new ThirdPartyInformation();
    }

    public TypeGeneralReference createTypeGeneralReference() {
        return new TypeGeneralReference();
    }

    /**
     * Like the other nested-type methods, this returns a detached object. It must be added to a
     * TravelComplianceData from createTravelComplianceData to take part in that object's XML.
     */
    public TravelComplianceData.PolicyCompliance createTravelComplianceDataPolicyCompliance() {
        return new TravelComplianceData.PolicyCompliance();
    }

    public TravelComplianceData.ContractCompliance createTravelComplianceDataContractCompliance() {
        return new TravelComplianceData.ContractCompliance();
    }

    public TravelComplianceData.PreferredSupplier createTravelComplianceDataPreferredSupplier() {
        return new TravelComplianceData.PreferredSupplier();
    }

    public AccountingRemark createAccountingRemark() {
        return new AccountingRemark();
    }

    public SupplierLocator createSupplierLocator() {
        return new SupplierLocator();
    }

    public AccountCode createAccountCode() {
        return new AccountCode();
    }

    public Endorsement createEndorsement() {
        return new Endorsement();
    }

    public ServiceData createServiceData() {
        return new ServiceData();
    }

    public SeatAttributes createSeatAttributes() {
        return new SeatAttributes();
    }

    public SeatAttribute createSeatAttribute() {
        return new SeatAttribute();
    }

    public CabinClass createCabinClass() {
        return new CabinClass();
    }

    public TypeKeyBasedReference createTypeKeyBasedReference() {
        return new TypeKeyBasedReference();
    }

    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public MediaItem createMediaItem() {
        return new MediaItem();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public Commission createCommission() {
        return new Commission();
    }

    public TypePassengerType createTypePassengerType() {
        return new TypePassengerType();
    }

    /**
     * This is the top-level Name class, which is a different class from Group.Name returned by
     * createGroupName. The joined method names keep the two apart in this one factory.
     */
    public Name createName() {
        return new Name();
    }

    public DiscountCard createDiscountCard() {
        return new DiscountCard();
    }

    public PersonalGeography createPersonalGeography() {
        return new PersonalGeography();
    }

    /**
     * BookingTravelerRef here is the top-level class; Group.BookingTravelerRef further down is a
     * separate nested class with its own factory method.
     */
    public BookingTravelerRef createBookingTravelerRef() {
        return new BookingTravelerRef();
    }

    public LoyaltyCardRef createLoyaltyCardRef() {
        return new LoyaltyCardRef();
    }

    public DriversLicenseRef createDriversLicenseRef() {
        return new DriversLicenseRef();
    }

    public DiscountCardRef createDiscountCardRef() {
        return new DiscountCardRef();
    }

    public PointOfSale createPointOfSale() {
        return new PointOfSale();
    }

    public LoyaltyProgram createLoyaltyProgram() {
        return new LoyaltyProgram();
    }

    public CreditCardAuth createCreditCardAuth() {
        return new CreditCardAuth();
    }

    /**
     * ShippingAddress is nested inside DeliveryInfo and is a different class from
     * TypeStructuredAddress. An instance of one cannot stand in where the other type is declared.
     */
    public DeliveryInfo.ShippingAddress createDeliveryInfoShippingAddress() {
        return new DeliveryInfo.ShippingAddress();
    }

    public Email createEmail() {
        return new Email();
    }

    public GeneralRemark createGeneralRemark() {
        return new GeneralRemark();
    }

    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    public DebitCard createDebitCard() {
        return new DebitCard();
    }

    public Certificate createCertificate() {
        return new Certificate();
    }

    public Check createCheck() {
        return new Check();
    }

    public Requisition createRequisition() {
        return new Requisition();
    }

    public MiscFormOfPayment createMiscFormOfPayment() {
        return new MiscFormOfPayment();
    }

    /**
     * Gives the bare payload object. To write it under the AgencyPayment element name, pass it to
     * createAgencyPayment, which declares TypeAgencyPayment as the element's type.
     */
    public TypeAgencyPayment createTypeAgencyPayment() {
        return new TypeAgencyPayment();
    }

    public UnitedNations createUnitedNations() {
        return new UnitedNations();
    }

    public DirectPayment createDirectPayment() {
        return new DirectPayment();
    }

    public AgentVoucher createAgentVoucher() {
        return new AgentVoucher();
    }

    public TypeFormOfPaymentPNRReference createTypeFormOfPaymentPNRReference() {
        return new TypeFormOfPaymentPNRReference();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public SSR createSSR() {
        return new SSR();
    }

    public HostToken createHostToken() {
        return new HostToken();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public TypeResultMessage createTypeResultMessage() {
        return new TypeResultMessage();
    }

    public FormOfPaymentRef createFormOfPaymentRef() {
        return new FormOfPaymentRef();
    }

    public TypeAssociatedRemarkWithSegmentRef createTypeAssociatedRemarkWithSegmentRef() {
        return new TypeAssociatedRemarkWithSegmentRef();
    }

    public OSI createOSI() {
        return new OSI();
    }

    public UnassociatedRemark createUnassociatedRemark() {
        return new UnassociatedRemark();
    }

    public XMLRemark createXMLRemark() {
        return new XMLRemark();
    }

    public Postscript createPostscript() {
        return new Postscript();
    }

    public TypeRemark createTypeRemark() {
        return new TypeRemark();
    }

    public BookingTravelerInfo createBookingTravelerInfo() {
        return new BookingTravelerInfo();
    }

    public BookingTravelerName createBookingTravelerName() {
        return new BookingTravelerName();
    }

    public NameRemark createNameRemark() {
        return new NameRemark();
    }

    public TravelInfo createTravelInfo() {
        return new TravelInfo();
    }

    public CustomizedNameData createCustomizedNameData() {
        return new CustomizedNameData();
    }

    public AppliedProfile createAppliedProfile() {
        return new AppliedProfile();
    }

    public ServiceFeeInfo createServiceFeeInfo() {
        return new ServiceFeeInfo();
    }

    public ServiceFeeTaxInfo createServiceFeeTaxInfo() {
        return new ServiceFeeTaxInfo();
    }

    public LinkedUniversalRecord createLinkedUniversalRecord() {
        return new LinkedUniversalRecord();
    }

    public AgencyContactInfo createAgencyContactInfo() {
        return new AgencyContactInfo();
    }

    public CustomerID createCustomerID() {
        return new CustomerID();
    }

    /**
     * The two commission levels are separate nested classes of CommissionRemark. Each is built
     * detached, and the caller links it to a CommissionRemark.
     */
    public CommissionRemark.ProviderReservationLevel createCommissionRemarkProviderReservationLevel() {
        return new CommissionRemark.ProviderReservationLevel();
    }

    public CommissionRemark.PassengerTypeLevel createCommissionRemarkPassengerTypeLevel() {
        return new CommissionRemark.PassengerTypeLevel();
    }

    public ConsolidatorRemark createConsolidatorRemark() {
        return new ConsolidatorRemark();
    }

    /**
     * Top-level PseudoCityCode. APIProvider.AvailablePseudoCityCode, built further down, is a
     * different nested class and not interchangeable with this one.
     */
    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    public InvoiceRemark createInvoiceRemark() {
        return new InvoiceRemark();
    }

    public TypeSegmentRef createTypeSegmentRef() {
        return new TypeSegmentRef();
    }

    public TypeNonAirReservationRef createTypeNonAirReservationRef() {
        return new TypeNonAirReservationRef();
    }

    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    public ReviewBooking createReviewBooking() {
        return new ReviewBooking();
    }

    public CorporateDiscountID createCorporateDiscountID() {
        return new CorporateDiscountID();
    }

    public ReservationName createReservationName() {
        return new ReservationName();
    }

    public NameOverride createNameOverride() {
        return new NameOverride();
    }

    public FileFinishingInfo createFileFinishingInfo() {
        return new FileFinishingInfo();
    }

    /**
     * SearchRequest and FlightsOffered are static nested classes of ShopInformation. They are
     * created unattached, like every nested type in this factory.
     */
    public ShopInformation.SearchRequest createShopInformationSearchRequest() {
        return new ShopInformation.SearchRequest();
    }

    public ShopInformation.FlightsOffered createShopInformationFlightsOffered() {
        return new ShopInformation.FlightsOffered();
    }

    public PolicyInformation.ReasonCode createPolicyInformationReasonCode() {
        return new PolicyInformation.ReasonCode();
    }

    public AccountInformation createAccountInformation() {
        return new AccountInformation();
    }

    public AgencyInformation createAgencyInformation() {
        return new AgencyInformation();
    }

    public TravelerInformation.EmergencyContact createTravelerInformationEmergencyContact() {
        return new TravelerInformation.EmergencyContact();
    }

    public CustomProfileInformation createCustomProfileInformation() {
        return new CustomProfileInformation();
    }

    public BaseCreateReservationReq createBaseCreateReservationReq() {
        return new BaseCreateReservationReq();
    }

    public BookingTraveler createBookingTraveler() {
        return new BookingTraveler();
    }

    public AirSeatAssignment createAirSeatAssignment() {
        return new AirSeatAssignment();
    }

    public SeatAssignment createSeatAssignment() {
        return new SeatAssignment();
    }

    public RailSeatAssignment createRailSeatAssignment() {
        return new RailSeatAssignment();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public PassiveInfo createPassiveInfo() {
        return new PassiveInfo();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public SegmentRemark createSegmentRemark() {
        return new SegmentRemark();
    }

    public HostTokenList createHostTokenList() {
        return new HostTokenList();
    }

    public TypeErrorInfo createTypeErrorInfo() {
        return new TypeErrorInfo();
    }

    /**
     * Entry is built without an Auxdata. The caller adds it to an Auxdata from createAuxdata, or
     * it does not appear in that object's XML.
     */
    public Auxdata.Entry createAuxdataEntry() {
        return new Auxdata.Entry();
    }

    public SearchPassenger createSearchPassenger() {
        return new SearchPassenger();
    }

    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public AgentAction createAgentAction() {
        return new AgentAction();
    }

    public VendorLocation createVendorLocation() {
        return new VendorLocation();
    }

    public CoordinateLocation createCoordinateLocation() {
        return new CoordinateLocation();
    }

    public Location createLocation() {
        return new Location();
    }

    public Distance createDistance() {
        return new Distance();
    }

    public PermittedProviders createPermittedProviders() {
        return new PermittedProviders();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public BaseRsp createBaseRsp() {
        return new BaseRsp();
    }

    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * The three Group nested classes (Name, SSRRef, BookingTravelerRef) share simple names with
     * top-level classes. The Group prefix in each method name is what keeps the factory methods
     * from clashing.
     */
    public Group.Name createGroupName() {
        return new Group.Name();
    }

    public Group.SSRRef createGroupSSRRef() {
        return new Group.SSRRef();
    }

    public Group.BookingTravelerRef createGroupBookingTravelerRef() {
        return new Group.BookingTravelerRef();
    }

    public BaseReservation createBaseReservation() {
        return new BaseReservation();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * PreviousSegment and NextSegment are distinct nested classes of ProviderARNKSegment. Each is
     * created empty and detached, so the caller sets both on the segment as needed.
     */
    public ProviderARNKSegment.PreviousSegment createProviderARNKSegmentPreviousSegment() {
        return new ProviderARNKSegment.PreviousSegment();
    }

    public ProviderARNKSegment.NextSegment createProviderARNKSegmentNextSegment() {
        return new ProviderARNKSegment.NextSegment();
    }

    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    public BookingTravelerInformation createBookingTravelerInformation() {
        return new BookingTravelerInformation();
    }

    public AgencySellInfo createAgencySellInfo() {
        return new AgencySellInfo();
    }

    public TravelSegment createTravelSegment() {
        return new TravelSegment();
    }

    public BookingDates createBookingDates() {
        return new BookingDates();
    }

    public CardRestriction createCardRestriction() {
        return new CardRestriction();
    }

    public RequiredField createRequiredField() {
        return new RequiredField();
    }

    public AirExchangeInfo createAirExchangeInfo() {
        return new AirExchangeInfo();
    }

    public RoleInfo createRoleInfo() {
        return new RoleInfo();
    }

    public SearchEvent createSearchEvent() {
        return new SearchEvent();
    }

    public TypeTimeRange createTypeTimeRange() {
        return new TypeTimeRange();
    }

    /**
     * Air is nested in TransactionType and built unattached from any TransactionType object.
     */
    public TransactionType.Air createTransactionTypeAir() {
        return new TransactionType.Air();
    }

    public TypeTransactionsAllowed createTypeTransactionsAllowed() {
        return new TypeTransactionsAllowed();
    }

    public TypeBookingTransactionsAllowed createTypeBookingTransactionsAllowed() {
        return new TypeBookingTransactionsAllowed();
    }

    public APIProvider.AvailablePseudoCityCode createAPIProviderAvailablePseudoCityCode() {
        return new APIProvider.AvailablePseudoCityCode();
    }

    public MarketingInformation createMarketingInformation() {
        return new MarketingInformation();
    }

    public NextResultReference createNextResultReference() {
        return new NextResultReference();
    }

    public AddressRestriction createAddressRestriction() {
        return new AddressRestriction();
    }

    public RailLocation createRailLocation() {
        return new RailLocation();
    }

    /**
     * TypeProviderReservationDetail is also the payload type of the ProviderReservationDetail
     * element at the end of the class. Build it here, then wrap it there to give it that element
     * name.
     */
    public TypeProviderReservationDetail createTypeProviderReservationDetail() {
        return new TypeProviderReservationDetail();
    }

    public City createCity() {
        return new City();
    }

    public SSRInfo createSSRInfo() {
        return new SSRInfo();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * TypeLocation is the payload type of the ConnectionPoint element, so instances built here can
     * be passed to createConnectionPoint.
     */
    public TypeLocation createTypeLocation() {
        return new TypeLocation();
    }

    public PaymentRestriction createPaymentRestriction() {
        return new PaymentRestriction();
    }

    public RefundRemark createRefundRemark() {
        return new RefundRemark();
    }

    public MealRequest createMealRequest() {
        return new MealRequest();
    }

    public MCO createMCO() {
        return new MCO();
    }

    public OperatedBy createOperatedBy() {
        return new OperatedBy();
    }

    public KeyMapping createKeyMapping() {
        return new KeyMapping();
    }

    public Keyword createKeyword() {
        return new Keyword();
    }

    public TypeKeyword createTypeKeyword() {
        return new TypeKeyword();
    }

    public TypeSubKey createTypeSubKey() {
        return new TypeSubKey();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public AirSearchParameters createAirSearchParameters() {
        return new AirSearchParameters();
    }

    public CityOrAirport createCityOrAirport() {
        return new CityOrAirport();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public SearchTicketing createSearchTicketing() {
        return new SearchTicketing();
    }

    public RequestKeyMappings createRequestKeyMappings() {
        return new RequestKeyMappings();
    }

    public TravelerType createTravelerType() {
        return new TravelerType();
    }

    public TypeProfileRef createTypeProfileRef() {
        return new TypeProfileRef();
    }

    public TypeSearchLocation createTypeSearchLocation() {
        return new TypeSearchLocation();
    }

    public TypeTimeSpec createTypeTimeSpec() {
        return new TypeTimeSpec();
    }

    public TypeAgencyHierarchyReference createTypeAgencyHierarchyReference() {
        return new TypeAgencyHierarchyReference();
    }

    public TypeSpecificTime createTypeSpecificTime() {
        return new TypeSpecificTime();
    }

    public TypeSearchTimeSpec createTypeSearchTimeSpec() {
        return new TypeSearchTimeSpec();
    }

    public TypeAgentInfo createTypeAgentInfo() {
        return new TypeAgentInfo();
    }

    public BaseSearchRsp createBaseSearchRsp() {
        return new BaseSearchRsp();
    }

    public TypeRateDescription createTypeRateDescription() {
        return new TypeRateDescription();
    }

    public BaseAsyncProviderSpecificResponse createBaseAsyncProviderSpecificResponse() {
        return new BaseAsyncProviderSpecificResponse();
    }

    public FormattedTextTextType createFormattedTextTextType() {
        return new FormattedTextTextType();
    }

    public TypeGuaranteeInformation createTypeGuaranteeInformation() {
        return new TypeGuaranteeInformation();
    }

    public BaseSearchReq createBaseSearchReq() {
        return new BaseSearchReq();
    }

    public OptionalServiceApplicationLimitType createOptionalServiceApplicationLimitType() {
        return new OptionalServiceApplicationLimitType();
    }

    public TypeAgencyHierarchyLongReference createTypeAgencyHierarchyLongReference() {
        return new TypeAgencyHierarchyLongReference();
    }

    public TypeDateRange createTypeDateRange() {
        return new TypeDateRange();
    }

    /**
     * SearchExtraDays is a static nested class of TypeFlexibleTimeSpec and is returned without any
     * parent object.
     */
    public TypeFlexibleTimeSpec.SearchExtraDays createTypeFlexibleTimeSpecSearchExtraDays() {
        return new TypeFlexibleTimeSpec.SearchExtraDays();
    }

    public ServiceRuleType.ApplicationRules createServiceRuleTypeApplicationRules() {
        return new ServiceRuleType.ApplicationRules();
    }

    /**
     * This class sits three levels deep. A full structure needs createServiceRuleType, then
     * createServiceRuleTypeSecondaryTypeRules, then this method, with the caller nesting each
     * result inside the one before. No factory method links them.
     */
    public ServiceRuleType.SecondaryTypeRules.SecondaryTypeRule createServiceRuleTypeSecondaryTypeRulesSecondaryTypeRule() {
        return new ServiceRuleType.SecondaryTypeRules.SecondaryTypeRule();
    }

    public ServiceRuleType.ModifyRules.ModifyRule createServiceRuleTypeModifyRulesModifyRule() {
        return new ServiceRuleType.ModifyRules.ModifyRule();
    }

    public ServiceRuleType.ApplicationLevel.ApplicationLimits createServiceRuleTypeApplicationLevelApplicationLimits() {
        return new ServiceRuleType.ApplicationLevel.ApplicationLimits();
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "GuaranteeType")
    public JAXBElement<String> createGuaranteeType(String value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope is stored by JAXBElement as its global-scope marker, matching a top-level element.
        // The value is not checked; with a null value, isNil() on the result returns true.
        return new JAXBElement<String>(_GuaranteeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "TerminalSessionInfo")
    public JAXBElement<String> createTerminalSessionInfo(String value) {
        // Several elements here share String as their declared type, so the QName is the only
        // thing that tells them apart. The same text "ABC" gives a TerminalSessionInfo tag here
        // and a SellMessage or LocatorCode tag from the methods that follow.
        return new JAXBElement<String>(_TerminalSessionInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "SellMessage")
    public JAXBElement<String> createSellMessage(String value) {
        return new JAXBElement<String>(_SellMessage_QNAME, String.class, null, value);
    }

    /**
     * The element name AgencyPayment and the Java class TypeAgencyPayment differ. The declared
     * type passed below is TypeAgencyPayment.class, and that is the type JAXB expects when it
     * reads this element back.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "AgencyPayment")
    public JAXBElement<TypeAgencyPayment> createAgencyPayment(TypeAgencyPayment value) {
        return new JAXBElement<TypeAgencyPayment>(_AgencyPayment_QNAME, TypeAgencyPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "ReferencePoint")
    public JAXBElement<String> createReferencePoint(String value) {
        return new JAXBElement<String>(_ReferencePoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "LocatorCode")
    public JAXBElement<String> createLocatorCode(String value) {
        return new JAXBElement<String>(_LocatorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "TicketNumber")
    public JAXBElement<String> createTicketNumber(String value) {
        // TicketNumber is another string-typed element. Only _TicketNumber_QNAME separates it from
        // the other string elements in this factory.
        return new JAXBElement<String>(_TicketNumber_QNAME, String.class, null, value);
    }

    /**
     * Wraps an address built by createTypeStructuredAddress under the LocationAddress name. The
     * same object could be wrapped under another element name; the QName passed here alone decides
     * the tag.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "LocationAddress")
    public JAXBElement<TypeStructuredAddress> createLocationAddress(TypeStructuredAddress value) {
        return new JAXBElement<TypeStructuredAddress>(_LocationAddress_QNAME, TypeStructuredAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "SimpleName")
    public JAXBElement<String> createSimpleName(String value) {
        return new JAXBElement<String>(_SimpleName_QNAME, String.class, null, value);
    }

    /**
     * ConnectionPoint carries a TypeLocation. Unmarshalling a ConnectionPoint element yields a
     * JAXBElement whose getValue() is a TypeLocation, so callers must unwrap it rather than cast
     * the element.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "ConnectionPoint")
    public JAXBElement<TypeLocation> createConnectionPoint(TypeLocation value) {
        return new JAXBElement<TypeLocation>(_ConnectionPoint_QNAME, TypeLocation.class, null, value);
    }

    /**
     * The last element declaration. Its payload comes from createTypeProviderReservationDetail,
     * and the name ProviderReservationDetail comes from the last QName constant.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/common_v26_0", name = "ProviderReservationDetail")
    public JAXBElement<TypeProviderReservationDetail> createProviderReservationDetail(TypeProviderReservationDetail value) {
        // Like the other element methods, this creates a new JAXBElement on each call and shares
        // only the static QName. Two calls with the same detail object give two wrappers holding
        // that same object.
        return new JAXBElement<TypeProviderReservationDetail>(_ProviderReservationDetail_QNAME, TypeProviderReservationDetail.class, null, value);
    }

}
