package com.dalrotia.xml.tplprq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tplprq_12_4_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tplprq_12_4_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare }
     * 
     */
    public FarePricePNRWithLowestFare createFarePricePNRWithLowestFare() {
        // Every call returns a new instance, never a cached one, so filling in one request object
        // cannot change another obtained from a separate call. The @XmlRegistry annotation on this
        // class lets a JAXBContext built for this package name find this factory, so removing or
        // renaming its create methods changes what that context can build.
        return new FarePricePNRWithLowestFare();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationType }
     * 
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94606S }
     * 
     */
    public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
        // This returns a different declared type from createReferenceInformationTypeI and
        // createReferenceInformationType. Pick the method whose return type matches the field
        // being set rather than the one with the closest name.
        return new ReferenceInformationTypeI94606S();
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
     * Create an instance of {@link FarePricePNRWithLowestFare.DiscountInformation }
     * 
     */
    public FarePricePNRWithLowestFare.DiscountInformation createFarePricePNRWithLowestFareDiscountInformation() {
        // The nested class is constructed without an enclosing FarePricePNRWithLowestFare
        // instance, so it is a static member class. The object returned here is attached to no
        // parent until the caller places it in one.
        return new FarePricePNRWithLowestFare.DiscountInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.PricingFareBase }
     * 
     */
    public FarePricePNRWithLowestFare.PricingFareBase createFarePricePNRWithLowestFarePricingFareBase() {
        // This is also a detached nested object. Building it has no effect on any
        // FarePricePNRWithLowestFare the caller already holds.
        return new FarePricePNRWithLowestFare.PricingFareBase();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.FlightInformation }
     * 
     */
    public FarePricePNRWithLowestFare.FlightInformation createFarePricePNRWithLowestFareFlightInformation() {
        return new FarePricePNRWithLowestFare.FlightInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.BookingClassSelection }
     * 
     */
    public FarePricePNRWithLowestFare.BookingClassSelection createFarePricePNRWithLowestFareBookingClassSelection() {
        return new FarePricePNRWithLowestFare.BookingClassSelection();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.FopInformation }
     * 
     */
    public FarePricePNRWithLowestFare.FopInformation createFarePricePNRWithLowestFareFopInformation() {
        return new FarePricePNRWithLowestFare.FopInformation();
    }

    /**
     * Create an instance of {@link CommercialAgreementsTypeI }
     * 
     */
    public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
        return new CommercialAgreementsTypeI();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.FrequentFlyerInformation }
     * 
     */
    public FarePricePNRWithLowestFare.FrequentFlyerInformation createFarePricePNRWithLowestFareFrequentFlyerInformation() {
        return new FarePricePNRWithLowestFare.FrequentFlyerInformation();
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
        // This returns a different declared type from createStructuredDateTimeInformationType,
        // even though the names share a prefix. Do not use one in place of the other.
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
     * Create an instance of {@link ConsumerReferenceIdentificationType }
     * 
     */
    public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
        return new ConsumerReferenceIdentificationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // This returns a different declared type from createCodedAttributeType. Choose between
        // them by the type the target field declares.
        return new CodedAttributeInformationType();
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
        // This returns a different declared type from createReferencingDetailsTypeI,
        // createReferencingDetailsType and createReferencingDetailsType191491C. Choose the method
        // by the exact return type the target field declares.
        return new ReferencingDetailsTypeI47428C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        // This returns a different declared type from createFrequentTravellerIdentificationType.
        // Use the one the containing field declares.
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
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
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
        // ReferenceInfoType and ReferenceInformationType are separate classes with separate create
        // methods. Mixing up the two similar names gives the wrong type.
        return new ReferenceInfoType();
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
     * Create an instance of {@link DutyTaxFeeDetailTypeU }
     * 
     */
    public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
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
        return new LocationTypeU();
    }

}
