/*
 * Gives JAXB and callers one place to obtain instances of this package's schema classes and to
 * wrap values as named XML elements. The no-argument create methods each return a new,
 * unconfigured object, including static nested classes reached through their outer class. The
 * eight QName constants hold the namespace URI and local name of global elements, and the eight
 * annotated methods pair each one with a value to build a JAXBElement. The only shared data are
 * these immutable static names and the factory holds no instance state, so its methods can be
 * called in any order and from any thread.
 */
package com.norrito.schema.common_v12_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the factory and read its
 * create and element-declaration methods when it maps element names to Java types during
 * marshalling and unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName joins the schema namespace URI with a local element name and becomes the name of
     * the JAXBElement built by the matching method below. The namespace and local part must equal
     * the strings in that method's XmlElementDecl annotation, or written elements would carry a
     * different name from the one the context declares for reading.
     */
    private static final QName _LocationAddress_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "LocationAddress");
    private static final QName _AgencyPayment_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "AgencyPayment");
    /**
     * TicketNumber and the other String-typed names below (LocatorCode, GuaranteeType, SimpleName,
     * ReferencePoint) all wrap plain strings, so after unmarshalling only the element's QName
     * tells which of the five a value came from. Code that reads them should compare getName()
     * against these names rather than the declared type.
     */
    private static final QName _TicketNumber_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "TicketNumber");
    private static final QName _LocatorCode_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "LocatorCode");
    /**
     * ConnectionPoint is the only element here that wraps a TypeLocation, so a TypeLocation
     * instance gets this element name only when it passes through createConnectionPoint.
     */
    private static final QName _ConnectionPoint_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "ConnectionPoint");
    private static final QName _GuaranteeType_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "GuaranteeType");
    private static final QName _SimpleName_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "SimpleName");
    /**
     * ReferencePoint is the last of the eight names. A new global element needs both a constant
     * here and an annotated method below that uses it.
     */
    private static final QName _ReferencePoint_QNAME = new QName("http://www.norrito.com/schema/common_v12_0", "ReferencePoint");

    /**
     * Each no-argument factory method, starting with this one, simply calls the public no-argument
     * constructor and returns the new object. No fields are set, so callers fill in the object
     * after creation, and two calls never share one instance.
     */
    public ShopInformation createShopInformation() {
        return new ShopInformation();
    }

    public PolicyInformation createPolicyInformation() {
        return new PolicyInformation();
    }

    public TravelerInformation createTravelerInformation() {
        return new TravelerInformation();
    }

    public DeliveryInfo createDeliveryInfo() {
        return new DeliveryInfo();
    }

    public Auxdata createAuxdata() {
        return new Auxdata();
    }

    public CommissionRemark createCommissionRemark() {
        return new CommissionRemark();
    }

    public ServiceRuleType createServiceRuleType() {
        return new ServiceRuleType();
    }

    /**
     * Nested classes such as this one are static members of ServiceRuleType, so they can be built
     * without an outer instance. The method name joins the outer and inner class names, so each
     * nested type gets its own distinct factory name.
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

    public TypeFlexibleTimeSpec createTypeFlexibleTimeSpec() {
        return new TypeFlexibleTimeSpec();
    }

    /**
     * BaseRsp and BaseReq are created bare here like every other type; a caller who sends a
     * request or reads a response sets its contents afterward.
     */
    public BaseRsp createBaseRsp() {
        return new BaseRsp();
    }

    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    public BaseReq createBaseReq() {
        return new BaseReq();
    }

    public BillingPointOfSaleInfo createBillingPointOfSaleInfo() {
        return new BillingPointOfSaleInfo();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public OtherGuaranteeInfo createOtherGuaranteeInfo() {
        return new OtherGuaranteeInfo();
    }

    public GeneralRemark createGeneralRemark() {
        return new GeneralRemark();
    }

    public NameRemark createNameRemark() {
        return new NameRemark();
    }

    public DirectPayment createDirectPayment() {
        return new DirectPayment();
    }

    public RailSeatAssignment createRailSeatAssignment() {
        return new RailSeatAssignment();
    }

    public VendorLocation createVendorLocation() {
        return new VendorLocation();
    }

    public DriversLicense createDriversLicense() {
        return new DriversLicense();
    }

    public CorporateDiscountID createCorporateDiscountID() {
        return new CorporateDiscountID();
    }

    public TravelSegment createTravelSegment() {
        return new TravelSegment();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public SegmentRemark createSegmentRemark() {
        return new SegmentRemark();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public UnassociatedRemark createUnassociatedRemark() {
        return new UnassociatedRemark();
    }

    public TypeRemarkWithTravelerRef createTypeRemarkWithTravelerRef() {
        return new TypeRemarkWithTravelerRef();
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

    public LinkedUniversalRecord createLinkedUniversalRecord() {
        return new LinkedUniversalRecord();
    }

    public AccountCode createAccountCode() {
        return new AccountCode();
    }

    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    public CreditCard createCreditCard() {
        return new CreditCard();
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
     * A bare TypeStructuredAddress carries no element name of its own in this factory. To write it
     * as the LocationAddress element, pass it to createLocationAddress, which wraps it with that
     * name.
     */
    public TypeStructuredAddress createTypeStructuredAddress() {
        return new TypeStructuredAddress();
    }

    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public AgentAction createAgentAction() {
        return new AgentAction();
    }

    public AirExchangeInfo createAirExchangeInfo() {
        return new AirExchangeInfo();
    }

    public LoyaltyCardRef createLoyaltyCardRef() {
        return new LoyaltyCardRef();
    }

    public RoleInfo createRoleInfo() {
        return new RoleInfo();
    }

    public UnitedNations createUnitedNations() {
        return new UnitedNations();
    }

    public HostTokenList createHostTokenList() {
        return new HostTokenList();
    }

    public HostToken createHostToken() {
        return new HostToken();
    }

    public Email createEmail() {
        return new Email();
    }

    public CustomerID createCustomerID() {
        return new CustomerID();
    }

    public TypeRemark createTypeRemark() {
        return new TypeRemark();
    }

    public ContinuityCheckOverride createContinuityCheckOverride() {
        return new ContinuityCheckOverride();
    }

    public Certificate createCertificate() {
        return new Certificate();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public AgencyContactInfo createAgencyContactInfo() {
        return new AgencyContactInfo();
    }

    public PointOfSale createPointOfSale() {
        return new PointOfSale();
    }

    public FileFinishingInfo createFileFinishingInfo() {
        return new FileFinishingInfo();
    }

    /**
     * SearchRequest and FlightsOffered are nested in ShopInformation, so each needs its own
     * factory method separate from createShopInformation. Building the outer object does not
     * create either of them.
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

    public SearchEvent createSearchEvent() {
        return new SearchEvent();
    }

    public TypeTimeRange createTypeTimeRange() {
        return new TypeTimeRange();
    }

    /**
     * TypeAgencyPayment is the value type for the AgencyPayment element. Build it here, fill it,
     * then pass it to createAgencyPayment to get a named element.
     */
    public TypeAgencyPayment createTypeAgencyPayment() {
        return new TypeAgencyPayment();
    }

    public BookingTravelerRef createBookingTravelerRef() {
        return new BookingTravelerRef();
    }

    public DriversLicenseRef createDriversLicenseRef() {
        return new DriversLicenseRef();
    }

    public BookingTravelerInfo createBookingTravelerInfo() {
        return new BookingTravelerInfo();
    }

    public BookingTravelerName createBookingTravelerName() {
        return new BookingTravelerName();
    }

    public DeliveryInfo.ShippingAddress createDeliveryInfoShippingAddress() {
        return new DeliveryInfo.ShippingAddress();
    }

    public CustomizedNameData createCustomizedNameData() {
        return new CustomizedNameData();
    }

    public MarketingInformation createMarketingInformation() {
        return new MarketingInformation();
    }

    public NextResultReference createNextResultReference() {
        return new NextResultReference();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public AddressRestriction createAddressRestriction() {
        return new AddressRestriction();
    }

    public BookingSource createBookingSource() {
        return new BookingSource();
    }

    public InvoiceRemark createInvoiceRemark() {
        return new InvoiceRemark();
    }

    public TypeAssociatedRemark createTypeAssociatedRemark() {
        return new TypeAssociatedRemark();
    }

    public TypeSegmentRef createTypeSegmentRef() {
        return new TypeSegmentRef();
    }

    public TypeNonAirReservationRef createTypeNonAirReservationRef() {
        return new TypeNonAirReservationRef();
    }

    public ServiceFeeTaxInfo createServiceFeeTaxInfo() {
        return new ServiceFeeTaxInfo();
    }

    public Endorsement createEndorsement() {
        return new Endorsement();
    }

    public SupplierLocator createSupplierLocator() {
        return new SupplierLocator();
    }

    public TypeGeneralReference createTypeGeneralReference() {
        return new TypeGeneralReference();
    }

    public RailLocation createRailLocation() {
        return new RailLocation();
    }

    public Location createLocation() {
        return new Location();
    }

    public MiscFormOfPayment createMiscFormOfPayment() {
        return new MiscFormOfPayment();
    }

    public SpecialEquipment createSpecialEquipment() {
        return new SpecialEquipment();
    }

    public City createCity() {
        return new City();
    }

    public DiscountCard createDiscountCard() {
        return new DiscountCard();
    }

    public Commission createCommission() {
        return new Commission();
    }

    public SSRInfo createSSRInfo() {
        return new SSRInfo();
    }

    public SSR createSSR() {
        return new SSR();
    }

    public AgentVoucher createAgentVoucher() {
        return new AgentVoucher();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public AgencySellInfo createAgencySellInfo() {
        return new AgencySellInfo();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public CreditCardAuth createCreditCardAuth() {
        return new CreditCardAuth();
    }

    public ServiceData createServiceData() {
        return new ServiceData();
    }

    public Requisition createRequisition() {
        return new Requisition();
    }

    public XMLRemark createXMLRemark() {
        return new XMLRemark();
    }

    public MediaItem createMediaItem() {
        return new MediaItem();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public TypeErrorInfo createTypeErrorInfo() {
        return new TypeErrorInfo();
    }

    /**
     * Auxdata.Entry is created apart from Auxdata; making an Auxdata does not add any Entry to it.
     */
    public Auxdata.Entry createAuxdataEntry() {
        return new Auxdata.Entry();
    }

    public SearchPassenger createSearchPassenger() {
        return new SearchPassenger();
    }

    public TypePassengerType createTypePassengerType() {
        return new TypePassengerType();
    }

    public Name createName() {
        return new Name();
    }

    public LoyaltyCard createLoyaltyCard() {
        return new LoyaltyCard();
    }

    public OperatedBy createOperatedBy() {
        return new OperatedBy();
    }

    public Postscript createPostscript() {
        return new Postscript();
    }

    public CoordinateLocation createCoordinateLocation() {
        return new CoordinateLocation();
    }

    /**
     * TypeLocation instances from this method have no element name until createConnectionPoint
     * wraps one as ConnectionPoint.
     */
    public TypeLocation createTypeLocation() {
        return new TypeLocation();
    }

    public FormOfPaymentRef createFormOfPaymentRef() {
        return new FormOfPaymentRef();
    }

    public Distance createDistance() {
        return new Distance();
    }

    public PaymentRestriction createPaymentRestriction() {
        return new PaymentRestriction();
    }

    public ServiceFeeInfo createServiceFeeInfo() {
        return new ServiceFeeInfo();
    }

    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    public Check createCheck() {
        return new Check();
    }

    public DebitCard createDebitCard() {
        return new DebitCard();
    }

    public MealRequest createMealRequest() {
        return new MealRequest();
    }

    public MCO createMCO() {
        return new MCO();
    }

    public KeyMapping createKeyMapping() {
        return new KeyMapping();
    }

    public OSI createOSI() {
        return new OSI();
    }

    public BookingTraveler createBookingTraveler() {
        return new BookingTraveler();
    }

    public AirSeatAssignment createAirSeatAssignment() {
        return new AirSeatAssignment();
    }

    public AppliedProfile createAppliedProfile() {
        return new AppliedProfile();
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

    public PassiveInfo createPassiveInfo() {
        return new PassiveInfo();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public CommissionRemark.ProviderReservationLevel createCommissionRemarkProviderReservationLevel() {
        return new CommissionRemark.ProviderReservationLevel();
    }

    public CommissionRemark.PassengerTypeLevel createCommissionRemarkPassengerTypeLevel() {
        return new CommissionRemark.PassengerTypeLevel();
    }

    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    public Remark createRemark() {
        return new Remark();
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

    public AccountingRemark createAccountingRemark() {
        return new AccountingRemark();
    }

    public State createState() {
        return new State();
    }

    public RequestKeyMappings createRequestKeyMappings() {
        return new RequestKeyMappings();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public TravelerType createTravelerType() {
        return new TravelerType();
    }

    public TypeProfileRef createTypeProfileRef() {
        return new TypeProfileRef();
    }

    public BaseReservation createBaseReservation() {
        return new BaseReservation();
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

    public TypeResultMessage createTypeResultMessage() {
        return new TypeResultMessage();
    }

    public TypeSearchTimeSpec createTypeSearchTimeSpec() {
        return new TypeSearchTimeSpec();
    }

    public TypeAgentInfo createTypeAgentInfo() {
        return new TypeAgentInfo();
    }

    public TypeAssociatedRemarkWithSegmentRef createTypeAssociatedRemarkWithSegmentRef() {
        return new TypeAssociatedRemarkWithSegmentRef();
    }

    public BaseSearchRsp createBaseSearchRsp() {
        return new BaseSearchRsp();
    }

    public BaseCreateReservationReq createBaseCreateReservationReq() {
        return new BaseCreateReservationReq();
    }

    public TypeRateDescription createTypeRateDescription() {
        return new TypeRateDescription();
    }

    public FormattedTextTextType createFormattedTextTextType() {
        return new FormattedTextTextType();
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

    public ServiceRuleType.ApplicationRules createServiceRuleTypeApplicationRules() {
        return new ServiceRuleType.ApplicationRules();
    }

    /**
     * Types nested two levels deep, such as SecondaryTypeRule inside SecondaryTypeRules inside
     * ServiceRuleType, are still static, so a single call builds one without building either
     * enclosing object.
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

    /**
     * SearchExtraDays is the last nested type this factory creates. After it come the
     * element-declaration methods, which wrap values rather than build objects.
     */
    public TypeFlexibleTimeSpec.SearchExtraDays createTypeFlexibleTimeSpecSearchExtraDays() {
        return new TypeFlexibleTimeSpec.SearchExtraDays();
    }

    /**
     * The annotation's namespace and name tell the context that the global element LocationAddress
     * maps to TypeStructuredAddress, so reading that element yields a JAXBElement wrapping a
     * TypeStructuredAddress.
     */
    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "LocationAddress"
    )
    public JAXBElement<TypeStructuredAddress> createLocationAddress(TypeStructuredAddress value) {
        // JAXBElement takes the name, the declared type, a scope and the value. A null scope marks
        // the element as global rather than local to an enclosing class. The value is stored as
        // given; if it is null the element's isNil() reports true. A call with the same address
        // object returns a new wrapper each time.
        return new JAXBElement<TypeStructuredAddress>(_LocationAddress_QNAME, TypeStructuredAddress.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "AgencyPayment"
    )
    public JAXBElement<TypeAgencyPayment> createAgencyPayment(TypeAgencyPayment value) {
        // The wrapper gives the AgencyPayment name to a TypeAgencyPayment value. Passing
        // TypeAgencyPayment.class as the declared type fixes the type that the element declaration
        // names.
        return new JAXBElement<TypeAgencyPayment>(_AgencyPayment_QNAME, TypeAgencyPayment.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "TicketNumber"
    )
    public JAXBElement<String> createTicketNumber(String value) {
        // The declared type is String, so the value is written as text content under TicketNumber.
        // A null value yields a nil element rather than an empty string.
        return new JAXBElement<String>(_TicketNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "LocatorCode"
    )
    public JAXBElement<String> createLocatorCode(String value) {
        // LocatorCode uses the same String wrapping as TicketNumber. Only the QName differs, so
        // swapping the constant here would silently rename every locator code written through this
        // method.
        return new JAXBElement<String>(_LocatorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "ConnectionPoint"
    )
    public JAXBElement<TypeLocation> createConnectionPoint(TypeLocation value) {
        // ConnectionPoint pairs its QName with TypeLocation.class, so the same TypeLocation class
        // can appear both as this named element and inside other types.
        return new JAXBElement<TypeLocation>(_ConnectionPoint_QNAME, TypeLocation.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "GuaranteeType"
    )
    public JAXBElement<String> createGuaranteeType(String value) {
        // GuaranteeType is a String element like the others. If the value is null, isNil() on the
        // returned element reports true.
        return new JAXBElement<String>(_GuaranteeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "SimpleName"
    )
    public JAXBElement<String> createSimpleName(String value) {
        // SimpleName wraps a plain string. Reading one back gives a JAXBElement whose getValue()
        // returns the text and whose getName() equals the SimpleName constant.
        return new JAXBElement<String>(_SimpleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.norrito.com/schema/common_v12_0",
        name = "ReferencePoint"
    )
    public JAXBElement<String> createReferencePoint(String value) {
        // ReferencePoint is the last String element. Like every method here, it uses a null scope
        // and the class's own static QName, so each returned wrapper names a global element in the
        // schema namespace.
        return new JAXBElement<String>(_ReferencePoint_QNAME, String.class, null, value);
    }
}
