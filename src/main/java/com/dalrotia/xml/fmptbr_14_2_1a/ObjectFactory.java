package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans classes marked as a registry. A JAXBContext built from this package name loads this
 * class and learns which classes to bind from the return types of these methods. A type that is
 * reachable only through a method here drops out of such a context if its method is removed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new {@link ObjectFactory}
     * 
     */
    public ObjectFactory() {
        // The factory has no fields, so one instance can be shared by any number of callers and
        // threads. Creating several instances gives identical behaviour.
        super();
    }

    /**
     * Create a new instance of class: FareMasterPricerTravelBoardSearchReply
     * 
     * @return <code>FareMasterPricerTravelBoardSearchReply</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        // Each call returns a new, separate object; nothing is cached or reused. The caller owns
        // the result and fills it in; changing it never affects another call's result.
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * Create a new instance of class: MnrGrp
     * 
     * @return <code>MnrGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.MnrGrp createFareMasterPricerTravelBoardSearchReplyMnrGrp() {
        // The nested types here are built without an enclosing reply instance, which the language
        // allows only for static member classes. The new object is therefore not attached to any
        // reply. The caller must set or add it on its parent before marshalling, or it is left out
        // of the output.
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp();
    }

    /**
     * Create a new instance of class: MnrDetails
     * 
     * @return <code>MnrDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails createFareMasterPricerTravelBoardSearchReplyMnrGrpMnrDetails() {
        // Method names spell out the full nesting path of the class they build. Short class names
        // repeat at different depths, so only the full path keeps the methods distinct. Here that
        // path is FareMasterPricerTravelBoardSearchReply, then MnrGrp, then MnrDetails.
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails();
    }

    /**
     * Create a new instance of class: ServiceFeesGrp
     * 
     * @return <code>ServiceFeesGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Create a new instance of class: ServiceDetailsGrp
     * 
     * @return <code>ServiceDetailsGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        // This builds the ServiceDetailsGrp that sits directly under ServiceFeesGrp. It is a
        // different class from the ServiceDetailsGrp under ServiceFeeInfoGrp, built further down.
        // The two are not interchangeable, and an instance of one cannot be added where the other
        // is expected.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * Create a new instance of class: ServiceFeeInfoGrp
     * 
     * @return <code>ServiceFeeInfoGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Create a new instance of class: ServiceDetailsGrp
     * 
     * @return <code>ServiceDetailsGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        // Same short name as the class built just above, but one level deeper, inside
        // ServiceFeeInfoGrp. The longer method name is all that separates the two factories.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Create a new instance of class: ServiceCoverageInfoGrp
     * 
     * @return <code>ServiceCoverageInfoGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * Create a new instance of class: OtherSolutions
     * 
     * @return <code>OtherSolutions</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions createFareMasterPricerTravelBoardSearchReplyOtherSolutions() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions();
    }

    /**
     * Create a new instance of class: Recommendation
     * 
     * @return <code>Recommendation</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * Create a new instance of class: SpecificRecDetails
     * 
     * @return <code>SpecificRecDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * Create a new instance of class: SpecificProductDetails
     * 
     * @return <code>SpecificProductDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Create a new instance of class: FareContextDetails
     * 
     * @return <code>FareContextDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * Create a new instance of class: PaxFareProduct
     * 
     * @return <code>PaxFareProduct</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    /**
     * Create a new instance of class: FareDetails
     * 
     * @return <code>FareDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * Create a new instance of class: FlightIndex
     * 
     * @return <code>FlightIndex</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    /**
     * Create a new instance of class: GroupOfFlights
     * 
     * @return <code>GroupOfFlights</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * Create a new instance of class: AmountInfoPerPax
     * 
     * @return <code>AmountInfoPerPax</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    /**
     * Create a new instance of class: AmountInfoForAllPax
     * 
     * @return <code>AmountInfoForAllPax</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * Create a new instance of class: StatusType
     * 
     * @return <code>StatusType</code> generated class.
     */
    public StatusType createStatusType() {
        // From here on most methods build top-level classes of the package rather than members of
        // the reply. Their method names are just the class name with "create" in front.
        return new StatusType();
    }

    /**
     * Create a new instance of class: ErrorMessage
     * 
     * @return <code>ErrorMessage</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * Create a new instance of class: ConversionRateTypeI
     * 
     * @return <code>ConversionRateTypeI</code> generated class.
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create a new instance of class: FareInformationType
     * 
     * @return <code>FareInformationType</code> generated class.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create a new instance of class: FareFamilyType
     * 
     * @return <code>FareFamilyType</code> generated class.
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create a new instance of class: FeeDetails
     * 
     * @return <code>FeeDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    /**
     * Create a new instance of class: CompanyIdentificationTextType
     * 
     * @return <code>CompanyIdentificationTextType</code> generated class.
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }

    /**
     * Create a new instance of class: OfficeIdDetails
     * 
     * @return <code>OfficeIdDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    /**
     * Create a new instance of class: WarningInfo
     * 
     * @return <code>WarningInfo</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    /**
     * Create a new instance of class: GlobalInformation
     * 
     * @return <code>GlobalInformation</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    /**
     * Create a new instance of class: ValueSearchCriteriaType
     * 
     * @return <code>ValueSearchCriteriaType</code> generated class.
     */
    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * Create a new instance of class: SpecificDataInformationType
     * 
     * @return <code>SpecificDataInformationType</code> generated class.
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create a new instance of class: CategDescrType
     * 
     * @return <code>CategDescrType</code> generated class.
     */
    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    /**
     * Create a new instance of class: CriteriaiDetaislType
     * 
     * @return <code>CriteriaiDetaislType</code> generated class.
     */
    public CriteriaiDetaislType createCriteriaiDetaislType() {
        return new CriteriaiDetaislType();
    }

    /**
     * Create a new instance of class: DiscountAndPenaltyInformationType
     * 
     * @return <code>DiscountAndPenaltyInformationType</code> generated class.
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create a new instance of class: PricingTicketingSubsequentType144401S
     * 
     * @return <code>PricingTicketingSubsequentType144401S</code> generated class.
     */
    public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S() {
        // A numeric suffix makes a separate class, not a variant of the unsuffixed one.
        // PricingTicketingSubsequentType144401S and PricingTicketingSubsequentType, built below,
        // are unrelated types as far as Java and JAXB are concerned. A field typed as one will not
        // accept the other.
        return new PricingTicketingSubsequentType144401S();
    }

    /**
     * Create a new instance of class: ProductDetailsType
     * 
     * @return <code>ProductDetailsType</code> generated class.
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create a new instance of class: TaxDetailsType
     * 
     * @return <code>TaxDetailsType</code> generated class.
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create a new instance of class: ReferencingDetailsType
     * 
     * @return <code>ReferencingDetailsType</code> generated class.
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // ReferencingDetailsType also exists as three suffixed classes built further down:
        // ReferencingDetailsType195561C, ReferencingDetailsType191583C and
        // ReferencingDetailsType234704C. Pick the one whose type matches the field being filled.
        return new ReferencingDetailsType();
    }

    /**
     * Create a new instance of class: UserIdentificationType
     * 
     * @return <code>UserIdentificationType</code> generated class.
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create a new instance of class: ConversionRateTypeI78562S
     * 
     * @return <code>ConversionRateTypeI78562S</code> generated class.
     */
    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        // ConversionRateTypeI78562S and ConversionRateTypeI, built above, are two distinct classes
        // despite the shared stem.
        return new ConversionRateTypeI78562S();
    }

    /**
     * Create a new instance of class: MiniRulesType
     * 
     * @return <code>MiniRulesType</code> generated class.
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    /**
     * Create a new instance of class: ReferencingDetailsType195561C
     * 
     * @return <code>ReferencingDetailsType195561C</code> generated class.
     */
    public ReferencingDetailsType195561C createReferencingDetailsType195561C() {
        return new ReferencingDetailsType195561C();
    }

    /**
     * Create a new instance of class: DateTimePeriodDetailsTypeI
     * 
     * @return <code>DateTimePeriodDetailsTypeI</code> generated class.
     */
    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    /**
     * Create a new instance of class: MiniRulesIndicatorType
     * 
     * @return <code>MiniRulesIndicatorType</code> generated class.
     */
    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    /**
     * Create a new instance of class: DataInformationType
     * 
     * @return <code>DataInformationType</code> generated class.
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create a new instance of class: SequenceInformationTypeU
     * 
     * @return <code>SequenceInformationTypeU</code> generated class.
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create a new instance of class: CodedAttributeType
     * 
     * @return <code>CodedAttributeType</code> generated class.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create a new instance of class: ProposedSegmentType
     * 
     * @return <code>ProposedSegmentType</code> generated class.
     */
    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    /**
     * Create a new instance of class: TransportIdentifierType
     * 
     * @return <code>TransportIdentifierType</code> generated class.
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create a new instance of class: AttributeType
     * 
     * @return <code>AttributeType</code> generated class.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create a new instance of class: ReferencingDetailsType191583C
     * 
     * @return <code>ReferencingDetailsType191583C</code> generated class.
     */
    public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
        return new ReferencingDetailsType191583C();
    }

    /**
     * Create a new instance of class: ItemReferencesAndVersionsType
     * 
     * @return <code>ItemReferencesAndVersionsType</code> generated class.
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create a new instance of class: DateAndTimeInformationType182345S
     * 
     * @return <code>DateAndTimeInformationType182345S</code> generated class.
     */
    public DateAndTimeInformationType182345S createDateAndTimeInformationType182345S() {
        return new DateAndTimeInformationType182345S();
    }

    /**
     * Create a new instance of class: MonetaryInformationType
     * 
     * @return <code>MonetaryInformationType</code> generated class.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create a new instance of class: FareInformationTypeI
     * 
     * @return <code>FareInformationTypeI</code> generated class.
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    /**
     * Create a new instance of class: ItemReferencesAndVersionsType78536S
     * 
     * @return <code>ItemReferencesAndVersionsType78536S</code> generated class.
     */
    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
        return new ItemReferencesAndVersionsType78536S();
    }

    /**
     * Create a new instance of class: ApplicationErrorInformationType78543S
     * 
     * @return <code>ApplicationErrorInformationType78543S</code> generated class.
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }

    /**
     * Create a new instance of class: CodedAttributeInformationType247827C
     * 
     * @return <code>CodedAttributeInformationType247827C</code> generated class.
     */
    public CodedAttributeInformationType247827C createCodedAttributeInformationType247827C() {
        return new CodedAttributeInformationType247827C();
    }

    /**
     * Create a new instance of class: OriginAndDestinationRequestType134833S
     * 
     * @return <code>OriginAndDestinationRequestType134833S</code> generated class.
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
        return new OriginAndDestinationRequestType134833S();
    }

    /**
     * Create a new instance of class: AdditionalProductDetailsType
     * 
     * @return <code>AdditionalProductDetailsType</code> generated class.
     */
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    /**
     * Create a new instance of class: ReferenceInfoType134839S
     * 
     * @return <code>ReferenceInfoType134839S</code> generated class.
     */
    public ReferenceInfoType134839S createReferenceInfoType134839S() {
        // ReferenceInfoType has several suffixed siblings in this package: 134839S, 134840S,
        // 165972S, 133176S and 176658S, plus the unsuffixed class. Each is its own type, so
        // objects from one factory cannot stand in for another.
        return new ReferenceInfoType134839S();
    }

    /**
     * Create a new instance of class: FareDetailsTypeI
     * 
     * @return <code>FareDetailsTypeI</code> generated class.
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create a new instance of class: StatusDetailsType256255C
     * 
     * @return <code>StatusDetailsType256255C</code> generated class.
     */
    public StatusDetailsType256255C createStatusDetailsType256255C() {
        return new StatusDetailsType256255C();
    }

    /**
     * Create a new instance of class: DateAndTimeDetailsType256192C
     * 
     * @return <code>DateAndTimeDetailsType256192C</code> generated class.
     */
    public DateAndTimeDetailsType256192C createDateAndTimeDetailsType256192C() {
        return new DateAndTimeDetailsType256192C();
    }

    /**
     * Create a new instance of class: StatusDetailsType
     * 
     * @return <code>StatusDetailsType</code> generated class.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create a new instance of class: CompanyIdentificationTypeI
     * 
     * @return <code>CompanyIdentificationTypeI</code> generated class.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new instance of class: FareFamilyDetailsType
     * 
     * @return <code>FareFamilyDetailsType</code> generated class.
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create a new instance of class: FrequentTravellerIdentificationCodeType
     * 
     * @return <code>FrequentTravellerIdentificationCodeType</code> generated class.
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create a new instance of class: ItemNumberIdentificationType234878C
     * 
     * @return <code>ItemNumberIdentificationType234878C</code> generated class.
     */
    public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C() {
        return new ItemNumberIdentificationType234878C();
    }

    /**
     * Create a new instance of class: FreeTextQualificationType120769C
     * 
     * @return <code>FreeTextQualificationType120769C</code> generated class.
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }

    /**
     * Create a new instance of class: ReferenceInfoType165972S
     * 
     * @return <code>ReferenceInfoType165972S</code> generated class.
     */
    public ReferenceInfoType165972S createReferenceInfoType165972S() {
        return new ReferenceInfoType165972S();
    }

    /**
     * Create a new instance of class: FrequentTravellerIdentificationType
     * 
     * @return <code>FrequentTravellerIdentificationType</code> generated class.
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create a new instance of class: CompanyRoleIdentificationType120771C
     * 
     * @return <code>CompanyRoleIdentificationType120771C</code> generated class.
     */
    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
        return new CompanyRoleIdentificationType120771C();
    }

    /**
     * Create a new instance of class: TaxType
     * 
     * @return <code>TaxType</code> generated class.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create a new instance of class: InteractiveFreeTextType78534S
     * 
     * @return <code>InteractiveFreeTextType78534S</code> generated class.
     */
    public InteractiveFreeTextType78534S createInteractiveFreeTextType78534S() {
        // InteractiveFreeTextType appears here with suffix 78534S and later as the unsuffixed
        // class, 78559S and 78544S. These are four separate classes.
        return new InteractiveFreeTextType78534S();
    }

    /**
     * Create a new instance of class: OriginAndDestinationRequestType
     * 
     * @return <code>OriginAndDestinationRequestType</code> generated class.
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create a new instance of class: CabinProductDetailsType195516C
     * 
     * @return <code>CabinProductDetailsType195516C</code> generated class.
     */
    public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
        return new CabinProductDetailsType195516C();
    }

    /**
     * Create a new instance of class: SelectionDetailsInformationType
     * 
     * @return <code>SelectionDetailsInformationType</code> generated class.
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create a new instance of class: FareDetailsType193037C
     * 
     * @return <code>FareDetailsType193037C</code> generated class.
     */
    public FareDetailsType193037C createFareDetailsType193037C() {
        return new FareDetailsType193037C();
    }

    /**
     * Create a new instance of class: ReferenceInfoType134840S
     * 
     * @return <code>ReferenceInfoType134840S</code> generated class.
     */
    public ReferenceInfoType134840S createReferenceInfoType134840S() {
        return new ReferenceInfoType134840S();
    }

    /**
     * Create a new instance of class: MiniRulesType78547S
     * 
     * @return <code>MiniRulesType78547S</code> generated class.
     */
    public MiniRulesType78547S createMiniRulesType78547S() {
        return new MiniRulesType78547S();
    }

    /**
     * Create a new instance of class: BagtagDetailsType
     * 
     * @return <code>BagtagDetailsType</code> generated class.
     */
    public BagtagDetailsType createBagtagDetailsType() {
        return new BagtagDetailsType();
    }

    /**
     * Create a new instance of class: DiscountPenaltyInformationType
     * 
     * @return <code>DiscountPenaltyInformationType</code> generated class.
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create a new instance of class: CategoryDescriptionType
     * 
     * @return <code>CategoryDescriptionType</code> generated class.
     */
    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    /**
     * Create a new instance of class: SpecialRequirementsTypeDetailsType
     * 
     * @return <code>SpecialRequirementsTypeDetailsType</code> generated class.
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create a new instance of class: FreeTextQualificationType
     * 
     * @return <code>FreeTextQualificationType</code> generated class.
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create a new instance of class: StatusType182386S
     * 
     * @return <code>StatusType182386S</code> generated class.
     */
    public StatusType182386S createStatusType182386S() {
        return new StatusType182386S();
    }

    /**
     * Create a new instance of class: TravellerDetailsType
     * 
     * @return <code>TravellerDetailsType</code> generated class.
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create a new instance of class: SpecificTravellerDetailsType
     * 
     * @return <code>SpecificTravellerDetailsType</code> generated class.
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    /**
     * Create a new instance of class: SequenceDetailsTypeU
     * 
     * @return <code>SequenceDetailsTypeU</code> generated class.
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create a new instance of class: FlightProductInformationType161491S
     * 
     * @return <code>FlightProductInformationType161491S</code> generated class.
     */
    public FlightProductInformationType161491S createFlightProductInformationType161491S() {
        // FlightProductInformationType comes in four separate classes: 161491S here, then the
        // unsuffixed one, 141442S and 176659S. Choose by the declared type of the target field.
        return new FlightProductInformationType161491S();
    }

    /**
     * Create a new instance of class: BaggageDetailsType
     * 
     * @return <code>BaggageDetailsType</code> generated class.
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Create a new instance of class: CabinProductDetailsType
     * 
     * @return <code>CabinProductDetailsType</code> generated class.
     */
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Create a new instance of class: ApplicationErrorInformationType
     * 
     * @return <code>ApplicationErrorInformationType</code> generated class.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create a new instance of class: AttributeInformationType97181C
     * 
     * @return <code>AttributeInformationType97181C</code> generated class.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create a new instance of class: PricingTicketingInformationType
     * 
     * @return <code>PricingTicketingInformationType</code> generated class.
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create a new instance of class: MonetaryInformationType134806S
     * 
     * @return <code>MonetaryInformationType134806S</code> generated class.
     */
    public MonetaryInformationType134806S createMonetaryInformationType134806S() {
        return new MonetaryInformationType134806S();
    }

    /**
     * Create a new instance of class: ProductFacilitiesType
     * 
     * @return <code>ProductFacilitiesType</code> generated class.
     */
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * Create a new instance of class: AttributeType78561S
     * 
     * @return <code>AttributeType78561S</code> generated class.
     */
    public AttributeType78561S createAttributeType78561S() {
        return new AttributeType78561S();
    }

    /**
     * Create a new instance of class: DiscountPenaltyMonetaryInformationType
     * 
     * @return <code>DiscountPenaltyMonetaryInformationType</code> generated class.
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create a new instance of class: PricingTicketingSubsequentType
     * 
     * @return <code>PricingTicketingSubsequentType</code> generated class.
     */
    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }

    /**
     * Create a new instance of class: ReferenceInfoType133176S
     * 
     * @return <code>ReferenceInfoType133176S</code> generated class.
     */
    public ReferenceInfoType133176S createReferenceInfoType133176S() {
        return new ReferenceInfoType133176S();
    }

    /**
     * Create a new instance of class: InteractiveFreeTextType
     * 
     * @return <code>InteractiveFreeTextType</code> generated class.
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create a new instance of class: CodedAttributeInformationType
     * 
     * @return <code>CodedAttributeInformationType</code> generated class.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create a new instance of class: CompanyIdentificationType
     * 
     * @return <code>CompanyIdentificationType</code> generated class.
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create a new instance of class: ItemNumberIdentificationType192331C
     * 
     * @return <code>ItemNumberIdentificationType192331C</code> generated class.
     */
    public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
        return new ItemNumberIdentificationType192331C();
    }

    /**
     * Create a new instance of class: SpecialRequirementsDataDetailsType
     * 
     * @return <code>SpecialRequirementsDataDetailsType</code> generated class.
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create a new instance of class: MonetaryInformationDetailsType245528C
     * 
     * @return <code>MonetaryInformationDetailsType245528C</code> generated class.
     */
    public MonetaryInformationDetailsType245528C createMonetaryInformationDetailsType245528C() {
        return new MonetaryInformationDetailsType245528C();
    }

    /**
     * Create a new instance of class: OriginatorIdentificationDetailsTypeI
     * 
     * @return <code>OriginatorIdentificationDetailsTypeI</code> generated class.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create a new instance of class: ProposedSegmentDetailsType
     * 
     * @return <code>ProposedSegmentDetailsType</code> generated class.
     */
    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    /**
     * Create a new instance of class: CabinProductDetailsType205138C
     * 
     * @return <code>CabinProductDetailsType205138C</code> generated class.
     */
    public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
        return new CabinProductDetailsType205138C();
    }

    /**
     * Create a new instance of class: InteractiveFreeTextType78559S
     * 
     * @return <code>InteractiveFreeTextType78559S</code> generated class.
     */
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }

    /**
     * Create a new instance of class: ActionDetailsType
     * 
     * @return <code>ActionDetailsType</code> generated class.
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    /**
     * Create a new instance of class: ItemNumberType176648S
     * 
     * @return <code>ItemNumberType176648S</code> generated class.
     */
    public ItemNumberType176648S createItemNumberType176648S() {
        // ItemNumberType176648S is distinct from ItemNumberType and from the other suffixed
        // ItemNumberType classes built below.
        return new ItemNumberType176648S();
    }

    /**
     * Create a new instance of class: SpecialRequirementsDetailsType
     * 
     * @return <code>SpecialRequirementsDetailsType</code> generated class.
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create a new instance of class: DateAndTimeDetailsType
     * 
     * @return <code>DateAndTimeDetailsType</code> generated class.
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create a new instance of class: ProductDateTimeType
     * 
     * @return <code>ProductDateTimeType</code> generated class.
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create a new instance of class: MonetaryInformationDetailsType
     * 
     * @return <code>MonetaryInformationDetailsType</code> generated class.
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create a new instance of class: InteractiveFreeTextType78544S
     * 
     * @return <code>InteractiveFreeTextType78544S</code> generated class.
     */
    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }

    /**
     * Create a new instance of class: ProductTypeDetailsType205137C
     * 
     * @return <code>ProductTypeDetailsType205137C</code> generated class.
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    /**
     * Create a new instance of class: FlightProductInformationType
     * 
     * @return <code>FlightProductInformationType</code> generated class.
     */
    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    /**
     * Create a new instance of class: FlightProductInformationType141442S
     * 
     * @return <code>FlightProductInformationType141442S</code> generated class.
     */
    public FlightProductInformationType141442S createFlightProductInformationType141442S() {
        return new FlightProductInformationType141442S();
    }

    /**
     * Create a new instance of class: FareCategoryCodesTypeI
     * 
     * @return <code>FareCategoryCodesTypeI</code> generated class.
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create a new instance of class: MiniRulesDetailsType
     * 
     * @return <code>MiniRulesDetailsType</code> generated class.
     */
    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }

    /**
     * Create a new instance of class: ItemNumberIdentificationType248537C
     * 
     * @return <code>ItemNumberIdentificationType248537C</code> generated class.
     */
    public ItemNumberIdentificationType248537C createItemNumberIdentificationType248537C() {
        return new ItemNumberIdentificationType248537C();
    }

    /**
     * Create a new instance of class: FareQualifierDetailsType
     * 
     * @return <code>FareQualifierDetailsType</code> generated class.
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create a new instance of class: ItineraryDetailsType
     * 
     * @return <code>ItineraryDetailsType</code> generated class.
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create a new instance of class: MonetaryInformationTypeI
     * 
     * @return <code>MonetaryInformationTypeI</code> generated class.
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create a new instance of class: AttributeInformationTypeU
     * 
     * @return <code>AttributeInformationTypeU</code> generated class.
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create a new instance of class: ItemNumberType
     * 
     * @return <code>ItemNumberType</code> generated class.
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create a new instance of class: AdditionalFareQualifierDetailsTypeI
     * 
     * @return <code>AdditionalFareQualifierDetailsTypeI</code> generated class.
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create a new instance of class: MonetaryInformationDetailsTypeI
     * 
     * @return <code>MonetaryInformationDetailsTypeI</code> generated class.
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create a new instance of class: CompanyRoleIdentificationType
     * 
     * @return <code>CompanyRoleIdentificationType</code> generated class.
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create a new instance of class: SpecificTravellerType
     * 
     * @return <code>SpecificTravellerType</code> generated class.
     */
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * Create a new instance of class: MonetaryInformationType137835S
     * 
     * @return <code>MonetaryInformationType137835S</code> generated class.
     */
    public MonetaryInformationType137835S createMonetaryInformationType137835S() {
        // MonetaryInformationType137835S is one of several MonetaryInformationType classes with
        // different suffixes. None of them is a subtype of another, as far as these factories
        // show.
        return new MonetaryInformationType137835S();
    }

    /**
     * Create a new instance of class: FareTypeGroupingInformationType
     * 
     * @return <code>FareTypeGroupingInformationType</code> generated class.
     */
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    /**
     * Create a new instance of class: ConversionRateDetailsTypeI179848C
     * 
     * @return <code>ConversionRateDetailsTypeI179848C</code> generated class.
     */
    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
        return new ConversionRateDetailsTypeI179848C();
    }

    /**
     * Create a new instance of class: ItemNumberIdentificationType
     * 
     * @return <code>ItemNumberIdentificationType</code> generated class.
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create a new instance of class: FareProductDetailsType
     * 
     * @return <code>FareProductDetailsType</code> generated class.
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create a new instance of class: ProductInformationType
     * 
     * @return <code>ProductInformationType</code> generated class.
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create a new instance of class: MonetaryInformationType174241S
     * 
     * @return <code>MonetaryInformationType174241S</code> generated class.
     */
    public MonetaryInformationType174241S createMonetaryInformationType174241S() {
        return new MonetaryInformationType174241S();
    }

    /**
     * Create a new instance of class: HeaderInformationTypeI
     * 
     * @return <code>HeaderInformationTypeI</code> generated class.
     */
    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    /**
     * Create a new instance of class: ReferencingDetailsType234704C
     * 
     * @return <code>ReferencingDetailsType234704C</code> generated class.
     */
    public ReferencingDetailsType234704C createReferencingDetailsType234704C() {
        return new ReferencingDetailsType234704C();
    }

    /**
     * Create a new instance of class: TravellerReferenceInformationType
     * 
     * @return <code>TravellerReferenceInformationType</code> generated class.
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Create a new instance of class: FlightProductInformationType176659S
     * 
     * @return <code>FlightProductInformationType176659S</code> generated class.
     */
    public FlightProductInformationType176659S createFlightProductInformationType176659S() {
        return new FlightProductInformationType176659S();
    }

    /**
     * Create a new instance of class: FareDetailsType
     * 
     * @return <code>FareDetailsType</code> generated class.
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create a new instance of class: AttributeInformationType
     * 
     * @return <code>AttributeInformationType</code> generated class.
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create a new instance of class: ItemNumberIdentificationType191597C
     * 
     * @return <code>ItemNumberIdentificationType191597C</code> generated class.
     */
    public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C() {
        return new ItemNumberIdentificationType191597C();
    }

    /**
     * Create a new instance of class: DummySegmentTypeI
     * 
     * @return <code>DummySegmentTypeI</code> generated class.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create a new instance of class: FreeTextQualificationTypeI
     * 
     * @return <code>FreeTextQualificationTypeI</code> generated class.
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create a new instance of class: ItemNumberType166130S
     * 
     * @return <code>ItemNumberType166130S</code> generated class.
     */
    public ItemNumberType166130S createItemNumberType166130S() {
        return new ItemNumberType166130S();
    }

    /**
     * Create a new instance of class: SegmentRepetitionControlDetailsTypeI
     * 
     * @return <code>SegmentRepetitionControlDetailsTypeI</code> generated class.
     */
    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * Create a new instance of class: SelectionDetailsType
     * 
     * @return <code>SelectionDetailsType</code> generated class.
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create a new instance of class: CommercialAgreementsType
     * 
     * @return <code>CommercialAgreementsType</code> generated class.
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create a new instance of class: ServicesReferencesType
     * 
     * @return <code>ServicesReferencesType</code> generated class.
     */
    public ServicesReferencesType createServicesReferencesType() {
        return new ServicesReferencesType();
    }

    /**
     * Create a new instance of class: ItemNumberType161497S
     * 
     * @return <code>ItemNumberType161497S</code> generated class.
     */
    public ItemNumberType161497S createItemNumberType161497S() {
        return new ItemNumberType161497S();
    }

    /**
     * Create a new instance of class: ReferenceInfoType
     * 
     * @return <code>ReferenceInfoType</code> generated class.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create a new instance of class: FareInformationType80868S
     * 
     * @return <code>FareInformationType80868S</code> generated class.
     */
    public FareInformationType80868S createFareInformationType80868S() {
        return new FareInformationType80868S();
    }

    /**
     * Create a new instance of class: SegmentRepetitionControlTypeI
     * 
     * @return <code>SegmentRepetitionControlTypeI</code> generated class.
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    /**
     * Create a new instance of class: ReferenceType
     * 
     * @return <code>ReferenceType</code> generated class.
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create a new instance of class: DateAndTimeInformationType
     * 
     * @return <code>DateAndTimeInformationType</code> generated class.
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create a new instance of class: ProductTypeDetailsType
     * 
     * @return <code>ProductTypeDetailsType</code> generated class.
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create a new instance of class: LocationIdentificationDetailsType
     * 
     * @return <code>LocationIdentificationDetailsType</code> generated class.
     */
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    /**
     * Create a new instance of class: ProcessingInformationType
     * 
     * @return <code>ProcessingInformationType</code> generated class.
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    /**
     * Create a new instance of class: FareCalculationCodeDetailsType
     * 
     * @return <code>FareCalculationCodeDetailsType</code> generated class.
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Create a new instance of class: ConversionRateDetailsTypeI
     * 
     * @return <code>ConversionRateDetailsTypeI</code> generated class.
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create a new instance of class: DataTypeInformationType
     * 
     * @return <code>DataTypeInformationType</code> generated class.
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create a new instance of class: ReferenceInfoType176658S
     * 
     * @return <code>ReferenceInfoType176658S</code> generated class.
     */
    public ReferenceInfoType176658S createReferenceInfoType176658S() {
        return new ReferenceInfoType176658S();
    }

    /**
     * Create a new instance of class: AttributeTypeU
     * 
     * @return <code>AttributeTypeU</code> generated class.
     */
    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }

    /**
     * Create a new instance of class: TravelProductType
     * 
     * @return <code>TravelProductType</code> generated class.
     */
    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    /**
     * Create a new instance of class: ItemNumberType80866S
     * 
     * @return <code>ItemNumberType80866S</code> generated class.
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create a new instance of class: FareProductDetailsType248552C
     * 
     * @return <code>FareProductDetailsType248552C</code> generated class.
     */
    public FareProductDetailsType248552C createFareProductDetailsType248552C() {
        return new FareProductDetailsType248552C();
    }

    /**
     * Create a new instance of class: CabinProductDetailsType229142C
     * 
     * @return <code>CabinProductDetailsType229142C</code> generated class.
     */
    public CabinProductDetailsType229142C createCabinProductDetailsType229142C() {
        return new CabinProductDetailsType229142C();
    }

    /**
     * Create a new instance of class: ItemReferencesAndVersionsType78564S
     * 
     * @return <code>ItemReferencesAndVersionsType78564S</code> generated class.
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    /**
     * Create a new instance of class: ExcessBaggageType
     * 
     * @return <code>ExcessBaggageType</code> generated class.
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    /**
     * Create a new instance of class: CatGrp
     * 
     * @return <code>CatGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp createFareMasterPricerTravelBoardSearchReplyMnrGrpMnrDetailsCatGrp() {
        // Member classes built from here on sit apart from the other factories for their parent
        // types. Method order has no effect on JAXB, so a new factory can go anywhere in the
        // class.
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp();
    }

    /**
     * Create a new instance of class: ServiceFeeRefGrp
     * 
     * @return <code>ServiceFeeRefGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    /**
     * Create a new instance of class: FreeBagAllowanceGrp
     * 
     * @return <code>FreeBagAllowanceGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
    }

    /**
     * Create a new instance of class: FeeDescriptionGrp
     * 
     * @return <code>FeeDescriptionGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * Create a new instance of class: ServiceMatchedInfoGroup
     * 
     * @return <code>ServiceMatchedInfoGroup</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        // This is the deepest class built here: five levels below the reply, inside the
        // ServiceDetailsGrp that belongs to ServiceFeeInfoGrp. Attaching it needs the whole chain
        // of parents above it.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * Create a new instance of class: ServiceCovInfoGrp
     * 
     * @return <code>ServiceCovInfoGrp</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * Create a new instance of class: AmtGroup
     * 
     * @return <code>AmtGroup</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createFareMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
    }

    /**
     * Create a new instance of class: PsgInfo
     * 
     * @return <code>PsgInfo</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createFareMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
    }

    /**
     * Create a new instance of class: RecommandationSegmentsFareDetails
     * 
     * @return <code>RecommandationSegmentsFareDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * Create a new instance of class: CnxContextDetails
     * 
     * @return <code>CnxContextDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        // The result must be placed inside a FareContextDetails, which in turn sits in
        // SpecificProductDetails and then SpecificRecDetails under a Recommendation. Until the
        // whole chain is linked, it is not part of any reply.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Create a new instance of class: Fare
     * 
     * @return <code>Fare</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * Create a new instance of class: GroupOfFares
     * 
     * @return <code>GroupOfFares</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        // GroupOfFares belongs to PaxFareProduct.FareDetails. It is not related to the top-level
        // FareDetailsType classes built earlier.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * Create a new instance of class: FlightDetails
     * 
     * @return <code>FlightDetails</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * Create a new instance of class: AmountsPerSgt
     * 
     * @return <code>AmountsPerSgt</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        // Two classes share the short name AmountsPerSgt. This one is the member of
        // AmountInfoPerPax. The one built next belongs to AmountInfoForAllPax, and the two types
        // are not interchangeable.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Create a new instance of class: AmountsPerSgt
     * 
     * @return <code>AmountsPerSgt</code> generated class.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        // This AmountsPerSgt is the member of AmountInfoForAllPax. An instance from the factory
        // above will not fit a field typed with this class.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }

}
