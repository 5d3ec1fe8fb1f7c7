/*
 * Serves as the JAXB object registry for a fare-pricing reply message. Each public method builds
 * one new instance of a single bound class and returns it, and does nothing else. The reply root
 * and its FareList tree come first, then a long run of standalone types, and the remaining
 * FareList descendants close the class. The class has no fields, so calls share no state and may
 * come in any order. Code that assembles a reply by hand must create each part separately and link
 * children to parents itself, because no method here wires objects together.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Takes no arguments and sets nothing, so one shared instance and a fresh one per use behave
     * the same. A public no-argument constructor also lets reflection-based code instantiate the
     * registry.
     */
    public ObjectFactory() {
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply }
     * 
     */
    public FarePricePNRWithLowestFareReply createFarePricePNRWithLowestFareReply() {
        // The object comes from the class's own no-argument constructor, so its contents are
        // whatever that constructor leaves until a caller or an unmarshaller fills them. A new
        // expression never yields null, so callers need no null check on this or any other create
        // result.
        return new FarePricePNRWithLowestFareReply();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList createFarePricePNRWithLowestFareReplyFareList() {
        // Calling new on the qualified name without an enclosing instance means FareList is a
        // static nested class of the reply. The list made here is not added to any reply, so the
        // caller must attach it. Method names follow one rule throughout: create plus the type's
        // dotted path with the dots removed. So FarePricePNRWithLowestFareReply.FareList becomes
        // createFarePricePNRWithLowestFareReplyFareList.
        return new FarePricePNRWithLowestFareReply.FareList();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.FeeBreakdown }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown createFarePricePNRWithLowestFareReplyFareListFeeBreakdown() {
        // FeeBreakdown sits two levels below the root: reply, then FareList, then FeeBreakdown.
        // Its child FeeDetails has its own method near the end of the class. Building a breakdown
        // with details therefore takes two create calls plus a linking step done by the caller.
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfo() {
        // Returns only the container. Its three nested classes in this registry, PaperCouponRange,
        // FirstDpiGroup and SecondDpiGroup, each come from a separate method at the end of the
        // class.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo();
    }

    /**
     * @return
     *     returns {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // From here on the types are top-level classes built with a plain new. They need no
        // enclosing reply object and can be created on their own, in any order relative to the
        // reply tree.
        return new ErrorGroupType();
    }

    /**
     * @return
     *     returns {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * @return
     *     returns {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        // DiscountPenaltyMonetaryInformationTypeI and
        // DiscountPenaltyMonetaryInformationTypeI142216C further down are distinct classes with
        // distinct methods. Each method's return type is exactly the class it constructs, so code
        // that needs the suffixed class must call the suffixed method, not this one.
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * @return
     *     returns {@link ApplicationErrorDetailType66110C }
     * 
     */
    public ApplicationErrorDetailType66110C createApplicationErrorDetailType66110C() {
        // The numeric suffix carries into the method name unchanged, under the same naming rule.
        // The unsuffixed ApplicationErrorDetailType has its own method lower down.
        return new ApplicationErrorDetailType66110C();
    }

    /**
     * @return
     *     returns {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        // This is one of three DutyTaxFee classes ending in TypeU; the others are
        // DutyTaxFeeAccountDetailTypeU and DutyTaxFeeDetailsTypeU. Their names differ only in the
        // middle word, so match the create call to the exact type the result will be assigned to.
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * @return
     *     returns {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * @return
     *     returns {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        // LocationTypeI and LocationTypeI66109C are separate classes, each with its own method.
        // Picking a method by the shorter name returns this unsuffixed class.
        return new LocationTypeI();
    }

    /**
     * @return
     *     returns {@link DataTypeInformationTypeI }
     * 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * @return
     *     returns {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link DutyTaxFeeAccountDetailTypeU }
     * 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * @return
     *     returns {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        // TicketNumberTypeI and TicketNumberDetailsTypeI further down are different classes. This
        // method builds the outer one; the details object is made by its own call and is not
        // created or attached here.
        return new TicketNumberTypeI();
    }

    /**
     * @return
     *     returns {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        // InteractiveFreeTextTypeI39261S, further down, is a separate class with its own method.
        // This call always returns the unsuffixed type.
        return new InteractiveFreeTextTypeI();
    }

    /**
     * @return
     *     returns {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // ReferencingDetailsType here and ReferencingDetailsTypeI further down differ only by the
        // trailing I, yet they are two classes made by two methods.
        return new ReferencingDetailsType();
    }

    /**
     * @return
     *     returns {@link DataInformationTypeI }
     * 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * @return
     *     returns {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        // This details class is distinct from ReservationControlInformationTypeI above. Creating
        // one does not create the other, and the caller links them if a structure needs both.
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link FareComponentDetailsType }
     * 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * @return
     *     returns {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * @return
     *     returns {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * @return
     *     returns {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        // TransportIdentifierType39271S, a few methods down, is its own class. The two names
        // differ only by that suffix.
        return new TransportIdentifierType();
    }

    /**
     * @return
     *     returns {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * @return
     *     returns {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // ItemReferencesAndVersionsType94584S, further down, is a separate class with its own
        // method. This call always builds the unsuffixed type.
        return new ItemReferencesAndVersionsType();
    }

    /**
     * @return
     *     returns {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        // PricingOrTicketingSubsequentType and the next type, PricingTicketingSubsequentTypeI,
        // differ by the word Or and a trailing I. They are two classes, and each has its own
        // create method.
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * @return
     *     returns {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * @return
     *     returns {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * @return
     *     returns {@link TransportIdentifierType39271S }
     * 
     */
    public TransportIdentifierType39271S createTransportIdentifierType39271S() {
        return new TransportIdentifierType39271S();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // Five classes begin with MonetaryInformationType: this one, TypeI, Type157204S,
        // TypeI39272S and TypeI39230S. Each return type is the exact class built, so swapping one
        // call for another changes the type handed back.
        return new MonetaryInformationType();
    }

    /**
     * @return
     *     returns {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationDetailsTypeI66090C }
     * 
     */
    public MonetaryInformationDetailsTypeI66090C createMonetaryInformationDetailsTypeI66090C() {
        return new MonetaryInformationDetailsTypeI66090C();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * @return
     *     returns {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        // This is one of three TravelProductInformation classes; the others are TypeI39279S and
        // TypeI further down. Each has a method named by the same create-plus-name rule.
        return new TravelProductInformationType();
    }

    /**
     * @return
     *     returns {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link DiscountPenaltyMonetaryInformationTypeI142216C }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }

    /**
     * @return
     *     returns {@link InteractiveFreeTextTypeI39261S }
     * 
     */
    public InteractiveFreeTextTypeI39261S createInteractiveFreeTextTypeI39261S() {
        return new InteractiveFreeTextTypeI39261S();
    }

    /**
     * @return
     *     returns {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        // ItemNumberType and ItemNumberIdentificationType further down are separate classes. Each
        // is built by its own call.
        return new ItemNumberType();
    }

    /**
     * @return
     *     returns {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * @return
     *     returns {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * @return
     *     returns {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        // RateTariffClassInformationTypeI and RateTariffClassInformationType further down are two
        // classes that differ only by the trailing I.
        return new RateTariffClassInformationTypeI();
    }

    /**
     * @return
     *     returns {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * @return
     *     returns {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        // ProductTypeDetailsTypeI here and ProductTypeDetailsType further down are separate
        // classes with separate methods.
        return new ProductTypeDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * @return
     *     returns {@link TravelProductInformationTypeI39279S }
     * 
     */
    public TravelProductInformationTypeI39279S createTravelProductInformationTypeI39279S() {
        return new TravelProductInformationTypeI39279S();
    }

    /**
     * @return
     *     returns {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * @return
     *     returns {@link ItemReferencesAndVersionsType94584S }
     * 
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    /**
     * @return
     *     returns {@link RateTariffClassInformationType }
     * 
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    /**
     * @return
     *     returns {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // StructuredDateTimeInformationType and StructuredDateTimeType further down are two
        // classes. This call builds only the first.
        return new StructuredDateTimeInformationType();
    }

    /**
     * @return
     *     returns {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link FareFamilyType }
     * 
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * @return
     *     returns {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * @return
     *     returns {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * @return
     *     returns {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * @return
     *     returns {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI66088C, further down, is its own class. This method returns
        // the unsuffixed type.
        return new CompanyIdentificationTypeI();
    }

    /**
     * @return
     *     returns {@link FareFamilyDetailsType }
     * 
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * @return
     *     returns {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * @return
     *     returns {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationType157204S }
     * 
     */
    public MonetaryInformationType157204S createMonetaryInformationType157204S() {
        return new MonetaryInformationType157204S();
    }

    /**
     * @return
     *     returns {@link CompanyIdentificationTypeI66088C }
     * 
     */
    public CompanyIdentificationTypeI66088C createCompanyIdentificationTypeI66088C() {
        return new CompanyIdentificationTypeI66088C();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationTypeI39272S }
     * 
     */
    public MonetaryInformationTypeI39272S createMonetaryInformationTypeI39272S() {
        return new MonetaryInformationTypeI39272S();
    }

    /**
     * @return
     *     returns {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * @return
     *     returns {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationDetailsType223846C }
     * 
     */
    public MonetaryInformationDetailsType223846C createMonetaryInformationDetailsType223846C() {
        return new MonetaryInformationDetailsType223846C();
    }

    /**
     * @return
     *     returns {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        // TaxTypeI is distinct from TaxDetailsTypeI above and from the nested
        // FareList.TaxInformation near the end. The three classes are built by three different
        // calls.
        return new TaxTypeI();
    }

    /**
     * @return
     *     returns {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * @return
     *     returns {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * @return
     *     returns {@link CorporateFareIdentifiersTypeI }
     * 
     */
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
     * @return
     *     returns {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * @return
     *     returns {@link LocationTypeI66109C }
     * 
     */
    public LocationTypeI66109C createLocationTypeI66109C() {
        return new LocationTypeI66109C();
    }

    /**
     * @return
     *     returns {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        // DiscountPenaltyInformationType and DiscountPenaltyInformationTypeI further down differ
        // only by the trailing I. Each has its own method.
        return new DiscountPenaltyInformationType();
    }

    /**
     * @return
     *     returns {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationDetailsTypeI63727C }
     * 
     */
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    /**
     * @return
     *     returns {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * @return
     *     returns {@link ApplicationErrorInformationType84497S }
     * 
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        // ApplicationErrorInformationType84497S and the unsuffixed ApplicationErrorInformationType
        // further down are two classes, each built by its own create method.
        return new ApplicationErrorInformationType84497S();
    }

    /**
     * @return
     *     returns {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * @return
     *     returns {@link DiscountAndPenaltyInformationTypeI94593S }
     * 
     */
    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        return new DiscountAndPenaltyInformationTypeI94593S();
    }

    /**
     * @return
     *     returns {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * @return
     *     returns {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        // SelectionDetailsTypeI and SelectionDetailsInformationTypeI above are different classes.
        // The word Information in the name is what separates them.
        return new SelectionDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link MonetaryInformationTypeI39230S }
     * 
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    /**
     * @return
     *     returns {@link CouponDetailsType }
     * 
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * @return
     *     returns {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        // ConversionRateDetailsTypeI and ConversionRateTypeI, the next types but one, are separate
        // classes. Creating the outer one does not create its details.
        return new ConversionRateDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * @return
     *     returns {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        // ReferenceInformationTypeI and ReferenceInfoType above are separate classes despite their
        // similar names.
        return new ReferenceInformationTypeI();
    }

    /**
     * @return
     *     returns {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * @return
     *     returns {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * @return
     *     returns {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * @return
     *     returns {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * @return
     *     returns {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.TaxInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.TaxInformation createFarePricePNRWithLowestFareReplyFareListTaxInformation() {
        // Returns to the reply tree. TaxInformation is a nested class of FareList, two levels
        // below the root. Where these methods sit in the class has no effect, because Java does
        // not depend on method order.
        return new FarePricePNRWithLowestFareReply.FareList.TaxInformation();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.PassengerInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.PassengerInformation createFarePricePNRWithLowestFareReplyFareListPassengerInformation() {
        // PassengerInformation, SegmentInformation and WarningInformation, made by this method and
        // the next two, are FareList nested classes like TaxInformation. Each returns a detached
        // object that the caller must add to a FareList.
        return new FarePricePNRWithLowestFareReply.FareList.PassengerInformation();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.SegmentInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.SegmentInformation createFarePricePNRWithLowestFareReplyFareListSegmentInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.SegmentInformation();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.WarningInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.WarningInformation createFarePricePNRWithLowestFareReplyFareListWarningInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.WarningInformation();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails() {
        // Reaches the deepest level in this registry, three below the root. The name rule gives
        // FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails as
        // createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails.
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // PaperCouponRange is nested under AutomaticReissueInfo. The object made here is not
        // linked to any reissue container until the caller attaches it.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        // FirstDpiGroup and SecondDpiGroup are separate classes nested under AutomaticReissueInfo.
        // Each is made by its own method, and neither call creates the other.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * @return
     *     returns {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        // The last of the 12 reply-tree methods. Like every method here, it takes no arguments and
        // returns a new object that belongs to no parent.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
