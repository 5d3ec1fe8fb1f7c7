package com.dalrotia.xml.tplprq_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tplprq_13_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tplprq_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare }
     * 
     */
    public FarePricePNRWithLowestFare createFarePricePNRWithLowestFare() {
        // This class has the same simple name as FarePricePNRWithLowestFare in
        // com.dalrotia.xml.tplprq_12_4_1a, but it is a different class because its package differs.
        // An object from one package cannot be assigned where the other is declared, so imports
        // must name the package the caller marshals with.
        return new FarePricePNRWithLowestFare();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.PricingOptionGroup }
     * 
     */
    public FarePricePNRWithLowestFare.PricingOptionGroup createFarePricePNRWithLowestFarePricingOptionGroup() {
        // Among the two factories, only this one offers PricingOptionGroup. Code built against the
        // tplprq_12_4_1a package has no such nested type to create. The new object is detached
        // from any parent until the caller adds it.
        return new FarePricePNRWithLowestFare.PricingOptionGroup();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // ReferenceInfoType here is a different class from the one of the same name in
        // com.dalrotia.xml.tplprq_12_4_1a. Objects of the two cannot be mixed within one request
        // tree.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationType }
     * 
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        // This returns a different declared type from createRelatedLocationOneIdentificationType.
        // Use each one only where its own type is declared.
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailType }
     * 
     */
    public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
        // This factory has DutyTaxFeeAccountDetailType, while the tplprq_12_4_1a factory has
        // DutyTaxFeeAccountDetailTypeU. The two are unrelated by name, so code moved between the
        // packages must switch to the matching create method.
        return new DutyTaxFeeAccountDetailType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        // FormOfPaymentType here has no counterpart named FormOfPaymentTypeI in this package. Code
        // carried over from the tplprq_12_4_1a factory must call this method instead.
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsType }
     * 
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationType }
     * 
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        // This returns a different declared type from createAttributeType. Choose the one the
        // target field declares.
        return new AttributeInformationTypeU();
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
     * Create an instance of {@link PricingOptionKeyType }
     * 
     */
    public PricingOptionKeyType createPricingOptionKeyType() {
        // Each call returns a new instance. Build a separate key object for every pricing option
        // group rather than reusing one across groups.
        return new PricingOptionKeyType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailType }
     * 
     */
    public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
        return new DutyTaxFeeDetailType();
    }

    /**
     * Create an instance of {@link CurrenciesType }
     * 
     */
    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

}
