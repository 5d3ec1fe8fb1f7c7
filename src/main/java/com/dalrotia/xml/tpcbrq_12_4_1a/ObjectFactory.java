package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpcbrq_12_4_1a package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.tpcbrq_12_4_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass }
     * 
     */
    public FarePricePNRWithBookingClass createFarePricePNRWithBookingClass() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and
        // the return types of these methods tell it which classes belong to the package. Removing
        // a method can leave its class unknown to such a context if nothing else refers to it.
        // Each call builds a fresh object, and nothing is cached or shared, so two requests never
        // hold the same instance.
        return new FarePricePNRWithBookingClass();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // No method here takes arguments or sets fields, so every object starts in the state its
        // no-argument constructor gives it. The caller must fill in each value the message needs
        // before marshalling.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94605S }
     * 
     */
    public ReferenceInformationTypeI94605S createReferenceInformationTypeI94605S() {
        // ReferenceInformationTypeI94605S, ReferenceInformationTypeI94606S,
        // ReferenceInformationTypeI94610S, ReferenceInformationTypeI, ReferenceInformationType and
        // ReferenceInformationType94604S are six separate classes. Their names differ only by
        // suffix, so calling the wrong create method quietly yields a different type.
        return new ReferenceInformationTypeI94605S();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link PointOfSaleInformationTypeU }
     * 
     */
    public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
        return new PointOfSaleInformationTypeU();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.DiscountInformation }
     * 
     */
    public FarePricePNRWithBookingClass.DiscountInformation createFarePricePNRWithBookingClassDiscountInformation() {
        // DiscountInformation and the other nested types are built with no enclosing
        // FarePricePNRWithBookingClass instance, so they are static nested classes. Creating one
        // does not attach it to any request; the caller must add it to the parent object.
        return new FarePricePNRWithBookingClass.DiscountInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.PricingFareBase }
     * 
     */
    public FarePricePNRWithBookingClass.PricingFareBase createFarePricePNRWithBookingClassPricingFareBase() {
        return new FarePricePNRWithBookingClass.PricingFareBase();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FlightInformation }
     * 
     */
    public FarePricePNRWithBookingClass.FlightInformation createFarePricePNRWithBookingClassFlightInformation() {
        return new FarePricePNRWithBookingClass.FlightInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.OpenSegmentsInformation }
     * 
     */
    public FarePricePNRWithBookingClass.OpenSegmentsInformation createFarePricePNRWithBookingClassOpenSegmentsInformation() {
        return new FarePricePNRWithBookingClass.OpenSegmentsInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.BookingClassSelection }
     * 
     */
    public FarePricePNRWithBookingClass.BookingClassSelection createFarePricePNRWithBookingClassBookingClassSelection() {
        return new FarePricePNRWithBookingClass.BookingClassSelection();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FopInformation }
     * 
     */
    public FarePricePNRWithBookingClass.FopInformation createFarePricePNRWithBookingClassFopInformation() {
        return new FarePricePNRWithBookingClass.FopInformation();
    }

    /**
     * Create an instance of {@link CommercialAgreementsTypeI }
     * 
     */
    public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
        return new CommercialAgreementsTypeI();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FrequentFlyerInformation }
     * 
     */
    public FarePricePNRWithBookingClass.FrequentFlyerInformation createFarePricePNRWithBookingClassFrequentFlyerInformation() {
        // The method name joins the outer and nested class names. This builds the nested
        // FrequentFlyerInformation, not the top-level FrequentTravellerIdentificationType or
        // FrequentTravellerIdentificationCodeType, which are separate classes.
        return new FarePricePNRWithBookingClass.FrequentFlyerInformation();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     * 
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94602S }
     * 
     */
    public StructuredDateTimeInformationType94602S createStructuredDateTimeInformationType94602S() {
        // StructuredDateTimeInformationType94602S is a separate class from
        // StructuredDateTimeInformationType and StructuredDateTimeType, even though the names
        // overlap.
        return new StructuredDateTimeInformationType94602S();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI }
     * 
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI47428C }
     * 
     */
    public ReferencingDetailsTypeI47428C createReferencingDetailsTypeI47428C() {
        // ReferencingDetailsType, ReferencingDetailsTypeI, ReferencingDetailsTypeI47428C,
        // ReferencingDetailsTypeI142222C, ReferencingDetailsTypeI142223C and
        // ReferencingDetailsType191491C are six distinct classes. Pick the one whose exact name
        // the parent field is declared with.
        return new ReferencingDetailsTypeI47428C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
     * 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94606S }
     * 
     */
    public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
        return new ReferenceInformationTypeI94606S();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI142222C }
     * 
     */
    public ReferencingDetailsTypeI142222C createReferencingDetailsTypeI142222C() {
        return new ReferencingDetailsTypeI142222C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // A class with this same simple name also exists in com.dalrotia.xml.tpcbrq_13_2_1a. The
        // two are different Java types, and the import or full package name decides which one a
        // caller gets.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94610S }
     * 
     */
    public ReferenceInformationTypeI94610S createReferenceInformationTypeI94610S() {
        return new ReferenceInformationTypeI94610S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI142223C }
     * 
     */
    public ReferencingDetailsTypeI142223C createReferencingDetailsTypeI142223C() {
        return new ReferencingDetailsTypeI142223C();
    }

    /**
     * Create an instance of {@link ReferenceInformationType94604S }
     * 
     */
    public ReferenceInformationType94604S createReferenceInformationType94604S() {
        return new ReferenceInformationType94604S();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailTypeU }
     * 
     */
    public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
        // DutyTaxFeeDetailTypeU and DutyTaxFeeDetailsTypeU differ by a single letter but are
        // different classes. DutyTaxFeeTypeDetailsTypeU and DutyTaxFeeAccountDetailTypeU are
        // separate classes too.
        return new DutyTaxFeeDetailTypeU();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     * 
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType191491C }
     * 
     */
    public ReferencingDetailsType191491C createReferencingDetailsType191491C() {
        return new ReferencingDetailsType191491C();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationTypeI }
     * 
     */
    public CompanyRoleIdentificationTypeI createCompanyRoleIdentificationTypeI() {
        return new CompanyRoleIdentificationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeU }
     * 
     */
    public LocationTypeU createLocationTypeU() {
        // LocationTypeU and LocationTypeI differ only in the last letter and are distinct classes,
        // as are CompanyRoleIdentificationTypeI and CompanyIdentificationTypeI.
        return new LocationTypeU();
    }

}
