/*
 * Serves as the JAXB registry for the fare-pricing reply model of this package. Each create method
 * returns a new instance of one bound class through its no-argument constructor and sets nothing
 * on it. JAXB reads the registry to learn which classes belong to the package, and callers can use
 * the same methods to build reply objects by hand. The factory keeps no fields and its methods
 * never call one another, so no call order is needed and one instance can serve any number of
 * calls. Objects it returns are unlinked, so placing a child inside its parent is left to the
 * caller.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay
     * available. If another constructor is ever added, this one has to be kept explicitly, because
     * the implicit default would no longer be generated.
     */
    public ObjectFactory() {
    }


    /**
     * Builds the outer reply bean that holds the FareList tree the nested factory methods below
     * produce. The factory sets nothing on it, and each call yields a separate object that shares
     * nothing with earlier calls.
     */
    public FarePricePNRWithLowestFareReply createFarePricePNRWithLowestFareReply() {
        return new FarePricePNRWithLowestFareReply();
    }


    /**
     * Nested classes are created without any outer instance, which compiles only because FareList
     * and the classes inside it are static nested classes. Method names join the whole nesting
     * path with the dots dropped, so FarePricePNRWithLowestFareReply.FareList becomes
     * createFarePricePNRWithLowestFareReplyFareList.
     */
    public FarePricePNRWithLowestFareReply.FareList createFarePricePNRWithLowestFareReplyFareList() {
        return new FarePricePNRWithLowestFareReply.FareList();
    }


    /**
     * Returns a detached FeeBreakdown. No FareList is touched here, so unless the caller attaches
     * the result to one, it is not reachable from any reply and will not be marshalled with it.
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown createFarePricePNRWithLowestFareReplyFareListFeeBreakdown() {
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown();
    }


    /**
     * Same pattern one level down. Its own nested parts, PaperCouponRange, FirstDpiGroup and
     * SecondDpiGroup, come from the last three methods of the registry and are not created along
     * with it.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfo() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo();
    }


    /**
     * From here the methods cover top-level classes of the package that the reply tree draws on.
     * ErrorGroupType is built like the rest, with no argument and no content supplied by the
     * factory.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }


    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }


    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }


    /**
     * Classes that differ only by a suffix such as 66110C are distinct Java types with no
     * conversion between them. Pick the factory method whose return type matches the declared type
     * of the field being filled, or the assignment will not compile.
     */
    public ApplicationErrorDetailType66110C createApplicationErrorDetailType66110C() {
        return new ApplicationErrorDetailType66110C();
    }


    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }


    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }


    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }


    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }


    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }


    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }


    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }


    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }


    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }


    /**
     * MonetaryInformationDetailsType and its variants further down, such as
     * MonetaryInformationDetailsTypeI66090C and MonetaryInformationDetailsType223844C, each have
     * their own create method. A new variant class added to the package needs a matching method
     * here for this registry to list it.
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }


    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }


    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }


    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }


    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }


    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }


    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }


    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }


    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }


    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }


    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }


    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }


    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }


    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }


    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }


    public MonetaryInformationDetailsTypeI66090C createMonetaryInformationDetailsTypeI66090C() {
        return new MonetaryInformationDetailsTypeI66090C();
    }


    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }


    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }


    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }


    public MonetaryInformationDetailsType223844C createMonetaryInformationDetailsType223844C() {
        return new MonetaryInformationDetailsType223844C();
    }


    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }


    /**
     * InteractiveFreeTextTypeI39261S and InteractiveFreeTextTypeI, created earlier, are separate
     * classes. Because each call constructs a new object, two calls never hand the same instance
     * to two parents.
     */
    public InteractiveFreeTextTypeI39261S createInteractiveFreeTextTypeI39261S() {
        return new InteractiveFreeTextTypeI39261S();
    }


    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }


    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }


    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }


    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }


    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }


    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }


    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }


    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }


    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }


    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }


    /**
     * The returned bean belongs to the caller from the moment it is returned. The factory keeps no
     * reference to it, so it is reached afterwards only through whatever object the caller stores
     * it in.
     */
    public MonetaryInformationType157202S createMonetaryInformationType157202S() {
        return new MonetaryInformationType157202S();
    }


    public TravelProductInformationTypeI39279S createTravelProductInformationTypeI39279S() {
        return new TravelProductInformationTypeI39279S();
    }


    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }


    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }


    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }


    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }


    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }


    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }


    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }


    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }


    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }


    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }


    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }


    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }


    public MonetaryInformationTypeI39272S createMonetaryInformationTypeI39272S() {
        return new MonetaryInformationTypeI39272S();
    }


    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }


    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }


    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }


    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }


    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }


    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }


    public LocationTypeI66109C createLocationTypeI66109C() {
        return new LocationTypeI66109C();
    }


    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }


    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }


    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }


    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }


    /**
     * ApplicationErrorInformationType84497S and ApplicationErrorInformationType, further down, are
     * distinct types with separate methods. Choosing the wrong one for a field is a type error
     * rather than a silent substitution.
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }


    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }


    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        return new DiscountAndPenaltyInformationTypeI94593S();
    }


    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }


    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }


    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }


    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }


    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }


    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }


    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }


    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }


    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }


    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }


    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }


    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }


    /**
     * The final block returns FareList children again: TaxInformation, PassengerInformation,
     * SegmentInformation and WarningInformation. They sit after the top-level types but are built
     * the same way, with no outer instance and no link to a FareList.
     */
    public FarePricePNRWithLowestFareReply.FareList.TaxInformation createFarePricePNRWithLowestFareReplyFareListTaxInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.TaxInformation();
    }


    public FarePricePNRWithLowestFareReply.FareList.PassengerInformation createFarePricePNRWithLowestFareReplyFareListPassengerInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.PassengerInformation();
    }


    public FarePricePNRWithLowestFareReply.FareList.SegmentInformation createFarePricePNRWithLowestFareReplyFareListSegmentInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.SegmentInformation();
    }


    public FarePricePNRWithLowestFareReply.FareList.WarningInformation createFarePricePNRWithLowestFareReplyFareListWarningInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.WarningInformation();
    }


    /**
     * Two levels of nesting give the longest name here, so
     * FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails maps to
     * createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails. The caller must add the
     * result to a FeeBreakdown.
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails() {
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails();
    }


    /**
     * Creating a PaperCouponRange neither creates nor needs an AutomaticReissueInfo, so linking
     * the two is a separate step for the caller.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }


    /**
     * FirstDpiGroup and SecondDpiGroup are separate nested classes, not two instances of one type.
     * Each therefore has its own method, and the results cannot stand in for each other.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }


    /**
     * This is the last entry. A nested class added to AutomaticReissueInfo later would need a
     * method here, named by the same path-joining pattern, to be listed by this registry.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
