package com.dalrotia.xml.tpcbrr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class .
 *
 * 
 * To get a reference to a factory, you can use the following:
 * 
 * com.dalrotia.xml.tpcbrr_12_4_1a.ObjectFactory factory = new com.dalrotia.xml.tpcbrr_12_4_1a.ObjectFactory();
 * 
 * The Java content class for elements and root elements 
 * are exposed as factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply. 
     */
    public FarePricePNRWithBookingClassReply createFarePricePNRWithBookingClassReply() {
        // Each create method builds a fresh object, and the factory holds no fields, so concurrent
        // calls share nothing. A JAXBContext built from this package learns its bound classes from
        // the return types of these methods. Deleting a method can drop its class from the context
        // unless another registered class refers to it.
        return new FarePricePNRWithBookingClassReply();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList. 
     */
    public FarePricePNRWithBookingClassReply.FareList createFarePricePNRWithBookingClassReplyFareList() {
        // FareList is built without any FarePricePNRWithBookingClassReply instance, which Java
        // allows only for a static nested class. Nothing here attaches the new list to a reply, so
        // the caller must place it.
        return new FarePricePNRWithBookingClassReply.FareList();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown. 
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown createFarePricePNRWithBookingClassReplyFareListFeeBreakdown() {
        // FeeBreakdown sits two levels down, and each level is a separate class. A FeeBreakdown is
        // neither a FareList nor a reply, and the full dotted name is needed wherever only the
        // package is imported.
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo. 
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfo() {
        // AutomaticReissueInfo has three nested classes of its own, created near the end of this
        // factory. Like every method here, this one sets no fields and leaves the object with
        // whatever defaults its class declares.
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Create a new ErrorGroupType. 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create a new ReservationControlInformationTypeI. 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create a new CodedAttributeInformationType66047C. 
     */
    public CodedAttributeInformationType66047C createCodedAttributeInformationType66047C() {
        // This type and CodedAttributeInformationType share a base name but are distinct classes
        // with no relation declared here. One cannot be passed where the other is expected, so use
        // the method whose return type matches the field being filled.
        return new CodedAttributeInformationType66047C();
    }

    /**
     * Create a new DiscountPenaltyMonetaryInformationTypeI. 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create a new MonetaryInformationDetailsTypeI37257C. 
     */
    public MonetaryInformationDetailsTypeI37257C createMonetaryInformationDetailsTypeI37257C() {
        return new MonetaryInformationDetailsTypeI37257C();
    }

    /**
     * Create a new DutyTaxFeeTypeDetailsTypeU. 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create a new CodedAttributeInformationType. 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create a new LocationTypeI. 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create a new DataTypeInformationTypeI. 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * Create a new TravelProductInformationTypeI26322S. 
     */
    public TravelProductInformationTypeI26322S createTravelProductInformationTypeI26322S() {
        // TravelProductInformationType, TravelProductInformationTypeI and this suffixed class are
        // three separate types. Which one a field takes is fixed by that field's declared type,
        // not by the shared prefix.
        return new TravelProductInformationTypeI26322S();
    }

    /**
     * Create a new DiscountPenaltyMonetaryInformationTypeI29792C. 
     */
    public DiscountPenaltyMonetaryInformationTypeI29792C createDiscountPenaltyMonetaryInformationTypeI29792C() {
        // DiscountPenaltyMonetaryInformationTypeI and this suffixed class are separate types.
        // Objects of one cannot be copied into a field of the other without converting field by
        // field.
        return new DiscountPenaltyMonetaryInformationTypeI29792C();
    }

    /**
     * Create a new MileageTimeDetailsTypeI. 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create a new DutyTaxFeeAccountDetailTypeU. 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create a new TicketNumberTypeI. 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create a new InteractiveFreeTextTypeI. 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create a new LocationTypeI47688C. 
     */
    public LocationTypeI47688C createLocationTypeI47688C() {
        // LocationTypeI and LocationTypeI47688C are separate classes. Check the declared type of
        // the target field before choosing between them.
        return new LocationTypeI47688C();
    }

    /**
     * Create a new ReferencingDetailsType. 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create a new DataInformationTypeI. 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * Create a new MonetaryInformationDetailsType. 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create a new TicketNumberDetailsTypeI. 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create a new ReservationControlInformationDetailsTypeI. 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create a new FareComponentDetailsType. 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * Create a new CodedAttributeType. 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create a new CouponInformationTypeI. 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create a new TransportIdentifierType. 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create a new ItemReferencesAndVersionsType. 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create a new DiscountAndPenaltyInformationTypeI. 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create a new PricingOrTicketingSubsequentType. 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create a new FareQualifierDetailsType. 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create a new PricingTicketingSubsequentTypeI. 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create a new MonetaryInformationType. 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create a new BaggageDetailsTypeI. 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create a new ConnectionDetailsTypeI. 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create a new MonetaryInformationTypeI. 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create a new TravelProductInformationType. 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create a new ProductIdentificationDetailsTypeI. 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create a new ItemNumberType. 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create a new AdditionalFareQualifierDetailsTypeI. 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create a new MonetaryInformationDetailsTypeI. 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create a new AdditionalProductDetailsTypeI. 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create a new FareInformationType. 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create a new ExcessBaggageTypeI. 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create a new RateTariffClassInformationTypeI. 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create a new FreeTextInformationType. 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create a new ItemNumberIdentificationType. 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create a new SelectionDetailsInformationTypeI. 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create a new ItemReferencesAndVersionsType94584S. 
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        // This suffixed class and ItemReferencesAndVersionsType are distinct, so a reference built
        // with one factory method cannot be stored where the other is declared.
        return new ItemReferencesAndVersionsType94584S();
    }

    /**
     * Create a new MonetaryInformationType157196S. 
     */
    public MonetaryInformationType157196S createMonetaryInformationType157196S() {
        // MonetaryInformationType, MonetaryInformationTypeI and three suffixed variants all have
        // factory methods here. None of them can substitute for another.
        return new MonetaryInformationType157196S();
    }

    /**
     * Create a new RateTariffClassInformationType. 
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    /**
     * Create a new StructuredDateTimeInformationType. 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create a new TaxDetailsTypeI. 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create a new MonetaryInformationTypeI20897S. 
     */
    public MonetaryInformationTypeI20897S createMonetaryInformationTypeI20897S() {
        return new MonetaryInformationTypeI20897S();
    }

    /**
     * Create a new ReferencingDetailsTypeI. 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create a new UniqueIdDescriptionType. 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create a new InteractiveFreeTextTypeI6759S. 
     */
    public InteractiveFreeTextTypeI6759S createInteractiveFreeTextTypeI6759S() {
        return new InteractiveFreeTextTypeI6759S();
    }

    /**
     * Create a new FareDetailsType. 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create a new ApplicationErrorDetailType. 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create a new CompanyIdentificationTypeI. 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new ApplicationErrorDetailType48648C. 
     */
    public ApplicationErrorDetailType48648C createApplicationErrorDetailType48648C() {
        return new ApplicationErrorDetailType48648C();
    }

    /**
     * Create a new CodedAttributeType39223S. 
     */
    public CodedAttributeType39223S createCodedAttributeType39223S() {
        // CodedAttributeType and CodedAttributeType39223S are separate types, and both also differ
        // from the CodedAttributeInformationType pair above.
        return new CodedAttributeType39223S();
    }

    /**
     * Create a new MonetaryInformationDetailsType223826C. 
     */
    public MonetaryInformationDetailsType223826C createMonetaryInformationDetailsType223826C() {
        return new MonetaryInformationDetailsType223826C();
    }

    /**
     * Create a new DummySegmentTypeI. 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create a new FreeTextQualificationTypeI. 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create a new FreeTextDetailsType. 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create a new OriginAndDestinationDetailsTypeI. 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create a new TaxTypeI. 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create a new ReferenceInfoType. 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create a new StructuredDateTimeType. 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create a new CorporateFareIdentifiersTypeI. 
     */
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
     * Create a new ConnectionTypeI. 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create a new DiscountPenaltyInformationType. 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create a new FareQualifierDetailsTypeI. 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create a new MonetaryInformationDetailsTypeI63727C. 
     */
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    /**
     * Create a new DiscountPenaltyInformationTypeI. 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create a new ApplicationErrorInformationType84497S. 
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        // ApplicationErrorInformationType and this suffixed class are distinct. The same holds for
        // ApplicationErrorDetailType and ApplicationErrorDetailType48648C.
        return new ApplicationErrorInformationType84497S();
    }

    /**
     * Create a new ProductTypeDetailsType. 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create a new SpecificDataInformationTypeI. 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create a new SelectionDetailsTypeI. 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create a new MonetaryInformationTypeI39230S. 
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    /**
     * Create a new CouponDetailsType. 
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * Create a new ConversionRateDetailsTypeI. 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create a new CorporateFareInformationType. 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create a new ReferenceInformationTypeI. 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create a new ConversionRateTypeI. 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create a new ApplicationErrorInformationType. 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create a new TravelProductInformationTypeI. 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create a new DiscountAndPenaltyInformationTypeI6128S. 
     */
    public DiscountAndPenaltyInformationTypeI6128S createDiscountAndPenaltyInformationTypeI6128S() {
        // DiscountAndPenaltyInformationTypeI and this suffixed class are separate types. So are
        // DiscountPenaltyInformationType and DiscountPenaltyInformationTypeI, whose names differ
        // only in the word And and the trailing I.
        return new DiscountAndPenaltyInformationTypeI6128S();
    }

    /**
     * Create a new CouponInformationDetailsTypeI. 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create a new DutyTaxFeeDetailsTypeU. 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.TaxInformation. 
     */
    public FarePricePNRWithBookingClassReply.FareList.TaxInformation createFarePricePNRWithBookingClassReplyFareListTaxInformation() {
        // TaxInformation is nested in FareList and is a different class from the top-level
        // TaxDetailsTypeI and TaxTypeI. The same separation applies to the PassengerInformation,
        // SegmentInformation and WarningInformation classes created next.
        return new FarePricePNRWithBookingClassReply.FareList.TaxInformation();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.PassengerInformation. 
     */
    public FarePricePNRWithBookingClassReply.FareList.PassengerInformation createFarePricePNRWithBookingClassReplyFareListPassengerInformation() {
        // PassengerInformation is a static nested class of FareList. It is created without any
        // FareList instance and is not linked to one by this method.
        return new FarePricePNRWithBookingClassReply.FareList.PassengerInformation();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.SegmentInformation. 
     */
    public FarePricePNRWithBookingClassReply.FareList.SegmentInformation createFarePricePNRWithBookingClassReplyFareListSegmentInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.SegmentInformation();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.WarningInformation. 
     */
    public FarePricePNRWithBookingClassReply.FareList.WarningInformation createFarePricePNRWithBookingClassReplyFareListWarningInformation() {
        // WarningInformation lives inside FareList, so it is a different class from ErrorGroupType
        // and the application error types created at the top level.
        return new FarePricePNRWithBookingClassReply.FareList.WarningInformation();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails. 
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithBookingClassReplyFareListFeeBreakdownFeeDetails() {
        // FeeDetails is nested three levels deep, inside FeeBreakdown. A FeeDetails object is not
        // added to any FeeBreakdown by this method; the caller does that.
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange. 
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // PaperCouponRange, FirstDpiGroup and SecondDpiGroup are separate classes nested in
        // AutomaticReissueInfo. None can stand in for another, whatever fields they may share.
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup. 
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        // FirstDpiGroup and SecondDpiGroup differ only in their leading word, but each is its own
        // class. Objects must be built with the method that returns the exact type.
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Create a new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup. 
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        // Reflection returns methods in no fixed order, so the order of the methods in this class
        // has no effect on binding. New methods can go anywhere as long as each returns a new
        // object of its class.
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
