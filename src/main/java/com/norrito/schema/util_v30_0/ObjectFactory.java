package com.norrito.schema.util_v30_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.util_v30_0 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.util_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgencyServiceFeeCreateReq }
     * 
     */
    public AgencyServiceFeeCreateReq createAgencyServiceFeeCreateReq() {
        return new AgencyServiceFeeCreateReq();
    }

    /**
     * Create an instance of {@link AgencyServiceFeeCreateRsp }
     * 
     */
    public AgencyServiceFeeCreateRsp createAgencyServiceFeeCreateRsp() {
        return new AgencyServiceFeeCreateRsp();
    }

    /**
     * Create an instance of {@link BrandedFareAdminReq }
     * 
     */
    public BrandedFareAdminReq createBrandedFareAdminReq() {
        return new BrandedFareAdminReq();
    }

    /**
     * Create an instance of {@link BrandedFareAdminRsp }
     * 
     */
    public BrandedFareAdminRsp createBrandedFareAdminRsp() {
        return new BrandedFareAdminRsp();
    }

    /**
     * Create an instance of {@link BrandedFareSearchReq }
     * 
     */
    public BrandedFareSearchReq createBrandedFareSearchReq() {
        return new BrandedFareSearchReq();
    }

    /**
     * Create an instance of {@link BrandedFareSearchRsp }
     * 
     */
    public BrandedFareSearchRsp createBrandedFareSearchRsp() {
        return new BrandedFareSearchRsp();
    }

    /**
     * Create an instance of {@link CalculateTaxReq }
     * 
     */
    public CalculateTaxReq createCalculateTaxReq() {
        return new CalculateTaxReq();
    }

    /**
     * Create an instance of {@link CalculateTaxRsp }
     * 
     */
    public CalculateTaxRsp createCalculateTaxRsp() {
        return new CalculateTaxRsp();
    }

    /**
     * Create an instance of {@link ContentProviderRetrieveReq }
     * 
     */
    public ContentProviderRetrieveReq createContentProviderRetrieveReq() {
        return new ContentProviderRetrieveReq();
    }

    /**
     * Create an instance of {@link ContentProviderRetrieveRsp }
     * 
     */
    public ContentProviderRetrieveRsp createContentProviderRetrieveRsp() {
        return new ContentProviderRetrieveRsp();
    }

    /**
     * Create an instance of {@link CreateAgencyFeeMcoReq }
     * 
     */
    public CreateAgencyFeeMcoReq createCreateAgencyFeeMcoReq() {
        return new CreateAgencyFeeMcoReq();
    }

    /**
     * Create an instance of {@link CreateAgencyFeeMcoRsp }
     * 
     */
    public CreateAgencyFeeMcoRsp createCreateAgencyFeeMcoRsp() {
        return new CreateAgencyFeeMcoRsp();
    }

    /**
     * Create an instance of {@link CreditCardAuthReq }
     * 
     */
    public CreditCardAuthReq createCreditCardAuthReq() {
        return new CreditCardAuthReq();
    }

    /**
     * Create an instance of {@link CreditCardAuthRsp }
     * 
     */
    public CreditCardAuthRsp createCreditCardAuthRsp() {
        return new CreditCardAuthRsp();
    }

    /**
     * Create an instance of {@link CurrencyConversionReq }
     * 
     */
    public CurrencyConversionReq createCurrencyConversionReq() {
        return new CurrencyConversionReq();
    }

    /**
     * Create an instance of {@link CurrencyConversionRsp }
     * 
     */
    public CurrencyConversionRsp createCurrencyConversionRsp() {
        return new CurrencyConversionRsp();
    }

    /**
     * Create an instance of {@link DocumentTransmissionReq }
     * 
     */
    public DocumentTransmissionReq createDocumentTransmissionReq() {
        return new DocumentTransmissionReq();
    }

    /**
     * Create an instance of {@link DocumentTransmissionRsp }
     * 
     */
    public DocumentTransmissionRsp createDocumentTransmissionRsp() {
        return new DocumentTransmissionRsp();
    }

    /**
     * Create an instance of {@link FindEmployeesOnFlightReq }
     * 
     */
    public FindEmployeesOnFlightReq createFindEmployeesOnFlightReq() {
        return new FindEmployeesOnFlightReq();
    }

    /**
     * Create an instance of {@link FindEmployeesOnFlightRsp }
     * 
     */
    public FindEmployeesOnFlightRsp createFindEmployeesOnFlightRsp() {
        return new FindEmployeesOnFlightRsp();
    }

    /**
     * Create an instance of {@link McoSearchReq }
     * 
     */
    public McoSearchReq createMcoSearchReq() {
        return new McoSearchReq();
    }

    /**
     * Create an instance of {@link McoSearchRsp }
     * 
     */
    public McoSearchRsp createMcoSearchRsp() {
        return new McoSearchRsp();
    }

    /**
     * Create an instance of {@link McoVoidReq }
     * 
     */
    public McoVoidReq createMcoVoidReq() {
        return new McoVoidReq();
    }

    /**
     * Create an instance of {@link McoVoidRsp }
     * 
     */
    public McoVoidRsp createMcoVoidRsp() {
        return new McoVoidRsp();
    }

    /**
     * Create an instance of {@link MctCountReq }
     * 
     */
    public MctCountReq createMctCountReq() {
        return new MctCountReq();
    }

    /**
     * Create an instance of {@link MctCountRsp }
     * 
     */
    public MctCountRsp createMctCountRsp() {
        return new MctCountRsp();
    }

    /**
     * Create an instance of {@link MctLookupReq }
     * 
     */
    public MctLookupReq createMctLookupReq() {
        return new MctLookupReq();
    }

    /**
     * Create an instance of {@link MctLookupRsp }
     * 
     */
    public MctLookupRsp createMctLookupRsp() {
        return new MctLookupRsp();
    }

    /**
     * Create an instance of {@link MirReportRetrieveReq }
     * 
     */
    public MirReportRetrieveReq createMirReportRetrieveReq() {
        return new MirReportRetrieveReq();
    }

    /**
     * Create an instance of {@link MirReportRetrieveRsp }
     * 
     */
    public MirReportRetrieveRsp createMirReportRetrieveRsp() {
        return new MirReportRetrieveRsp();
    }

    /**
     * Create an instance of {@link ReferenceDataRetrieveReq }
     * 
     */
    public ReferenceDataRetrieveReq createReferenceDataRetrieveReq() {
        return new ReferenceDataRetrieveReq();
    }

    /**
     * Create an instance of {@link ReferenceDataRetrieveRsp }
     * 
     */
    public ReferenceDataRetrieveRsp createReferenceDataRetrieveRsp() {
        return new ReferenceDataRetrieveRsp();
    }

    /**
     * Create an instance of {@link ReferenceDataSearchReq }
     * 
     */
    public ReferenceDataSearchReq createReferenceDataSearchReq() {
        return new ReferenceDataSearchReq();
    }

    /**
     * Create an instance of {@link ReferenceDataSearchRsp }
     * 
     */
    public ReferenceDataSearchRsp createReferenceDataSearchRsp() {
        return new ReferenceDataSearchRsp();
    }

    /**
     * Create an instance of {@link ReferenceDataUpdateReq }
     * 
     */
    public ReferenceDataUpdateReq createReferenceDataUpdateReq() {
        return new ReferenceDataUpdateReq();
    }

    /**
     * Create an instance of {@link ReferenceDataUpdateRsp }
     * 
     */
    public ReferenceDataUpdateRsp createReferenceDataUpdateRsp() {
        return new ReferenceDataUpdateRsp();
    }

    /**
     * Create an instance of {@link UpsellAdminReq }
     * 
     */
    public UpsellAdminReq createUpsellAdminReq() {
        return new UpsellAdminReq();
    }

    /**
     * Create an instance of {@link UpsellAdminRsp }
     * 
     */
    public UpsellAdminRsp createUpsellAdminRsp() {
        return new UpsellAdminRsp();
    }

    /**
     * Create an instance of {@link UpsellSearchReq }
     * 
     */
    public UpsellSearchReq createUpsellSearchReq() {
        return new UpsellSearchReq();
    }

    /**
     * Create an instance of {@link UpsellSearchRsp }
     * 
     */
    public UpsellSearchRsp createUpsellSearchRsp() {
        return new UpsellSearchRsp();
    }

}
