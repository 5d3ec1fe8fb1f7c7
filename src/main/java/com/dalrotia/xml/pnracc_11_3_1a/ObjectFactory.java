package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.pnracc_11_3_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.pnracc_11_3_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRReply }
     * 
     */
    public PNRReply createPNRReply() {
        // Every call returns a new PNRReply, and nothing is cached or shared, so each caller owns
        // its instance and may change it freely. Because this class carries @XmlRegistry, a
        // JAXBContext built for this package registers the return type of each factory method
        // here. Removing a method can therefore drop its type from that context, unless another
        // bound class still refers to it.
        return new PNRReply();
    }

    /**
     * Create an instance of {@link FerryAccomodationPackageDescriptionType }
     * 
     */
    public FerryAccomodationPackageDescriptionType createFerryAccomodationPackageDescriptionType() {
        return new FerryAccomodationPackageDescriptionType();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType }
     * 
     */
    public ThreeDomainSecureGroupType createThreeDomainSecureGroupType() {
        return new ThreeDomainSecureGroupType();
    }

    /**
     * Create an instance of {@link TotalPriceType }
     * 
     */
    public TotalPriceType createTotalPriceType() {
        return new TotalPriceType();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType }
     * 
     */
    public CreditCardStatusGroupType createCreditCardStatusGroupType() {
        return new CreditCardStatusGroupType();
    }

    /**
     * Create an instance of {@link CruiseBusinessDataType }
     * 
     */
    public CruiseBusinessDataType createCruiseBusinessDataType() {
        return new CruiseBusinessDataType();
    }

    /**
     * Create an instance of {@link FLIXType }
     * 
     */
    public FLIXType createFLIXType() {
        return new FLIXType();
    }

    /**
     * Create an instance of {@link FerryLegDescriptionType }
     * 
     */
    public FerryLegDescriptionType createFerryLegDescriptionType() {
        return new FerryLegDescriptionType();
    }

    /**
     * Create an instance of {@link TourAccountDetailsType }
     * 
     */
    public TourAccountDetailsType createTourAccountDetailsType() {
        return new TourAccountDetailsType();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType }
     * 
     */
    public TourServiceDetailsType createTourServiceDetailsType() {
        return new TourServiceDetailsType();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType.ServiceDetails }
     * 
     */
    public TourServiceDetailsType.ServiceDetails createTourServiceDetailsTypeServiceDetails() {
        // ServiceDetails is created as a free-standing static nested object, not linked to any
        // TourServiceDetailsType. The caller decides which parent it ends up in.
        return new TourServiceDetailsType.ServiceDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType }
     * 
     */
    public InsuranceBusinessDataType createInsuranceBusinessDataType() {
        return new InsuranceBusinessDataType();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.PassengerDetails }
     * 
     */
    public InsuranceBusinessDataType.PassengerDetails createInsuranceBusinessDataTypePassengerDetails() {
        return new InsuranceBusinessDataType.PassengerDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.CoverageDetails }
     * 
     */
    public InsuranceBusinessDataType.CoverageDetails createInsuranceBusinessDataTypeCoverageDetails() {
        return new InsuranceBusinessDataType.CoverageDetails();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData }
     * 
     */
    public PNRReply.DcdData createPNRReplyDcdData() {
        return new PNRReply.DcdData();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.LegSection }
     * 
     */
    public PNRReply.DcdData.LegSection createPNRReplyDcdDataLegSection() {
        // LegSection is built without an enclosing PNRReply or DcdData instance, which Java allows
        // only for a static nested class. The new object belongs to no parent until the caller
        // places it into one.
        return new PNRReply.DcdData.LegSection();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.LegSection.DcsLegInfo }
     * 
     */
    public PNRReply.DcdData.LegSection.DcsLegInfo createPNRReplyDcdDataLegSectionDcsLegInfo() {
        return new PNRReply.DcdData.LegSection.DcsLegInfo();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.SegmentSection }
     * 
     */
    public PNRReply.DcdData.SegmentSection createPNRReplyDcdDataSegmentSection() {
        return new PNRReply.DcdData.SegmentSection();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster }
     * 
     */
    public PNRReply.DataElementsMaster createPNRReplyDataElementsMaster() {
        return new PNRReply.DataElementsMaster();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv createPNRReplyDataElementsMasterDataElementsIndiv() {
        // DataElementsIndiv is built with no DataElementsMaster behind it. Creating it here does
        // not add it to any master's content.
        return new PNRReply.DataElementsMaster.DataElementsIndiv();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord createPNRReplyDataElementsMasterDataElementsIndivMcoRecord() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails }
     * 
     */
    public PNRReply.OriginDestinationDetails createPNRReplyOriginDestinationDetails() {
        return new PNRReply.OriginDestinationDetails();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo createPNRReplyOriginDestinationDetailsItineraryInfo() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarData() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroup() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupSpecialEquipmentDetails() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupTaxCovSurchargeGroup() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo createPNRReplyOriginDestinationDetailsItineraryInfoHotelReservationInfo() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo();
    }

    /**
     * Create an instance of {@link PNRReply.TravellerInfo }
     * 
     */
    public PNRReply.TravellerInfo createPNRReplyTravellerInfo() {
        return new PNRReply.TravellerInfo();
    }

    /**
     * Create an instance of {@link PNRReply.PnrHeader }
     * 
     */
    public PNRReply.PnrHeader createPNRReplyPnrHeader() {
        return new PNRReply.PnrHeader();
    }

    /**
     * Create an instance of {@link ReservationSecurityInformationType }
     * 
     */
    public ReservationSecurityInformationType createReservationSecurityInformationType() {
        return new ReservationSecurityInformationType();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.QueueType }
     * 
     */
    public QueueType createQueueType() {
        // The link names QueueType in full, so Javadoc resolves it to the class in this package.
        return new QueueType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsTypeI }
     * 
     */
    public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
        return new NumberOfUnitsTypeI();
    }

    /**
     * Create an instance of {@link PNRReply.GeneralErrorInfo }
     * 
     */
    public PNRReply.GeneralErrorInfo createPNRReplyGeneralErrorInfo() {
        return new PNRReply.GeneralErrorInfo();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link LongFreeTextType }
     * 
     */
    public LongFreeTextType createLongFreeTextType() {
        return new LongFreeTextType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI136698S }
     * 
     */
    public InteractiveFreeTextTypeI136698S createInteractiveFreeTextTypeI136698S() {
        return new InteractiveFreeTextTypeI136698S();
    }

    /**
     * Create an instance of {@link PnrHistoryDataType6022S }
     * 
     */
    public PnrHistoryDataType6022S createPnrHistoryDataType6022S() {
        return new PnrHistoryDataType6022S();
    }

    /**
     * Create an instance of {@link POSGroupType }
     * 
     */
    public POSGroupType createPOSGroupType() {
        return new POSGroupType();
    }

    /**
     * Create an instance of {@link PNRReply.TechnicalData }
     * 
     */
    public PNRReply.TechnicalData createPNRReplyTechnicalData() {
        return new PNRReply.TechnicalData();
    }

    /**
     * Create an instance of {@link SegmentGroupingInformationType }
     * 
     */
    public SegmentGroupingInformationType createSegmentGroupingInformationType() {
        return new SegmentGroupingInformationType();
    }

    /**
     * Create an instance of {@link PNRReply.TstData }
     * 
     */
    public PNRReply.TstData createPNRReplyTstData() {
        return new PNRReply.TstData();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.CommunicationContactType }
     * 
     */
    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI46330C }
     * 
     */
    public NumberOfUnitDetailsTypeI46330C createNumberOfUnitDetailsTypeI46330C() {
        return new NumberOfUnitDetailsTypeI46330C();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI }
     * 
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI4220C }
     * 
     */
    public MonetaryInformationDetailsTypeI4220C createMonetaryInformationDetailsTypeI4220C() {
        return new MonetaryInformationDetailsTypeI4220C();
    }

    /**
     * Create an instance of {@link AttributeType94553S }
     * 
     */
    public AttributeType94553S createAttributeType94553S() {
        return new AttributeType94553S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType25422S }
     * 
     */
    public ReferenceInfoType25422S createReferenceInfoType25422S() {
        // ReferenceInfoType25422S and ReferenceInfoType are separate classes, each with its own
        // method. This one returns only the suffixed type, so pick the method whose return type
        // matches the field being filled.
        return new ReferenceInfoType25422S();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType94519S }
     * 
     */
    public ApplicationErrorInformationType94519S createApplicationErrorInformationType94519S() {
        return new ApplicationErrorInformationType94519S();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link RatePriceType }
     * 
     */
    public RatePriceType createRatePriceType() {
        return new RatePriceType();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeU }
     * 
     */
    public TravelProductInformationTypeU createTravelProductInformationTypeU() {
        return new TravelProductInformationTypeU();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     * 
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI }
     * 
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    /**
     * Create an instance of {@link MessageActionDetailsTypeI }
     * 
     */
    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        return new MessageActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link PackageDescriptionType }
     * 
     */
    public PackageDescriptionType createPackageDescriptionType() {
        return new PackageDescriptionType();
    }

    /**
     * Create an instance of {@link PNRSupplementaryDataType }
     * 
     */
    public PNRSupplementaryDataType createPNRSupplementaryDataType() {
        return new PNRSupplementaryDataType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI142179C }
     * 
     */
    public QuantityDetailsTypeI142179C createQuantityDetailsTypeI142179C() {
        return new QuantityDetailsTypeI142179C();
    }

    /**
     * Create an instance of {@link TrainDetailsType }
     * 
     */
    public TrainDetailsType createTrainDetailsType() {
        return new TrainDetailsType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU }
     * 
     */
    public RelatedLocationOneIdentificationTypeU createRelatedLocationOneIdentificationTypeU() {
        return new RelatedLocationOneIdentificationTypeU();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType }
     * 
     */
    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }

    /**
     * Create an instance of {@link InsuranceProviderAndProductsType }
     * 
     */
    public InsuranceProviderAndProductsType createInsuranceProviderAndProductsType() {
        return new InsuranceProviderAndProductsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeU }
     * 
     */
    public ReservationControlInformationDetailsTypeU createReservationControlInformationDetailsTypeU() {
        return new ReservationControlInformationDetailsTypeU();
    }

    /**
     * Create an instance of {@link FreeTextInformationType25445S }
     * 
     */
    public FreeTextInformationType25445S createFreeTextInformationType25445S() {
        return new FreeTextInformationType25445S();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU }
     * 
     */
    public LocationIdentificationBatchTypeU createLocationIdentificationBatchTypeU() {
        return new LocationIdentificationBatchTypeU();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.DocumentDetailsTypeI19732C }
     * 
     */
    public DocumentDetailsTypeI19732C createDocumentDetailsTypeI19732C() {
        return new DocumentDetailsTypeI19732C();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI46334C }
     * 
     */
    public QuantityDetailsTypeI46334C createQuantityDetailsTypeI46334C() {
        return new QuantityDetailsTypeI46334C();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarkType151C }
     * 
     */
    public MiscellaneousRemarkType151C createMiscellaneousRemarkType151C() {
        return new MiscellaneousRemarkType151C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI16352C }
     * 
     */
    public ReservationControlInformationDetailsTypeI16352C createReservationControlInformationDetailsTypeI16352C() {
        return new ReservationControlInformationDetailsTypeI16352C();
    }

    /**
     * Create an instance of {@link StatusTypeI }
     * 
     */
    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType25444S }
     * 
     */
    public StructuredDateTimeInformationType25444S createStructuredDateTimeInformationType25444S() {
        return new StructuredDateTimeInformationType25444S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94503S }
     * 
     */
    public ReferenceInformationTypeI94503S createReferenceInformationTypeI94503S() {
        return new ReferenceInformationTypeI94503S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType94526S }
     * 
     */
    public FreeTextInformationType94526S createFreeTextInformationType94526S() {
        return new FreeTextInformationType94526S();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType94566S }
     * 
     */
    public ReferenceInfoType94566S createReferenceInfoType94566S() {
        return new ReferenceInfoType94566S();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI8308C }
     * 
     */
    public MonetaryInformationDetailsTypeI8308C createMonetaryInformationDetailsTypeI8308C() {
        return new MonetaryInformationDetailsTypeI8308C();
    }

    /**
     * Create an instance of {@link RangeTypeI }
     * 
     */
    public RangeTypeI createRangeTypeI() {
        return new RangeTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType44876C }
     * 
     */
    public StructuredDateTimeType44876C createStructuredDateTimeType44876C() {
        return new StructuredDateTimeType44876C();
    }

    /**
     * Create an instance of {@link NameInformationTypeU }
     * 
     */
    public NameInformationTypeU createNameInformationTypeU() {
        return new NameInformationTypeU();
    }

    /**
     * Create an instance of {@link RangeTypeU }
     * 
     */
    public RangeTypeU createRangeTypeU() {
        return new RangeTypeU();
    }

    /**
     * Create an instance of {@link ReservationSecurityInformationType167761S }
     * 
     */
    public ReservationSecurityInformationType167761S createReservationSecurityInformationType167761S() {
        return new ReservationSecurityInformationType167761S();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU36633C }
     * 
     */
    public AttributeInformationTypeU36633C createAttributeInformationTypeU36633C() {
        return new AttributeInformationTypeU36633C();
    }

    /**
     * Create an instance of {@link VehicleTypeOptionType }
     * 
     */
    public VehicleTypeOptionType createVehicleTypeOptionType() {
        return new VehicleTypeOptionType();
    }

    /**
     * Create an instance of {@link TicketInformationType5120C }
     * 
     */
    public TicketInformationType5120C createTicketInformationType5120C() {
        return new TicketInformationType5120C();
    }

    /**
     * Create an instance of {@link QuantityAndActionDetailsTypeU56796C }
     * 
     */
    public QuantityAndActionDetailsTypeU56796C createQuantityAndActionDetailsTypeU56796C() {
        return new QuantityAndActionDetailsTypeU56796C();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType6235S }
     * 
     */
    public FreeTextInformationType6235S createFreeTextInformationType6235S() {
        return new FreeTextInformationType6235S();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeU25428S }
     * 
     */
    public TravelProductInformationTypeU25428S createTravelProductInformationTypeU25428S() {
        return new TravelProductInformationTypeU25428S();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU94494S }
     * 
     */
    public SequenceDetailsTypeU94494S createSequenceDetailsTypeU94494S() {
        return new SequenceDetailsTypeU94494S();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link OtherSegmentDataTypeI }
     * 
     */
    public OtherSegmentDataTypeI createOtherSegmentDataTypeI() {
        return new OtherSegmentDataTypeI();
    }

    /**
     * Create an instance of {@link HotelRoomRateInformationType46329C }
     * 
     */
    public HotelRoomRateInformationType46329C createHotelRoomRateInformationType46329C() {
        return new HotelRoomRateInformationType46329C();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarksType }
     * 
     */
    public MiscellaneousRemarksType createMiscellaneousRemarksType() {
        return new MiscellaneousRemarksType();
    }

    /**
     * Create an instance of {@link RateInformationDetailsType }
     * 
     */
    public RateInformationDetailsType createRateInformationDetailsType() {
        return new RateInformationDetailsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType56472C }
     * 
     */
    public StructuredDateTimeType56472C createStructuredDateTimeType56472C() {
        return new StructuredDateTimeType56472C();
    }

    /**
     * Create an instance of {@link NameAndAddressBatchTypeU }
     * 
     */
    public NameAndAddressBatchTypeU createNameAndAddressBatchTypeU() {
        return new NameAndAddressBatchTypeU();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI18670C }
     * 
     */
    public NumberOfUnitDetailsTypeI18670C createNumberOfUnitDetailsTypeI18670C() {
        return new NumberOfUnitDetailsTypeI18670C();
    }

    /**
     * Create an instance of {@link AccountingInformationElementType }
     * 
     */
    public AccountingInformationElementType createAccountingInformationElementType() {
        return new AccountingInformationElementType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationTypeI }
     * 
     */
    public ConsumerReferenceInformationTypeI createConsumerReferenceInformationTypeI() {
        return new ConsumerReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarkType861C }
     * 
     */
    public MiscellaneousRemarkType861C createMiscellaneousRemarkType861C() {
        return new MiscellaneousRemarkType861C();
    }

    /**
     * Create an instance of {@link TariffInformationType83558S }
     * 
     */
    public TariffInformationType83558S createTariffInformationType83558S() {
        return new TariffInformationType83558S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType136708S }
     * 
     */
    public FreeTextInformationType136708S createFreeTextInformationType136708S() {
        return new FreeTextInformationType136708S();
    }

    /**
     * Create an instance of {@link InsurancePolicyType }
     * 
     */
    public InsurancePolicyType createInsurancePolicyType() {
        return new InsurancePolicyType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI46415C }
     * 
     */
    public SystemDetailsTypeI46415C createSystemDetailsTypeI46415C() {
        return new SystemDetailsTypeI46415C();
    }

    /**
     * Create an instance of {@link HotelProductInformationType }
     * 
     */
    public HotelProductInformationType createHotelProductInformationType() {
        return new HotelProductInformationType();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType48448C }
     * 
     */
    public StructuredTelephoneNumberType48448C createStructuredTelephoneNumberType48448C() {
        return new StructuredTelephoneNumberType48448C();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType46357C }
     * 
     */
    public FreeTextDetailsType46357C createFreeTextDetailsType46357C() {
        return new FreeTextDetailsType46357C();
    }

    /**
     * Create an instance of {@link CodedAttributeType94497S }
     * 
     */
    public CodedAttributeType94497S createCodedAttributeType94497S() {
        return new CodedAttributeType94497S();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link AccountingElementType }
     * 
     */
    public AccountingElementType createAccountingElementType() {
        return new AccountingElementType();
    }

    /**
     * Create an instance of {@link SpecificVisaLinkCreditCardInformationType }
     * 
     */
    public SpecificVisaLinkCreditCardInformationType createSpecificVisaLinkCreditCardInformationType() {
        return new SpecificVisaLinkCreditCardInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeU }
     * 
     */
    public CompanyIdentificationTypeU createCompanyIdentificationTypeU() {
        return new CompanyIdentificationTypeU();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarkType18076C }
     * 
     */
    public MiscellaneousRemarkType18076C createMiscellaneousRemarkType18076C() {
        return new MiscellaneousRemarkType18076C();
    }

    /**
     * Create an instance of {@link TerminalIdentificationDescriptionType }
     * 
     */
    public TerminalIdentificationDescriptionType createTerminalIdentificationDescriptionType() {
        return new TerminalIdentificationDescriptionType();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI2067S }
     * 
     */
    public SelectionDetailsTypeI2067S createSelectionDetailsTypeI2067S() {
        return new SelectionDetailsTypeI2067S();
    }

    /**
     * Create an instance of {@link CreditCardSecurityType }
     * 
     */
    public CreditCardSecurityType createCreditCardSecurityType() {
        return new CreditCardSecurityType();
    }

    /**
     * Create an instance of {@link RailLegDataType }
     * 
     */
    public RailLegDataType createRailLegDataType() {
        return new RailLegDataType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI36941C }
     * 
     */
    public ReferencingDetailsTypeI36941C createReferencingDetailsTypeI36941C() {
        return new ReferencingDetailsTypeI36941C();
    }

    /**
     * Create an instance of {@link ResponsibilityInformationType }
     * 
     */
    public ResponsibilityInformationType createResponsibilityInformationType() {
        return new ResponsibilityInformationType();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI46354C }
     * 
     */
    public TravellerDetailsTypeI46354C createTravellerDetailsTypeI46354C() {
        return new TravellerDetailsTypeI46354C();
    }

    /**
     * Create an instance of {@link AgreementTypeIdentificationTypeU }
     * 
     */
    public AgreementTypeIdentificationTypeU createAgreementTypeIdentificationTypeU() {
        return new AgreementTypeIdentificationTypeU();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeU45479C }
     * 
     */
    public TariffInformationDetailsTypeU45479C createTariffInformationDetailsTypeU45479C() {
        return new TariffInformationDetailsTypeU45479C();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI35712C }
     * 
     */
    public NumberOfUnitDetailsTypeI35712C createNumberOfUnitDetailsTypeI35712C() {
        return new NumberOfUnitDetailsTypeI35712C();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType }
     * 
     */
    public DetailedPaymentDataType createDetailedPaymentDataType() {
        return new DetailedPaymentDataType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU56455C }
     * 
     */
    public RelatedLocationOneIdentificationTypeU56455C createRelatedLocationOneIdentificationTypeU56455C() {
        return new RelatedLocationOneIdentificationTypeU56455C();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationTypeI }
     * 
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationIdentificationType }
     * 
     */
    public ApplicationIdentificationType createApplicationIdentificationType() {
        return new ApplicationIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI46335C }
     * 
     */
    public CompanyIdentificationTypeI46335C createCompanyIdentificationTypeI46335C() {
        return new CompanyIdentificationTypeI46335C();
    }

    /**
     * Create an instance of {@link GategoryType }
     * 
     */
    public GategoryType createGategoryType() {
        // The method name follows the class name GategoryType exactly as spelled. Renaming either
        // one alone breaks the pairing between the method and the type it builds.
        return new GategoryType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType38226S }
     * 
     */
    public FrequentTravellerIdentificationCodeType38226S createFrequentTravellerIdentificationCodeType38226S() {
        return new FrequentTravellerIdentificationCodeType38226S();
    }

    /**
     * Create an instance of {@link CreditCardInformationTypeU }
     * 
     */
    public CreditCardInformationTypeU createCreditCardInformationTypeU() {
        return new CreditCardInformationTypeU();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI198215C }
     * 
     */
    public SelectionDetailsInformationTypeI198215C createSelectionDetailsInformationTypeI198215C() {
        return new SelectionDetailsInformationTypeI198215C();
    }

    /**
     * Create an instance of {@link SecondRpLineInformationType237255C }
     * 
     */
    public SecondRpLineInformationType237255C createSecondRpLineInformationType237255C() {
        return new SecondRpLineInformationType237255C();
    }

    /**
     * Create an instance of {@link StatusType94568S }
     * 
     */
    public StatusType94568S createStatusType94568S() {
        return new StatusType94568S();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeU46320C }
     * 
     */
    public ItemNumberIdentificationTypeU46320C createItemNumberIdentificationTypeU46320C() {
        return new ItemNumberIdentificationTypeU46320C();
    }

    /**
     * Create an instance of {@link BinaryDataType }
     * 
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    /**
     * Create an instance of {@link TstGeneralInformationDetailsType }
     * 
     */
    public TstGeneralInformationDetailsType createTstGeneralInformationDetailsType() {
        return new TstGeneralInformationDetailsType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI198209C }
     * 
     */
    public QuantityDetailsTypeI198209C createQuantityDetailsTypeI198209C() {
        return new QuantityDetailsTypeI198209C();
    }

    /**
     * Create an instance of {@link CreditCardDataGroupType }
     * 
     */
    public CreditCardDataGroupType createCreditCardDataGroupType() {
        return new CreditCardDataGroupType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI83551S }
     * 
     */
    public ReferenceInformationTypeI83551S createReferenceInformationTypeI83551S() {
        return new ReferenceInformationTypeI83551S();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeU }
     * 
     */
    public AdditionalProductDetailsTypeU createAdditionalProductDetailsTypeU() {
        return new AdditionalProductDetailsTypeU();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType94565S }
     * 
     */
    public PhoneAndEmailAddressType94565S createPhoneAndEmailAddressType94565S() {
        return new PhoneAndEmailAddressType94565S();
    }

    /**
     * Create an instance of {@link OriginatorDetailsTypeI }
     * 
     */
    public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
        return new OriginatorDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link FrequencyDetailsTypeU }
     * 
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.CommissionDetailsType }
     * 
     */
    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

    /**
     * Create an instance of {@link HotelRoomType20177S }
     * 
     */
    public HotelRoomType20177S createHotelRoomType20177S() {
        return new HotelRoomType20177S();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsTypeI }
     * 
     */
    public SpecialRequirementsDetailsTypeI createSpecialRequirementsDetailsTypeI() {
        return new SpecialRequirementsDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType142129C }
     * 
     */
    public StructuredDateTimeType142129C createStructuredDateTimeType142129C() {
        return new StructuredDateTimeType142129C();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI25434S }
     * 
     */
    public TravelProductInformationTypeI25434S createTravelProductInformationTypeI25434S() {
        return new TravelProductInformationTypeI25434S();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI76271S }
     * 
     */
    public ProductInformationTypeI76271S createProductInformationTypeI76271S() {
        return new ProductInformationTypeI76271S();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationTypeU }
     * 
     */
    public RelatedLocationTwoIdentificationTypeU createRelatedLocationTwoIdentificationTypeU() {
        return new RelatedLocationTwoIdentificationTypeU();
    }

    /**
     * Create an instance of {@link AddressTypeU }
     * 
     */
    public AddressTypeU createAddressTypeU() {
        return new AddressTypeU();
    }

    /**
     * Create an instance of {@link LocationIdentificationTypeU }
     * 
     */
    public LocationIdentificationTypeU createLocationIdentificationTypeU() {
        return new LocationIdentificationTypeU();
    }

    /**
     * Create an instance of {@link LocationIdentificationTypeS }
     * 
     */
    public LocationIdentificationTypeS createLocationIdentificationTypeS() {
        return new LocationIdentificationTypeS();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType198200C }
     * 
     */
    public StructuredDateTimeType198200C createStructuredDateTimeType198200C() {
        return new StructuredDateTimeType198200C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType18725C }
     * 
     */
    public StructuredDateTimeType18725C createStructuredDateTimeType18725C() {
        return new StructuredDateTimeType18725C();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     * 
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType142107C }
     * 
     */
    public FreeTextDetailsType142107C createFreeTextDetailsType142107C() {
        return new FreeTextDetailsType142107C();
    }

    /**
     * Create an instance of {@link ValueRangeTypeU }
     * 
     */
    public ValueRangeTypeU createValueRangeTypeU() {
        return new ValueRangeTypeU();
    }

    /**
     * Create an instance of {@link SpecificTravellerDetailsType }
     * 
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    /**
     * Create an instance of {@link ShipIdentificationDetailsType45069C }
     * 
     */
    public ShipIdentificationDetailsType45069C createShipIdentificationDetailsType45069C() {
        return new ShipIdentificationDetailsType45069C();
    }

    /**
     * Create an instance of {@link SeatReferenceInformationType }
     * 
     */
    public SeatReferenceInformationType createSeatReferenceInformationType() {
        return new SeatReferenceInformationType();
    }

    /**
     * Create an instance of {@link InsuranceCoverageType }
     * 
     */
    public InsuranceCoverageType createInsuranceCoverageType() {
        return new InsuranceCoverageType();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI20684C }
     * 
     */
    public StatusDetailsTypeI20684C createStatusDetailsTypeI20684C() {
        return new StatusDetailsTypeI20684C();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU198210C }
     * 
     */
    public AddressDetailsTypeU198210C createAddressDetailsTypeU198210C() {
        return new AddressDetailsTypeU198210C();
    }

    /**
     * Create an instance of {@link EquipmentTypeAndSizeTypeU }
     * 
     */
    public EquipmentTypeAndSizeTypeU createEquipmentTypeAndSizeTypeU() {
        return new EquipmentTypeAndSizeTypeU();
    }

    /**
     * Create an instance of {@link UserIdentificationType25447S }
     * 
     */
    public UserIdentificationType25447S createUserIdentificationType25447S() {
        return new UserIdentificationType25447S();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI99362S }
     * 
     */
    public TravelProductInformationTypeI99362S createTravelProductInformationTypeI99362S() {
        return new TravelProductInformationTypeI99362S();
    }

    /**
     * Create an instance of {@link RuleInformationTypeU136720S }
     * 
     */
    public RuleInformationTypeU136720S createRuleInformationTypeU136720S() {
        return new RuleInformationTypeU136720S();
    }

    /**
     * Create an instance of {@link AttributeType94576S }
     * 
     */
    public AttributeType94576S createAttributeType94576S() {
        return new AttributeType94576S();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI3061S }
     * 
     */
    public OriginAndDestinationDetailsTypeI3061S createOriginAndDestinationDetailsTypeI3061S() {
        return new OriginAndDestinationDetailsTypeI3061S();
    }

    /**
     * Create an instance of {@link QuantityType94558S }
     * 
     */
    public QuantityType94558S createQuantityType94558S() {
        return new QuantityType94558S();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ONDType }
     * 
     */
    public ONDType createONDType() {
        return new ONDType();
    }

    /**
     * Create an instance of {@link LocationTypeU }
     * 
     */
    public LocationTypeU createLocationTypeU() {
        return new LocationTypeU();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDataDetailsTypeI }
     * 
     */
    public SpecialRequirementsDataDetailsTypeI createSpecialRequirementsDataDetailsTypeI() {
        return new SpecialRequirementsDataDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType127279S }
     * 
     */
    public CodedAttributeType127279S createCodedAttributeType127279S() {
        return new CodedAttributeType127279S();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI87792S }
     * 
     */
    public ReservationControlInformationTypeI87792S createReservationControlInformationTypeI87792S() {
        return new ReservationControlInformationTypeI87792S();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI56946C }
     * 
     */
    public DateAndTimeDetailsTypeI56946C createDateAndTimeDetailsTypeI56946C() {
        return new DateAndTimeDetailsTypeI56946C();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType187698C }
     * 
     */
    public FreeTextDetailsType187698C createFreeTextDetailsType187698C() {
        return new FreeTextDetailsType187698C();
    }

    /**
     * Create an instance of {@link UserIdentificationType127265S }
     * 
     */
    public UserIdentificationType127265S createUserIdentificationType127265S() {
        return new UserIdentificationType127265S();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU }
     * 
     */
    public CountrySubEntityDetailsTypeU createCountrySubEntityDetailsTypeU() {
        return new CountrySubEntityDetailsTypeU();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link DiscountInformationDetailsType }
     * 
     */
    public DiscountInformationDetailsType createDiscountInformationDetailsType() {
        return new DiscountInformationDetailsType();
    }

    /**
     * Create an instance of {@link GenericAuthorisationResultType }
     * 
     */
    public GenericAuthorisationResultType createGenericAuthorisationResultType() {
        return new GenericAuthorisationResultType();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType198214C }
     * 
     */
    public StructuredTelephoneNumberType198214C createStructuredTelephoneNumberType198214C() {
        return new StructuredTelephoneNumberType198214C();
    }

    /**
     * Create an instance of {@link FareDataType }
     * 
     */
    public FareDataType createFareDataType() {
        return new FareDataType();
    }

    /**
     * Create an instance of {@link TrainDataType }
     * 
     */
    public TrainDataType createTrainDataType() {
        return new TrainDataType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI46336C }
     * 
     */
    public ProductIdentificationDetailsTypeI46336C createProductIdentificationDetailsTypeI46336C() {
        return new ProductIdentificationDetailsTypeI46336C();
    }

    /**
     * Create an instance of {@link PropertyHeaderDetailsType }
     * 
     */
    public PropertyHeaderDetailsType createPropertyHeaderDetailsType() {
        return new PropertyHeaderDetailsType();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU198226C }
     * 
     */
    public AddressDetailsTypeU198226C createAddressDetailsTypeU198226C() {
        return new AddressDetailsTypeU198226C();
    }

    /**
     * Create an instance of {@link ValidityDatesTypeU }
     * 
     */
    public ValidityDatesTypeU createValidityDatesTypeU() {
        return new ValidityDatesTypeU();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI18003C }
     * 
     */
    public TravellerSurnameInformationTypeI18003C createTravellerSurnameInformationTypeI18003C() {
        return new TravellerSurnameInformationTypeI18003C();
    }

    /**
     * Create an instance of {@link SecurityInformationType }
     * 
     */
    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link ProductIdentificationTypeU }
     * 
     */
    public ProductIdentificationTypeU createProductIdentificationTypeU() {
        return new ProductIdentificationTypeU();
    }

    /**
     * Create an instance of {@link TravelerPerpaxDetailsType }
     * 
     */
    public TravelerPerpaxDetailsType createTravelerPerpaxDetailsType() {
        return new TravelerPerpaxDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI2755C }
     * 
     */
    public NumberOfUnitDetailsTypeI2755C createNumberOfUnitDetailsTypeI2755C() {
        return new NumberOfUnitDetailsTypeI2755C();
    }

    /**
     * Create an instance of {@link DocumentInformationDetailsTypeI }
     * 
     */
    public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
        return new DocumentInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TourInformationTypeI }
     * 
     */
    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType32298S }
     * 
     */
    public PhoneAndEmailAddressType32298S createPhoneAndEmailAddressType32298S() {
        return new PhoneAndEmailAddressType32298S();
    }

    /**
     * Create an instance of {@link TravellerInformationType25441S }
     * 
     */
    public TravellerInformationType25441S createTravellerInformationType25441S() {
        return new TravellerInformationType25441S();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.TariffInformationType }
     * 
     */
    public TariffInformationType createTariffInformationType() {
        return new TariffInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI17164C }
     * 
     */
    public ReferencingDetailsTypeI17164C createReferencingDetailsTypeI17164C() {
        return new ReferencingDetailsTypeI17164C();
    }

    /**
     * Create an instance of {@link IdentificationNumberTypeI }
     * 
     */
    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberTypeU33258S }
     * 
     */
    public ItemNumberTypeU33258S createItemNumberTypeU33258S() {
        return new ItemNumberTypeU33258S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType35730C }
     * 
     */
    public StructuredDateTimeType35730C createStructuredDateTimeType35730C() {
        return new StructuredDateTimeType35730C();
    }

    /**
     * Create an instance of {@link AttributeTypeU24552S }
     * 
     */
    public AttributeTypeU24552S createAttributeTypeU24552S() {
        return new AttributeTypeU24552S();
    }

    /**
     * Create an instance of {@link InsuranceProductDetailsType }
     * 
     */
    public InsuranceProductDetailsType createInsuranceProductDetailsType() {
        return new InsuranceProductDetailsType();
    }

    /**
     * Create an instance of {@link QuantityAndActionDetailsTypeU }
     * 
     */
    public QuantityAndActionDetailsTypeU createQuantityAndActionDetailsTypeU() {
        return new QuantityAndActionDetailsTypeU();
    }

    /**
     * Create an instance of {@link ProductDateAndTimeTypeU }
     * 
     */
    public ProductDateAndTimeTypeU createProductDateAndTimeTypeU() {
        return new ProductDateAndTimeTypeU();
    }

    /**
     * Create an instance of {@link ItemDescriptionType }
     * 
     */
    public ItemDescriptionType createItemDescriptionType() {
        return new ItemDescriptionType();
    }

    /**
     * Create an instance of {@link HotelPropertyType }
     * 
     */
    public HotelPropertyType createHotelPropertyType() {
        return new HotelPropertyType();
    }

    /**
     * Create an instance of {@link FareCategoryCodesTypeI }
     * 
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link NameTypeU136701S }
     * 
     */
    public NameTypeU136701S createNameTypeU136701S() {
        return new NameTypeU136701S();
    }

    /**
     * Create an instance of {@link StatusDetailsType183347C }
     * 
     */
    public StatusDetailsType183347C createStatusDetailsType183347C() {
        return new StatusDetailsType183347C();
    }

    /**
     * Create an instance of {@link RateTypesTypeU }
     * 
     */
    public RateTypesTypeU createRateTypesTypeU() {
        return new RateTypesTypeU();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI16350C }
     * 
     */
    public TravellerSurnameInformationTypeI16350C createTravellerSurnameInformationTypeI16350C() {
        return new TravellerSurnameInformationTypeI16350C();
    }

    /**
     * Create an instance of {@link FareElementType }
     * 
     */
    public FareElementType createFareElementType() {
        return new FareElementType();
    }

    /**
     * Create an instance of {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType111975C }
     * 
     */
    public ReferencingDetailsType111975C createReferencingDetailsType111975C() {
        return new ReferencingDetailsType111975C();
    }

    /**
     * Create an instance of {@link NameAndAddressDetailsTypeU }
     * 
     */
    public NameAndAddressDetailsTypeU createNameAndAddressDetailsTypeU() {
        return new NameAndAddressDetailsTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link ContactInformationDetailsTypeU }
     * 
     */
    public ContactInformationDetailsTypeU createContactInformationDetailsTypeU() {
        return new ContactInformationDetailsTypeU();
    }

    /**
     * Create an instance of {@link RoomDetailsType }
     * 
     */
    public RoomDetailsType createRoomDetailsType() {
        return new RoomDetailsType();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarkType }
     * 
     */
    public MiscellaneousRemarkType createMiscellaneousRemarkType() {
        return new MiscellaneousRemarkType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeU46327C }
     * 
     */
    public ProductIdentificationDetailsTypeU46327C createProductIdentificationDetailsTypeU46327C() {
        return new ProductIdentificationDetailsTypeU46327C();
    }

    /**
     * Create an instance of {@link VehicleTypeU }
     * 
     */
    public VehicleTypeU createVehicleTypeU() {
        return new VehicleTypeU();
    }

    /**
     * Create an instance of {@link AccommodationAllocationInformationTypeU }
     * 
     */
    public AccommodationAllocationInformationTypeU createAccommodationAllocationInformationTypeU() {
        return new AccommodationAllocationInformationTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxFieldsType }
     * 
     */
    public TaxFieldsType createTaxFieldsType() {
        return new TaxFieldsType();
    }

    /**
     * Create an instance of {@link HotelUniqueIdType }
     * 
     */
    public HotelUniqueIdType createHotelUniqueIdType() {
        return new HotelUniqueIdType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType142140C }
     * 
     */
    public ReferencingDetailsType142140C createReferencingDetailsType142140C() {
        return new ReferencingDetailsType142140C();
    }

    /**
     * Create an instance of {@link DocumentInformationTypeU }
     * 
     */
    public DocumentInformationTypeU createDocumentInformationTypeU() {
        return new DocumentInformationTypeU();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType94569S }
     * 
     */
    public SystemDetailsInfoType94569S createSystemDetailsInfoType94569S() {
        return new SystemDetailsInfoType94569S();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType142188C }
     * 
     */
    public StructuredDateTimeType142188C createStructuredDateTimeType142188C() {
        return new StructuredDateTimeType142188C();
    }

    /**
     * Create an instance of {@link RuleTextTypeU }
     * 
     */
    public RuleTextTypeU createRuleTextTypeU() {
        return new RuleTextTypeU();
    }

    /**
     * Create an instance of {@link HotelUniqueIdType47769C }
     * 
     */
    public HotelUniqueIdType47769C createHotelUniqueIdType47769C() {
        return new HotelUniqueIdType47769C();
    }

    /**
     * Create an instance of {@link StatusDetailsType148716C }
     * 
     */
    public StatusDetailsType148716C createStatusDetailsType148716C() {
        return new StatusDetailsType148716C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType198190C }
     * 
     */
    public FrequentTravellerIdentificationType198190C createFrequentTravellerIdentificationType198190C() {
        return new FrequentTravellerIdentificationType198190C();
    }

    /**
     * Create an instance of {@link OptionElementInformationType }
     * 
     */
    public OptionElementInformationType createOptionElementInformationType() {
        return new OptionElementInformationType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI8957S }
     * 
     */
    public ReservationControlInformationTypeI8957S createReservationControlInformationTypeI8957S() {
        return new ReservationControlInformationTypeI8957S();
    }

    /**
     * Create an instance of {@link LocationIdentificationTypeU198211C }
     * 
     */
    public LocationIdentificationTypeU198211C createLocationIdentificationTypeU198211C() {
        return new LocationIdentificationTypeU198211C();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType33158S }
     * 
     */
    public SystemDetailsInfoType33158S createSystemDetailsInfoType33158S() {
        return new SystemDetailsInfoType33158S();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI16862S }
     * 
     */
    public FormOfPaymentTypeI16862S createFormOfPaymentTypeI16862S() {
        return new FormOfPaymentTypeI16862S();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI37285C }
     * 
     */
    public StatusDetailsTypeI37285C createStatusDetailsTypeI37285C() {
        return new StatusDetailsTypeI37285C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI136703S }
     * 
     */
    public ReservationControlInformationTypeI136703S createReservationControlInformationTypeI136703S() {
        return new ReservationControlInformationTypeI136703S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType9865S }
     * 
     */
    public FreeTextInformationType9865S createFreeTextInformationType9865S() {
        return new FreeTextInformationType9865S();
    }

    /**
     * Create an instance of {@link RateInformationTypeI50732C }
     * 
     */
    public RateInformationTypeI50732C createRateInformationTypeI50732C() {
        return new RateInformationTypeI50732C();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarksType136700S }
     * 
     */
    public MiscellaneousRemarksType136700S createMiscellaneousRemarksType136700S() {
        return new MiscellaneousRemarksType136700S();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link InsuranceNameType }
     * 
     */
    public InsuranceNameType createInsuranceNameType() {
        return new InsuranceNameType();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link TrafficRestrictionDetailsTypeU }
     * 
     */
    public TrafficRestrictionDetailsTypeU createTrafficRestrictionDetailsTypeU() {
        return new TrafficRestrictionDetailsTypeU();
    }

    /**
     * Create an instance of {@link FreeTextInformationType136715S }
     * 
     */
    public FreeTextInformationType136715S createFreeTextInformationType136715S() {
        return new FreeTextInformationType136715S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeU }
     * 
     */
    public ReservationControlInformationTypeU createReservationControlInformationTypeU() {
        return new ReservationControlInformationTypeU();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU24573S }
     * 
     */
    public PlaceLocationIdentificationTypeU24573S createPlaceLocationIdentificationTypeU24573S() {
        return new PlaceLocationIdentificationTypeU24573S();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType46353C }
     * 
     */
    public TravellerSurnameInformationType46353C createTravellerSurnameInformationType46353C() {
        return new TravellerSurnameInformationType46353C();
    }

    /**
     * Create an instance of {@link TrainInformationType }
     * 
     */
    public TrainInformationType createTrainInformationType() {
        return new TrainInformationType();
    }

    /**
     * Create an instance of {@link TerminalTimeInformationTypeS }
     * 
     */
    public TerminalTimeInformationTypeS createTerminalTimeInformationTypeS() {
        return new TerminalTimeInformationTypeS();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link NameTypeU }
     * 
     */
    public NameTypeU createNameTypeU() {
        return new NameTypeU();
    }

    /**
     * Create an instance of {@link ReferenceInfoType94524S }
     * 
     */
    public ReferenceInfoType94524S createReferenceInfoType94524S() {
        return new ReferenceInfoType94524S();
    }

    /**
     * Create an instance of {@link TrainProductInformationType32331S }
     * 
     */
    public TrainProductInformationType32331S createTrainProductInformationType32331S() {
        return new TrainProductInformationType32331S();
    }

    /**
     * Create an instance of {@link AssociatedChargesInformationTypeI198205C }
     * 
     */
    public AssociatedChargesInformationTypeI198205C createAssociatedChargesInformationTypeI198205C() {
        return new AssociatedChargesInformationTypeI198205C();
    }

    /**
     * Create an instance of {@link CompanyInformationType19450S }
     * 
     */
    public CompanyInformationType19450S createCompanyInformationType19450S() {
        return new CompanyInformationType19450S();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU46344C }
     * 
     */
    public LocationIdentificationBatchTypeU46344C createLocationIdentificationBatchTypeU46344C() {
        return new LocationIdentificationBatchTypeU46344C();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link HotelRoomRateInformationType }
     * 
     */
    public HotelRoomRateInformationType createHotelRoomRateInformationType() {
        return new HotelRoomRateInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType21109S }
     * 
     */
    public StructuredDateTimeInformationType21109S createStructuredDateTimeInformationType21109S() {
        return new StructuredDateTimeInformationType21109S();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link HotelRoomType25429S }
     * 
     */
    public HotelRoomType25429S createHotelRoomType25429S() {
        return new HotelRoomType25429S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType16347C }
     * 
     */
    public StructuredDateTimeType16347C createStructuredDateTimeType16347C() {
        return new StructuredDateTimeType16347C();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI36664C }
     * 
     */
    public ProductDetailsTypeI36664C createProductDetailsTypeI36664C() {
        return new ProductDetailsTypeI36664C();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeI50731C }
     * 
     */
    public TariffInformationDetailsTypeI50731C createTariffInformationDetailsTypeI50731C() {
        return new TariffInformationDetailsTypeI50731C();
    }

    /**
     * Create an instance of {@link StationInformationTypeI119771C }
     * 
     */
    public StationInformationTypeI119771C createStationInformationTypeI119771C() {
        return new StationInformationTypeI119771C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType64816C }
     * 
     */
    public FrequentTravellerIdentificationType64816C createFrequentTravellerIdentificationType64816C() {
        return new FrequentTravellerIdentificationType64816C();
    }

    /**
     * Create an instance of {@link PointOfSaleDataTypeI }
     * 
     */
    public PointOfSaleDataTypeI createPointOfSaleDataTypeI() {
        return new PointOfSaleDataTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType136724S }
     * 
     */
    public StructuredPeriodInformationType136724S createStructuredPeriodInformationType136724S() {
        return new StructuredPeriodInformationType136724S();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI22057S }
     * 
     */
    public TariffInformationTypeI22057S createTariffInformationTypeI22057S() {
        return new TariffInformationTypeI22057S();
    }

    /**
     * Create an instance of {@link PnrHistoryDataType }
     * 
     */
    public PnrHistoryDataType createPnrHistoryDataType() {
        return new PnrHistoryDataType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeU }
     * 
     */
    public TaxDetailsTypeU createTaxDetailsTypeU() {
        return new TaxDetailsTypeU();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI186189S }
     * 
     */
    public TravelProductInformationTypeI186189S createTravelProductInformationTypeI186189S() {
        return new TravelProductInformationTypeI186189S();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType185753C }
     * 
     */
    public CodedAttributeInformationType185753C createCodedAttributeInformationType185753C() {
        return new CodedAttributeInformationType185753C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI2785C }
     * 
     */
    public CompanyIdentificationTypeI2785C createCompanyIdentificationTypeI2785C() {
        return new CompanyIdentificationTypeI2785C();
    }

    /**
     * Create an instance of {@link CompanyInformationType25420S }
     * 
     */
    public CompanyInformationType25420S createCompanyInformationType25420S() {
        return new CompanyInformationType25420S();
    }

    /**
     * Create an instance of {@link CodeshareFlightDataTypeI }
     * 
     */
    public CodeshareFlightDataTypeI createCodeshareFlightDataTypeI() {
        return new CodeshareFlightDataTypeI();
    }

    /**
     * Create an instance of {@link StatusTypeI20923S }
     * 
     */
    public StatusTypeI20923S createStatusTypeI20923S() {
        return new StatusTypeI20923S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI136704S }
     * 
     */
    public ReferenceInformationTypeI136704S createReferenceInformationTypeI136704S() {
        return new ReferenceInformationTypeI136704S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType20645S }
     * 
     */
    public StructuredDateTimeInformationType20645S createStructuredDateTimeInformationType20645S() {
        return new StructuredDateTimeInformationType20645S();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI198179C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI198179C createOriginatorIdentificationDetailsTypeI198179C() {
        return new OriginatorIdentificationDetailsTypeI198179C();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU45068C }
     * 
     */
    public AttributeInformationTypeU45068C createAttributeInformationTypeU45068C() {
        return new AttributeInformationTypeU45068C();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link CompanyInformationType20151S }
     * 
     */
    public CompanyInformationType20151S createCompanyInformationType20151S() {
        return new CompanyInformationType20151S();
    }

    /**
     * Create an instance of {@link TerminalInformationTypeU }
     * 
     */
    public TerminalInformationTypeU createTerminalInformationTypeU() {
        return new TerminalInformationTypeU();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI }
     * 
     */
    public TariffInformationTypeI createTariffInformationTypeI() {
        return new TariffInformationTypeI();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationTypeI }
     * 
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ClassDetailsType52782C }
     * 
     */
    public ClassDetailsType52782C createClassDetailsType52782C() {
        return new ClassDetailsType52782C();
    }

    /**
     * Create an instance of {@link GeneralOptionType }
     * 
     */
    public GeneralOptionType createGeneralOptionType() {
        return new GeneralOptionType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI46317C }
     * 
     */
    public ReferencingDetailsTypeI46317C createReferencingDetailsTypeI46317C() {
        return new ReferencingDetailsTypeI46317C();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link RailSeatPreferencesType }
     * 
     */
    public RailSeatPreferencesType createRailSeatPreferencesType() {
        return new RailSeatPreferencesType();
    }

    /**
     * Create an instance of {@link TariffInformationTypeU }
     * 
     */
    public TariffInformationTypeU createTariffInformationTypeU() {
        return new TariffInformationTypeU();
    }

    /**
     * Create an instance of {@link StructuredAddressType }
     * 
     */
    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType20644S }
     * 
     */
    public StructuredDateTimeInformationType20644S createStructuredDateTimeInformationType20644S() {
        return new StructuredDateTimeInformationType20644S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI198198C }
     * 
     */
    public ReservationControlInformationDetailsTypeI198198C createReservationControlInformationDetailsTypeI198198C() {
        return new ReservationControlInformationDetailsTypeI198198C();
    }

    /**
     * Create an instance of {@link CompanyInformationType8953S }
     * 
     */
    public CompanyInformationType8953S createCompanyInformationType8953S() {
        return new CompanyInformationType8953S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI35709C }
     * 
     */
    public ReservationControlInformationDetailsTypeI35709C createReservationControlInformationDetailsTypeI35709C() {
        return new ReservationControlInformationDetailsTypeI35709C();
    }

    /**
     * Create an instance of {@link FreeTextInformationType29860S }
     * 
     */
    public FreeTextInformationType29860S createFreeTextInformationType29860S() {
        return new FreeTextInformationType29860S();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU }
     * 
     */
    public CommunicationContactDetailsTypeU createCommunicationContactDetailsTypeU() {
        return new CommunicationContactDetailsTypeU();
    }

    /**
     * Create an instance of {@link HotelPropertyType26378S }
     * 
     */
    public HotelPropertyType26378S createHotelPropertyType26378S() {
        return new HotelPropertyType26378S();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType136723S }
     * 
     */
    public PhoneAndEmailAddressType136723S createPhoneAndEmailAddressType136723S() {
        return new PhoneAndEmailAddressType136723S();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType }
     * 
     */
    public MeanOfPaymentDataType createMeanOfPaymentDataType() {
        return new MeanOfPaymentDataType();
    }

    /**
     * Create an instance of {@link SegmentCabinIdentificationType }
     * 
     */
    public SegmentCabinIdentificationType createSegmentCabinIdentificationType() {
        return new SegmentCabinIdentificationType();
    }

    /**
     * Create an instance of {@link StructuredAddressInformationType }
     * 
     */
    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }

    /**
     * Create an instance of {@link DiningIdentificationType }
     * 
     */
    public DiningIdentificationType createDiningIdentificationType() {
        return new DiningIdentificationType();
    }

    /**
     * Create an instance of {@link OtherInformationType }
     * 
     */
    public OtherInformationType createOtherInformationType() {
        return new OtherInformationType();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarksType664S }
     * 
     */
    public MiscellaneousRemarksType664S createMiscellaneousRemarksType664S() {
        return new MiscellaneousRemarksType664S();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI1689S }
     * 
     */
    public MonetaryInformationTypeI1689S createMonetaryInformationTypeI1689S() {
        return new MonetaryInformationTypeI1689S();
    }

    /**
     * Create an instance of {@link TrainProductInformationType }
     * 
     */
    public TrainProductInformationType createTrainProductInformationType() {
        return new TrainProductInformationType();
    }

    /**
     * Create an instance of {@link PaymentInformationTypeU }
     * 
     */
    public PaymentInformationTypeU createPaymentInformationTypeU() {
        return new PaymentInformationTypeU();
    }

    /**
     * Create an instance of {@link DataTypeInformationTypeI }
     * 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * Create an instance of {@link AssociatedChargesInformationTypeI39535C }
     * 
     */
    public AssociatedChargesInformationTypeI39535C createAssociatedChargesInformationTypeI39535C() {
        return new AssociatedChargesInformationTypeI39535C();
    }

    /**
     * Create an instance of {@link CabinDetailsType }
     * 
     */
    public CabinDetailsType createCabinDetailsType() {
        return new CabinDetailsType();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeI39533C }
     * 
     */
    public TariffInformationDetailsTypeI39533C createTariffInformationDetailsTypeI39533C() {
        return new TariffInformationDetailsTypeI39533C();
    }

    /**
     * Create an instance of {@link RuleDetailsTypeU198224C }
     * 
     */
    public RuleDetailsTypeU198224C createRuleDetailsTypeU198224C() {
        return new RuleDetailsTypeU198224C();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType }
     * 
     */
    public FraudScreeningGroupType createFraudScreeningGroupType() {
        return new FraudScreeningGroupType();
    }

    /**
     * Create an instance of {@link PaymentInformationTypeI }
     * 
     */
    public PaymentInformationTypeI createPaymentInformationTypeI() {
        return new PaymentInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI2786C }
     * 
     */
    public ProductIdentificationDetailsTypeI2786C createProductIdentificationDetailsTypeI2786C() {
        return new ProductIdentificationDetailsTypeI2786C();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI8956S }
     * 
     */
    public TravellerInformationTypeI8956S createTravellerInformationTypeI8956S() {
        return new TravellerInformationTypeI8956S();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType76106S }
     * 
     */
    public NumberOfUnitsType76106S createNumberOfUnitsType76106S() {
        return new NumberOfUnitsType76106S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType142180C }
     * 
     */
    public StructuredDateTimeType142180C createStructuredDateTimeType142180C() {
        return new StructuredDateTimeType142180C();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType83559S }
     * 
     */
    public ElementManagementSegmentType83559S createElementManagementSegmentType83559S() {
        return new ElementManagementSegmentType83559S();
    }

    /**
     * Create an instance of {@link CodedAttributeType127282S }
     * 
     */
    public CodedAttributeType127282S createCodedAttributeType127282S() {
        return new CodedAttributeType127282S();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType142187C }
     * 
     */
    public ReferencingDetailsType142187C createReferencingDetailsType142187C() {
        return new ReferencingDetailsType142187C();
    }

    /**
     * Create an instance of {@link ContactInformationTypeU }
     * 
     */
    public ContactInformationTypeU createContactInformationTypeU() {
        return new ContactInformationTypeU();
    }

    /**
     * Create an instance of {@link BillableInformationTypeU }
     * 
     */
    public BillableInformationTypeU createBillableInformationTypeU() {
        return new BillableInformationTypeU();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU45087C }
     * 
     */
    public RelatedLocationOneIdentificationTypeU45087C createRelatedLocationOneIdentificationTypeU45087C() {
        return new RelatedLocationOneIdentificationTypeU45087C();
    }

    /**
     * Create an instance of {@link FerryBookingDescriptionType }
     * 
     */
    public FerryBookingDescriptionType createFerryBookingDescriptionType() {
        return new FerryBookingDescriptionType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link IndividualSecurityType }
     * 
     */
    public IndividualSecurityType createIndividualSecurityType() {
        return new IndividualSecurityType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TariffcodeType }
     * 
     */
    public TariffcodeType createTariffcodeType() {
        return new TariffcodeType();
    }

    /**
     * Create an instance of {@link QuantityTypeI65488S }
     * 
     */
    public QuantityTypeI65488S createQuantityTypeI65488S() {
        return new QuantityTypeI65488S();
    }

    /**
     * Create an instance of {@link AssociatedChargesInformationTypeI198218C }
     * 
     */
    public AssociatedChargesInformationTypeI198218C createAssociatedChargesInformationTypeI198218C() {
        return new AssociatedChargesInformationTypeI198218C();
    }

    /**
     * Create an instance of {@link ItemNumberTypeU }
     * 
     */
    public ItemNumberTypeU createItemNumberTypeU() {
        return new ItemNumberTypeU();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU }
     * 
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI115879S }
     * 
     */
    public ReservationControlInformationTypeI115879S createReservationControlInformationTypeI115879S() {
        return new ReservationControlInformationTypeI115879S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeU31804S }
     * 
     */
    public ReservationControlInformationTypeU31804S createReservationControlInformationTypeU31804S() {
        return new ReservationControlInformationTypeU31804S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType6550S }
     * 
     */
    public ItemReferencesAndVersionsType6550S createItemReferencesAndVersionsType6550S() {
        return new ItemReferencesAndVersionsType6550S();
    }

    /**
     * Create an instance of {@link ProviderInformationType }
     * 
     */
    public ProviderInformationType createProviderInformationType() {
        return new ProviderInformationType();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType }
     * 
     */
    public PhoneAndEmailAddressType createPhoneAndEmailAddressType() {
        return new PhoneAndEmailAddressType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU }
     * 
     */
    public AddressDetailsTypeU createAddressDetailsTypeU() {
        return new AddressDetailsTypeU();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU198229C }
     * 
     */
    public CountrySubEntityDetailsTypeU198229C createCountrySubEntityDetailsTypeU198229C() {
        return new CountrySubEntityDetailsTypeU198229C();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType94556S }
     * 
     */
    public ItemReferencesAndVersionsType94556S createItemReferencesAndVersionsType94556S() {
        return new ItemReferencesAndVersionsType94556S();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link EquipmentDetailsTypeU }
     * 
     */
    public EquipmentDetailsTypeU createEquipmentDetailsTypeU() {
        return new EquipmentDetailsTypeU();
    }

    /**
     * Create an instance of {@link ChildrenGroupType }
     * 
     */
    public ChildrenGroupType createChildrenGroupType() {
        return new ChildrenGroupType();
    }

    /**
     * Create an instance of {@link InsuranceProductDetailsType20775S }
     * 
     */
    public InsuranceProductDetailsType20775S createInsuranceProductDetailsType20775S() {
        return new InsuranceProductDetailsType20775S();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI170724C }
     * 
     */
    public ReservationControlInformationDetailsTypeI170724C createReservationControlInformationDetailsTypeI170724C() {
        return new ReservationControlInformationDetailsTypeI170724C();
    }

    /**
     * Create an instance of {@link CommunicationContactTypeU }
     * 
     */
    public CommunicationContactTypeU createCommunicationContactTypeU() {
        return new CommunicationContactTypeU();
    }

    /**
     * Create an instance of {@link DocumentDetailsTypeI }
     * 
     */
    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link AccommodationAllocationInformationDetailsTypeU }
     * 
     */
    public AccommodationAllocationInformationDetailsTypeU createAccommodationAllocationInformationDetailsTypeU() {
        return new AccommodationAllocationInformationDetailsTypeU();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU56454C }
     * 
     */
    public LocationIdentificationBatchTypeU56454C createLocationIdentificationBatchTypeU56454C() {
        return new LocationIdentificationBatchTypeU56454C();
    }

    /**
     * Create an instance of {@link TaxesType }
     * 
     */
    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU25436S }
     * 
     */
    public PlaceLocationIdentificationTypeU25436S createPlaceLocationIdentificationTypeU25436S() {
        return new PlaceLocationIdentificationTypeU25436S();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType27086S }
     * 
     */
    public StructuredDateTimeInformationType27086S createStructuredDateTimeInformationType27086S() {
        return new StructuredDateTimeInformationType27086S();
    }

    /**
     * Create an instance of {@link SecondRpLineInformationType }
     * 
     */
    public SecondRpLineInformationType createSecondRpLineInformationType() {
        return new SecondRpLineInformationType();
    }

    /**
     * Create an instance of {@link PassengerFlightDetailsTypeI }
     * 
     */
    public PassengerFlightDetailsTypeI createPassengerFlightDetailsTypeI() {
        return new PassengerFlightDetailsTypeI();
    }

    /**
     * Create an instance of {@link QuantityTypeI }
     * 
     */
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType858C }
     * 
     */
    public TravellerSurnameInformationType858C createTravellerSurnameInformationType858C() {
        return new TravellerSurnameInformationType858C();
    }

    /**
     * Create an instance of {@link StatusTypeI32775S }
     * 
     */
    public StatusTypeI32775S createStatusTypeI32775S() {
        return new StatusTypeI32775S();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType }
     * 
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI6097S }
     * 
     */
    public TravellerInformationTypeI6097S createTravellerInformationTypeI6097S() {
        return new TravellerInformationTypeI6097S();
    }

    /**
     * Create an instance of {@link CompensationType }
     * 
     */
    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * Create an instance of {@link CompanyInformationType26258S }
     * 
     */
    public CompanyInformationType26258S createCompanyInformationType26258S() {
        return new CompanyInformationType26258S();
    }

    /**
     * Create an instance of {@link InsuranceCoverageType25483S }
     * 
     */
    public InsuranceCoverageType25483S createInsuranceCoverageType25483S() {
        return new InsuranceCoverageType25483S();
    }

    /**
     * Create an instance of {@link MessageReferenceType }
     * 
     */
    public MessageReferenceType createMessageReferenceType() {
        return new MessageReferenceType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType94557S }
     * 
     */
    public MonetaryInformationType94557S createMonetaryInformationType94557S() {
        return new MonetaryInformationType94557S();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI185754C }
     * 
     */
    public FreeTextQualificationTypeI185754C createFreeTextQualificationTypeI185754C() {
        return new FreeTextQualificationTypeI185754C();
    }

    /**
     * Create an instance of {@link AdditionalTransportDetailsTypeU }
     * 
     */
    public AdditionalTransportDetailsTypeU createAdditionalTransportDetailsTypeU() {
        return new AdditionalTransportDetailsTypeU();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link PriorityDetailsType }
     * 
     */
    public PriorityDetailsType createPriorityDetailsType() {
        return new PriorityDetailsType();
    }

    /**
     * Create an instance of {@link StatusTypeI13270S }
     * 
     */
    public StatusTypeI13270S createStatusTypeI13270S() {
        return new StatusTypeI13270S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType20551S }
     * 
     */
    public FreeTextInformationType20551S createFreeTextInformationType20551S() {
        return new FreeTextInformationType20551S();
    }

    /**
     * Create an instance of {@link PassengerDocumentDetailsType }
     * 
     */
    public PassengerDocumentDetailsType createPassengerDocumentDetailsType() {
        return new PassengerDocumentDetailsType();
    }

    /**
     * Create an instance of {@link ProcessingInformationTypeI }
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductDataInformationTypeU }
     * 
     */
    public ProductDataInformationTypeU createProductDataInformationTypeU() {
        return new ProductDataInformationTypeU();
    }

    /**
     * Create an instance of {@link VehicleInformationTypeU }
     * 
     */
    public VehicleInformationTypeU createVehicleInformationTypeU() {
        return new VehicleInformationTypeU();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI28460S }
     * 
     */
    public TariffInformationTypeI28460S createTariffInformationTypeI28460S() {
        return new TariffInformationTypeI28460S();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateAndTimeTypeU46325C }
     * 
     */
    public ProductDateAndTimeTypeU46325C createProductDateAndTimeTypeU46325C() {
        return new ProductDateAndTimeTypeU46325C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarksType12240S }
     * 
     */
    public MiscellaneousRemarksType12240S createMiscellaneousRemarksType12240S() {
        return new MiscellaneousRemarksType12240S();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI17849C }
     * 
     */
    public MonetaryInformationDetailsTypeI17849C createMonetaryInformationDetailsTypeI17849C() {
        return new MonetaryInformationDetailsTypeI17849C();
    }

    /**
     * Create an instance of {@link AddressUsageTypeU }
     * 
     */
    public AddressUsageTypeU createAddressUsageTypeU() {
        return new AddressUsageTypeU();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     * 
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeU46314C }
     * 
     */
    public TariffInformationDetailsTypeU46314C createTariffInformationDetailsTypeU46314C() {
        return new TariffInformationDetailsTypeU46314C();
    }

    /**
     * Create an instance of {@link InsuranceProductDetailsType20774S }
     * 
     */
    public InsuranceProductDetailsType20774S createInsuranceProductDetailsType20774S() {
        return new InsuranceProductDetailsType20774S();
    }

    /**
     * Create an instance of {@link TrafficRestrictionDetailsType }
     * 
     */
    public TrafficRestrictionDetailsType createTrafficRestrictionDetailsType() {
        return new TrafficRestrictionDetailsType();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU198193C }
     * 
     */
    public RelatedLocationOneIdentificationTypeU198193C createRelatedLocationOneIdentificationTypeU198193C() {
        return new RelatedLocationOneIdentificationTypeU198193C();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType136705S }
     * 
     */
    public StructuredPeriodInformationType136705S createStructuredPeriodInformationType136705S() {
        return new StructuredPeriodInformationType136705S();
    }

    /**
     * Create an instance of {@link FareBasisCodesLineType }
     * 
     */
    public FareBasisCodesLineType createFareBasisCodesLineType() {
        return new FareBasisCodesLineType();
    }

    /**
     * Create an instance of {@link RuleInformationTypeU }
     * 
     */
    public RuleInformationTypeU createRuleInformationTypeU() {
        return new RuleInformationTypeU();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI18004C }
     * 
     */
    public TravellerDetailsTypeI18004C createTravellerDetailsTypeI18004C() {
        return new TravellerDetailsTypeI18004C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI27968C }
     * 
     */
    public TravellerDetailsTypeI27968C createTravellerDetailsTypeI27968C() {
        return new TravellerDetailsTypeI27968C();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI136719S }
     * 
     */
    public TariffInformationTypeI136719S createTariffInformationTypeI136719S() {
        return new TariffInformationTypeI136719S();
    }

    /**
     * Create an instance of {@link ShipIdentificationDetailsType }
     * 
     */
    public ShipIdentificationDetailsType createShipIdentificationDetailsType() {
        return new ShipIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link TariffInformationTypeU25419S }
     * 
     */
    public TariffInformationTypeU25419S createTariffInformationTypeU25419S() {
        return new TariffInformationTypeU25419S();
    }

    /**
     * Create an instance of {@link ClassDetailsType }
     * 
     */
    public ClassDetailsType createClassDetailsType() {
        return new ClassDetailsType();
    }

    /**
     * Create an instance of {@link RateCodeRestrictedType }
     * 
     */
    public RateCodeRestrictedType createRateCodeRestrictedType() {
        return new RateCodeRestrictedType();
    }

    /**
     * Create an instance of {@link ProductAccountDetailsTypeI }
     * 
     */
    public ProductAccountDetailsTypeI createProductAccountDetailsTypeI() {
        return new ProductAccountDetailsTypeI();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarksType211S }
     * 
     */
    public MiscellaneousRemarksType211S createMiscellaneousRemarksType211S() {
        return new MiscellaneousRemarksType211S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI15923S }
     * 
     */
    public TravellerInformationTypeI15923S createTravellerInformationTypeI15923S() {
        return new TravellerInformationTypeI15923S();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI16351C }
     * 
     */
    public TravellerDetailsTypeI16351C createTravellerDetailsTypeI16351C() {
        return new TravellerDetailsTypeI16351C();
    }

    /**
     * Create an instance of {@link IndividualSecurityType3194C }
     * 
     */
    public IndividualSecurityType3194C createIndividualSecurityType3194C() {
        return new IndividualSecurityType3194C();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI185722C }
     * 
     */
    public StatusDetailsTypeI185722C createStatusDetailsTypeI185722C() {
        return new StatusDetailsTypeI185722C();
    }

    /**
     * Create an instance of {@link VehicleInformationType }
     * 
     */
    public VehicleInformationType createVehicleInformationType() {
        return new VehicleInformationType();
    }

    /**
     * Create an instance of {@link ResponseIdentificationType }
     * 
     */
    public ResponseIdentificationType createResponseIdentificationType() {
        return new ResponseIdentificationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI198199C }
     * 
     */
    public ReferencingDetailsTypeI198199C createReferencingDetailsTypeI198199C() {
        return new ReferencingDetailsTypeI198199C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType24436S }
     * 
     */
    public StructuredDateTimeInformationType24436S createStructuredDateTimeInformationType24436S() {
        return new StructuredDateTimeInformationType24436S();
    }

    /**
     * Create an instance of {@link ResponsibilityInformationType6835C }
     * 
     */
    public ResponsibilityInformationType6835C createResponsibilityInformationType6835C() {
        return new ResponsibilityInformationType6835C();
    }

    /**
     * Create an instance of {@link VehicleTypeU25502S }
     * 
     */
    public VehicleTypeU25502S createVehicleTypeU25502S() {
        return new VehicleTypeU25502S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType32362S }
     * 
     */
    public StructuredDateTimeInformationType32362S createStructuredDateTimeInformationType32362S() {
        return new StructuredDateTimeInformationType32362S();
    }

    /**
     * Create an instance of {@link AttributeType94514S }
     * 
     */
    public AttributeType94514S createAttributeType94514S() {
        return new AttributeType94514S();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI118108C }
     * 
     */
    public ProductDetailsTypeI118108C createProductDetailsTypeI118108C() {
        return new ProductDetailsTypeI118108C();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.TravellerSurnameInformationType }
     * 
     */
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

    /**
     * Create an instance of {@link ODKeyPerformanceDataType }
     * 
     */
    public ODKeyPerformanceDataType createODKeyPerformanceDataType() {
        return new ODKeyPerformanceDataType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link RailSeatReferenceInformationType }
     * 
     */
    public RailSeatReferenceInformationType createRailSeatReferenceInformationType() {
        return new RailSeatReferenceInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType198234C }
     * 
     */
    public StructuredDateTimeType198234C createStructuredDateTimeType198234C() {
        return new StructuredDateTimeType198234C();
    }

    /**
     * Create an instance of {@link ShipIdentificationType }
     * 
     */
    public ShipIdentificationType createShipIdentificationType() {
        return new ShipIdentificationType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType }
     * 
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create an instance of {@link DiagnosisTypeU }
     * 
     */
    public DiagnosisTypeU createDiagnosisTypeU() {
        return new DiagnosisTypeU();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeU127523C }
     * 
     */
    public TariffInformationDetailsTypeU127523C createTariffInformationDetailsTypeU127523C() {
        return new TariffInformationDetailsTypeU127523C();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType94561S }
     * 
     */
    public FreeTextInformationType94561S createFreeTextInformationType94561S() {
        return new FreeTextInformationType94561S();
    }

    /**
     * Create an instance of {@link ShipIdentificationType8952S }
     * 
     */
    public ShipIdentificationType8952S createShipIdentificationType8952S() {
        return new ShipIdentificationType8952S();
    }

    /**
     * Create an instance of {@link DistributionChannelType }
     * 
     */
    public DistributionChannelType createDistributionChannelType() {
        return new DistributionChannelType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType136725S }
     * 
     */
    public ApplicationErrorInformationType136725S createApplicationErrorInformationType136725S() {
        return new ApplicationErrorInformationType136725S();
    }

    /**
     * Create an instance of {@link TravellerDocumentInformationTypeU }
     * 
     */
    public TravellerDocumentInformationTypeU createTravellerDocumentInformationTypeU() {
        return new TravellerDocumentInformationTypeU();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU }
     * 
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create an instance of {@link OversaleDataType }
     * 
     */
    public OversaleDataType createOversaleDataType() {
        return new OversaleDataType();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI127288S }
     * 
     */
    public TravelProductInformationTypeI127288S createTravelProductInformationTypeI127288S() {
        return new TravelProductInformationTypeI127288S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType198235C }
     * 
     */
    public ApplicationErrorDetailType198235C createApplicationErrorDetailType198235C() {
        return new ApplicationErrorDetailType198235C();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI46358C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI46358C createOriginatorIdentificationDetailsTypeI46358C() {
        return new OriginatorIdentificationDetailsTypeI46358C();
    }

    /**
     * Create an instance of {@link RangeDetailsTypeI }
     * 
     */
    public RangeDetailsTypeI createRangeDetailsTypeI() {
        return new RangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link CoachProductInformationType }
     * 
     */
    public CoachProductInformationType createCoachProductInformationType() {
        return new CoachProductInformationType();
    }

    /**
     * Create an instance of {@link RangeDetailsTypeU }
     * 
     */
    public RangeDetailsTypeU createRangeDetailsTypeU() {
        return new RangeDetailsTypeU();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsTypeI }
     * 
     */
    public SpecialRequirementsTypeDetailsTypeI createSpecialRequirementsTypeDetailsTypeI() {
        return new SpecialRequirementsTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU136722S }
     * 
     */
    public PlaceLocationIdentificationTypeU136722S createPlaceLocationIdentificationTypeU136722S() {
        return new PlaceLocationIdentificationTypeU136722S();
    }

    /**
     * Create an instance of {@link StatusTypeI33257S }
     * 
     */
    public StatusTypeI33257S createStatusTypeI33257S() {
        return new StatusTypeI33257S();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI37406C }
     * 
     */
    public OriginatorIdentificationDetailsTypeI37406C createOriginatorIdentificationDetailsTypeI37406C() {
        return new OriginatorIdentificationDetailsTypeI37406C();
    }

    /**
     * Create an instance of {@link DiscountInformationType }
     * 
     */
    public DiscountInformationType createDiscountInformationType() {
        return new DiscountInformationType();
    }

    /**
     * Create an instance of {@link AuthorizationApprovalDataType }
     * 
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        return new AuthorizationApprovalDataType();
    }

    /**
     * Create an instance of {@link HotelRoomType }
     * 
     */
    public HotelRoomType createHotelRoomType() {
        return new HotelRoomType();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     * 
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create an instance of {@link AssociatedChargesInformationTypeU }
     * 
     */
    public AssociatedChargesInformationTypeU createAssociatedChargesInformationTypeU() {
        return new AssociatedChargesInformationTypeU();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94516S }
     * 
     */
    public StructuredDateTimeInformationType94516S createStructuredDateTimeInformationType94516S() {
        return new StructuredDateTimeInformationType94516S();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU46345C }
     * 
     */
    public RelatedLocationOneIdentificationTypeU46345C createRelatedLocationOneIdentificationTypeU46345C() {
        return new RelatedLocationOneIdentificationTypeU46345C();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link RateInformationType }
     * 
     */
    public RateInformationType createRateInformationType() {
        return new RateInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link LocationTypeU46324C }
     * 
     */
    public LocationTypeU46324C createLocationTypeU46324C() {
        return new LocationTypeU46324C();
    }

    /**
     * Create an instance of {@link QuantityAndActionTypeU32609S }
     * 
     */
    public QuantityAndActionTypeU32609S createQuantityAndActionTypeU32609S() {
        return new QuantityAndActionTypeU32609S();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeI198216C }
     * 
     */
    public TariffInformationDetailsTypeI198216C createTariffInformationDetailsTypeI198216C() {
        return new TariffInformationDetailsTypeI198216C();
    }

    /**
     * Create an instance of {@link TimeZoneIinformationType }
     * 
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDataDetailsType }
     * 
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create an instance of {@link RuleDetailsTypeU }
     * 
     */
    public RuleDetailsTypeU createRuleDetailsTypeU() {
        return new RuleDetailsTypeU();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.ClassConfigurationDetailsType }
     * 
     */
    public ClassConfigurationDetailsType createClassConfigurationDetailsType() {
        return new ClassConfigurationDetailsType();
    }

    /**
     * Create an instance of {@link UserPreferencesType }
     * 
     */
    public UserPreferencesType createUserPreferencesType() {
        return new UserPreferencesType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RateInformationTypeI }
     * 
     */
    public RateInformationTypeI createRateInformationTypeI() {
        return new RateInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI45901C }
     * 
     */
    public ReferencingDetailsTypeI45901C createReferencingDetailsTypeI45901C() {
        return new ReferencingDetailsTypeI45901C();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU8954S }
     * 
     */
    public PlaceLocationIdentificationTypeU8954S createPlaceLocationIdentificationTypeU8954S() {
        return new PlaceLocationIdentificationTypeU8954S();
    }

    /**
     * Create an instance of {@link CompanyInformationType94554S }
     * 
     */
    public CompanyInformationType94554S createCompanyInformationType94554S() {
        return new CompanyInformationType94554S();
    }

    /**
     * Create an instance of {@link CreditCardInformationType }
     * 
     */
    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }

    /**
     * Create an instance of {@link AgreementIdentificationTypeU }
     * 
     */
    public AgreementIdentificationTypeU createAgreementIdentificationTypeU() {
        return new AgreementIdentificationTypeU();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType }
     * 
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI73824S }
     * 
     */
    public ProductInformationTypeI73824S createProductInformationTypeI73824S() {
        return new ProductInformationTypeI73824S();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI }
     * 
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataInformationTypeI }
     * 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI29553S }
     * 
     */
    public FormOfPaymentTypeI29553S createFormOfPaymentTypeI29553S() {
        return new FormOfPaymentTypeI29553S();
    }

    /**
     * Create an instance of {@link FlightSegmentDetailsTypeI }
     * 
     */
    public FlightSegmentDetailsTypeI createFlightSegmentDetailsTypeI() {
        return new FlightSegmentDetailsTypeI();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU198213C }
     * 
     */
    public CountrySubEntityDetailsTypeU198213C createCountrySubEntityDetailsTypeU198213C() {
        return new CountrySubEntityDetailsTypeU198213C();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU35293S }
     * 
     */
    public PlaceLocationIdentificationTypeU35293S createPlaceLocationIdentificationTypeU35293S() {
        return new PlaceLocationIdentificationTypeU35293S();
    }

    /**
     * Create an instance of {@link AssociatedChargesInformationTypeI }
     * 
     */
    public AssociatedChargesInformationTypeI createAssociatedChargesInformationTypeI() {
        return new AssociatedChargesInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerInsuranceInformationType }
     * 
     */
    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType6074S }
     * 
     */
    public ReferenceInfoType6074S createReferenceInfoType6074S() {
        return new ReferenceInfoType6074S();
    }

    /**
     * Create an instance of {@link DiningInformationType }
     * 
     */
    public DiningInformationType createDiningInformationType() {
        return new DiningInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType36777C }
     * 
     */
    public StructuredDateTimeType36777C createStructuredDateTimeType36777C() {
        return new StructuredDateTimeType36777C();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI99363S }
     * 
     */
    public InteractiveFreeTextTypeI99363S createInteractiveFreeTextTypeI99363S() {
        return new InteractiveFreeTextTypeI99363S();
    }

    /**
     * Create an instance of {@link FOPRepresentationType }
     * 
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU60738C }
     * 
     */
    public LocationIdentificationBatchTypeU60738C createLocationIdentificationBatchTypeU60738C() {
        return new LocationIdentificationBatchTypeU60738C();
    }

    /**
     * Create an instance of {@link PackageIdentificationType }
     * 
     */
    public PackageIdentificationType createPackageIdentificationType() {
        return new PackageIdentificationType();
    }

    /**
     * Create an instance of {@link IndividualPnrSecurityInformationType }
     * 
     */
    public IndividualPnrSecurityInformationType createIndividualPnrSecurityInformationType() {
        return new IndividualPnrSecurityInformationType();
    }

    /**
     * Create an instance of {@link TravellerInformationType94570S }
     * 
     */
    public TravellerInformationType94570S createTravellerInformationType94570S() {
        return new TravellerInformationType94570S();
    }

    /**
     * Create an instance of {@link CustomerTransactionDataType }
     * 
     */
    public CustomerTransactionDataType createCustomerTransactionDataType() {
        return new CustomerTransactionDataType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType127526C }
     * 
     */
    public ReferencingDetailsType127526C createReferencingDetailsType127526C() {
        return new ReferencingDetailsType127526C();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeU }
     * 
     */
    public ItemNumberIdentificationTypeU createItemNumberIdentificationTypeU() {
        return new ItemNumberIdentificationTypeU();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType2780C }
     * 
     */
    public ReferencingDetailsType2780C createReferencingDetailsType2780C() {
        return new ReferencingDetailsType2780C();
    }

    /**
     * Create an instance of {@link CountryCodeListType }
     * 
     */
    public CountryCodeListType createCountryCodeListType() {
        return new CountryCodeListType();
    }

    /**
     * Create an instance of {@link AuthenticationDataType }
     * 
     */
    public AuthenticationDataType createAuthenticationDataType() {
        return new AuthenticationDataType();
    }

    /**
     * Create an instance of {@link StatusType99582S }
     * 
     */
    public StatusType99582S createStatusType99582S() {
        return new StatusType99582S();
    }

    /**
     * Create an instance of {@link PaymentDetailsTypeU }
     * 
     */
    public PaymentDetailsTypeU createPaymentDetailsTypeU() {
        return new PaymentDetailsTypeU();
    }

    /**
     * Create an instance of {@link UserIdentificationType21014S }
     * 
     */
    public UserIdentificationType21014S createUserIdentificationType21014S() {
        return new UserIdentificationType21014S();
    }

    /**
     * Create an instance of {@link PaymentDetailsTypeI }
     * 
     */
    public PaymentDetailsTypeI createPaymentDetailsTypeI() {
        return new PaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link CommissionInformationType }
     * 
     */
    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI33275S }
     * 
     */
    public TravelItineraryInformationTypeI33275S createTravelItineraryInformationTypeI33275S() {
        return new TravelItineraryInformationTypeI33275S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94567S }
     * 
     */
    public StructuredDateTimeInformationType94567S createStructuredDateTimeInformationType94567S() {
        return new StructuredDateTimeInformationType94567S();
    }

    /**
     * Create an instance of {@link DocumentDetailsType }
     * 
     */
    public DocumentDetailsType createDocumentDetailsType() {
        return new DocumentDetailsType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RateIndicatorsType }
     * 
     */
    public RateIndicatorsType createRateIndicatorsType() {
        return new RateIndicatorsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI148295C }
     * 
     */
    public FreeTextQualificationTypeI148295C createFreeTextQualificationTypeI148295C() {
        return new FreeTextQualificationTypeI148295C();
    }

    /**
     * Create an instance of {@link RuleStatusTypeU }
     * 
     */
    public RuleStatusTypeU createRuleStatusTypeU() {
        return new RuleStatusTypeU();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU198185C }
     * 
     */
    public AttributeInformationTypeU198185C createAttributeInformationTypeU198185C() {
        return new AttributeInformationTypeU198185C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType142109C }
     * 
     */
    public CodedAttributeInformationType142109C createCodedAttributeInformationType142109C() {
        return new CodedAttributeInformationType142109C();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.PaymentGroupType }
     * 
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeU55378C }
     * 
     */
    public ReservationControlInformationDetailsTypeU55378C createReservationControlInformationDetailsTypeU55378C() {
        return new ReservationControlInformationDetailsTypeU55378C();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI171495C }
     * 
     */
    public ProductDateTimeTypeI171495C createProductDateTimeTypeI171495C() {
        return new ProductDateTimeTypeI171495C();
    }

    /**
     * Create an instance of {@link FrequencyTypeU }
     * 
     */
    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType8955S }
     * 
     */
    public StructuredPeriodInformationType8955S createStructuredPeriodInformationType8955S() {
        return new StructuredPeriodInformationType8955S();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link OptionElementType }
     * 
     */
    public OptionElementType createOptionElementType() {
        return new OptionElementType();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU17987C }
     * 
     */
    public AddressDetailsTypeU17987C createAddressDetailsTypeU17987C() {
        return new AddressDetailsTypeU17987C();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeU }
     * 
     */
    public ProductIdentificationDetailsTypeU createProductIdentificationDetailsTypeU() {
        return new ProductIdentificationDetailsTypeU();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU24073C }
     * 
     */
    public SequenceInformationTypeU24073C createSequenceInformationTypeU24073C() {
        return new SequenceInformationTypeU24073C();
    }

    /**
     * Create an instance of {@link DocumentInformationDetailsTypeI9936S }
     * 
     */
    public DocumentInformationDetailsTypeI9936S createDocumentInformationDetailsTypeI9936S() {
        return new DocumentInformationDetailsTypeI9936S();
    }

    /**
     * Create an instance of {@link PartyNameBatchTypeU }
     * 
     */
    public PartyNameBatchTypeU createPartyNameBatchTypeU() {
        return new PartyNameBatchTypeU();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType142141C }
     * 
     */
    public FreeTextDetailsType142141C createFreeTextDetailsType142141C() {
        return new FreeTextDetailsType142141C();
    }

    /**
     * Create an instance of {@link TstGeneralInformationType }
     * 
     */
    public TstGeneralInformationType createTstGeneralInformationType() {
        return new TstGeneralInformationType();
    }

    /**
     * Create an instance of {@link GeneralOptionInformationType }
     * 
     */
    public GeneralOptionInformationType createGeneralOptionInformationType() {
        return new GeneralOptionInformationType();
    }

    /**
     * Create an instance of {@link AddressTypeU136710S }
     * 
     */
    public AddressTypeU136710S createAddressTypeU136710S() {
        return new AddressTypeU136710S();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU32347S }
     * 
     */
    public PlaceLocationIdentificationTypeU32347S createPlaceLocationIdentificationTypeU32347S() {
        return new PlaceLocationIdentificationTypeU32347S();
    }

    /**
     * Create an instance of {@link MiscellaneousRemarkType198195C }
     * 
     */
    public MiscellaneousRemarkType198195C createMiscellaneousRemarkType198195C() {
        return new MiscellaneousRemarkType198195C();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI260882C }
     * 
     */
    public ProductDateTimeTypeI260882C createProductDateTimeTypeI260882C() {
        return new ProductDateTimeTypeI260882C();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI185716C }
     * 
     */
    public ReferencingDetailsTypeI185716C createReferencingDetailsTypeI185716C() {
        return new ReferencingDetailsTypeI185716C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94559S }
     * 
     */
    public StructuredDateTimeInformationType94559S createStructuredDateTimeInformationType94559S() {
        return new StructuredDateTimeInformationType94559S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType127983S }
     * 
     */
    public ElementManagementSegmentType127983S createElementManagementSegmentType127983S() {
        return new ElementManagementSegmentType127983S();
    }

    /**
     * Create an instance of {@link QuantityAndActionTypeU }
     * 
     */
    public QuantityAndActionTypeU createQuantityAndActionTypeU() {
        return new QuantityAndActionTypeU();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link RailSleeperDescriptionType }
     * 
     */
    public RailSleeperDescriptionType createRailSleeperDescriptionType() {
        return new RailSleeperDescriptionType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU }
     * 
     */
    public PlaceLocationIdentificationTypeU createPlaceLocationIdentificationTypeU() {
        return new PlaceLocationIdentificationTypeU();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI127514C }
     * 
     */
    public ReferencingDetailsTypeI127514C createReferencingDetailsTypeI127514C() {
        return new ReferencingDetailsTypeI127514C();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType198207C }
     * 
     */
    public FreeTextDetailsType198207C createFreeTextDetailsType198207C() {
        return new FreeTextDetailsType198207C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI18446C }
     * 
     */
    public ReservationControlInformationDetailsTypeI18446C createReservationControlInformationDetailsTypeI18446C() {
        return new ReservationControlInformationDetailsTypeI18446C();
    }

    /**
     * Create an instance of {@link CompanyInformationType83550S }
     * 
     */
    public CompanyInformationType83550S createCompanyInformationType83550S() {
        return new CompanyInformationType83550S();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI57035C }
     * 
     */
    public StatusDetailsTypeI57035C createStatusDetailsTypeI57035C() {
        return new StatusDetailsTypeI57035C();
    }

    /**
     * Create an instance of {@link TicketElementType }
     * 
     */
    public TicketElementType createTicketElementType() {
        return new TicketElementType();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType }
     * 
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI136706S }
     * 
     */
    public TariffInformationTypeI136706S createTariffInformationTypeI136706S() {
        return new TariffInformationTypeI136706S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI25132S }
     * 
     */
    public ReferenceInformationTypeI25132S createReferenceInformationTypeI25132S() {
        return new ReferenceInformationTypeI25132S();
    }

    /**
     * Create an instance of {@link RateInformationTypeI198204C }
     * 
     */
    public RateInformationTypeI198204C createRateInformationTypeI198204C() {
        return new RateInformationTypeI198204C();
    }

    /**
     * Create an instance of {@link OtherHotelInformationType }
     * 
     */
    public OtherHotelInformationType createOtherHotelInformationType() {
        return new OtherHotelInformationType();
    }

    /**
     * Create an instance of {@link StatusDetailsType148479C }
     * 
     */
    public StatusDetailsType148479C createStatusDetailsType148479C() {
        return new StatusDetailsType148479C();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI76268S }
     * 
     */
    public OriginAndDestinationDetailsTypeI76268S createOriginAndDestinationDetailsTypeI76268S() {
        return new OriginAndDestinationDetailsTypeI76268S();
    }

    /**
     * Create an instance of {@link FrequentFlyerInformationGroupType }
     * 
     */
    public FrequentFlyerInformationGroupType createFrequentFlyerInformationGroupType() {
        return new FrequentFlyerInformationGroupType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType17997C }
     * 
     */
    public StructuredDateTimeType17997C createStructuredDateTimeType17997C() {
        return new StructuredDateTimeType17997C();
    }

    /**
     * Create an instance of {@link MeasurementsBatchTypeU }
     * 
     */
    public MeasurementsBatchTypeU createMeasurementsBatchTypeU() {
        return new MeasurementsBatchTypeU();
    }

    /**
     * Create an instance of {@link UserIdentificationType9456S }
     * 
     */
    public UserIdentificationType9456S createUserIdentificationType9456S() {
        return new UserIdentificationType9456S();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI52343C }
     * 
     */
    public FormOfPaymentDetailsTypeI52343C createFormOfPaymentDetailsTypeI52343C() {
        return new FormOfPaymentDetailsTypeI52343C();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU198230C }
     * 
     */
    public LocationIdentificationBatchTypeU198230C createLocationIdentificationBatchTypeU198230C() {
        return new LocationIdentificationBatchTypeU198230C();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType9271S }
     * 
     */
    public ItemReferencesAndVersionsType9271S createItemReferencesAndVersionsType9271S() {
        return new ItemReferencesAndVersionsType9271S();
    }

    /**
     * Create an instance of {@link CompanyInformationType }
     * 
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link MiscellaneousChargeOrderType }
     * 
     */
    public MiscellaneousChargeOrderType createMiscellaneousChargeOrderType() {
        return new MiscellaneousChargeOrderType();
    }

    /**
     * Create an instance of {@link TariffInformationTypeI136714S }
     * 
     */
    public TariffInformationTypeI136714S createTariffInformationTypeI136714S() {
        return new TariffInformationTypeI136714S();
    }

    /**
     * Create an instance of {@link QueueDetailsType }
     * 
     */
    public QueueDetailsType createQueueDetailsType() {
        return new QueueDetailsType();
    }

    /**
     * Create an instance of {@link RailSeatConfigurationType }
     * 
     */
    public RailSeatConfigurationType createRailSeatConfigurationType() {
        return new RailSeatConfigurationType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI20667C }
     * 
     */
    public FormOfPaymentDetailsTypeI20667C createFormOfPaymentDetailsTypeI20667C() {
        return new FormOfPaymentDetailsTypeI20667C();
    }

    /**
     * Create an instance of {@link CreditCardDataType }
     * 
     */
    public CreditCardDataType createCreditCardDataType() {
        return new CreditCardDataType();
    }

    /**
     * Create an instance of {@link DeviceControlDetailsType }
     * 
     */
    public DeviceControlDetailsType createDeviceControlDetailsType() {
        return new DeviceControlDetailsType();
    }

    /**
     * Create an instance of {@link PaymentDataGroupType }
     * 
     */
    public PaymentDataGroupType createPaymentDataGroupType() {
        return new PaymentDataGroupType();
    }

    /**
     * Create an instance of {@link CardValidityType }
     * 
     */
    public CardValidityType createCardValidityType() {
        return new CardValidityType();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType11026S }
     * 
     */
    public StructuredPeriodInformationType11026S createStructuredPeriodInformationType11026S() {
        return new StructuredPeriodInformationType11026S();
    }

    /**
     * Create an instance of {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI46337C }
     * 
     */
    public ProductTypeDetailsTypeI46337C createProductTypeDetailsTypeI46337C() {
        return new ProductTypeDetailsTypeI46337C();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeU }
     * 
     */
    public TariffInformationDetailsTypeU createTariffInformationDetailsTypeU() {
        return new TariffInformationDetailsTypeU();
    }

    /**
     * Create an instance of {@link StatusType99946S }
     * 
     */
    public StatusType99946S createStatusType99946S() {
        return new StatusType99946S();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.TravellerInformationType }
     * 
     */
    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI2784C }
     * 
     */
    public LocationTypeI2784C createLocationTypeI2784C() {
        return new LocationTypeI2784C();
    }

    /**
     * Create an instance of {@link NameInformationTypeU9747C }
     * 
     */
    public NameInformationTypeU9747C createNameInformationTypeU9747C() {
        return new NameInformationTypeU9747C();
    }

    /**
     * Create an instance of {@link TariffInformationDetailsTypeI }
     * 
     */
    public TariffInformationDetailsTypeI createTariffInformationDetailsTypeI() {
        return new TariffInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TourInformationType }
     * 
     */
    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType83553S }
     * 
     */
    public StructuredDateTimeInformationType83553S createStructuredDateTimeInformationType83553S() {
        return new StructuredDateTimeInformationType83553S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType94495S }
     * 
     */
    public FreeTextInformationType94495S createFreeTextInformationType94495S() {
        return new FreeTextInformationType94495S();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType74327S }
     * 
     */
    public FrequentTravellerIdentificationCodeType74327S createFrequentTravellerIdentificationCodeType74327S() {
        return new FrequentTravellerIdentificationCodeType74327S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link CountrydescriptionType }
     * 
     */
    public CountrydescriptionType createCountrydescriptionType() {
        return new CountrydescriptionType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI46338C }
     * 
     */
    public ProductDateTimeTypeI46338C createProductDateTimeTypeI46338C() {
        return new ProductDateTimeTypeI46338C();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link AttributeTypeU }
     * 
     */
    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType36775C }
     * 
     */
    public StructuredDateTimeType36775C createStructuredDateTimeType36775C() {
        return new StructuredDateTimeType36775C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI20153S }
     * 
     */
    public ReservationControlInformationTypeI20153S createReservationControlInformationTypeI20153S() {
        return new ReservationControlInformationTypeI20153S();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI57708C }
     * 
     */
    public SystemDetailsTypeI57708C createSystemDetailsTypeI57708C() {
        return new SystemDetailsTypeI57708C();
    }

    /**
     * Create an instance of {@link com.dalrotia.xml.pnracc_11_3_1a.ReferenceInformationType65487S }
     * 
     */
    public ReferenceInformationType65487S createReferenceInformationType65487S() {
        return new ReferenceInformationType65487S();
    }

    /**
     * Create an instance of {@link BrowserInformationType }
     * 
     */
    public BrowserInformationType createBrowserInformationType() {
        return new BrowserInformationType();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationType }
     * 
     */
    public AdditionalBusinessSourceInformationType createAdditionalBusinessSourceInformationType() {
        return new AdditionalBusinessSourceInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI46351C }
     * 
     */
    public CompanyIdentificationTypeI46351C createCompanyIdentificationTypeI46351C() {
        return new CompanyIdentificationTypeI46351C();
    }

    /**
     * Create an instance of {@link AddressTypeU136721S }
     * 
     */
    public AddressTypeU136721S createAddressTypeU136721S() {
        return new AddressTypeU136721S();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketInformationType }
     * 
     */
    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }

    /**
     * Create an instance of {@link VehicleInformationTypeU46439C }
     * 
     */
    public VehicleInformationTypeU46439C createVehicleInformationTypeU46439C() {
        return new VehicleInformationTypeU46439C();
    }

    /**
     * Create an instance of {@link FerryAccomodationPackageDescriptionType.RoomInfoGroup }
     * 
     */
    public FerryAccomodationPackageDescriptionType.RoomInfoGroup createFerryAccomodationPackageDescriptionTypeRoomInfoGroup() {
        // RoomInfoGroup is created detached from any FerryAccomodationPackageDescriptionType. The
        // spelling of the outer name must match that class exactly, or this line will not compile.
        return new FerryAccomodationPackageDescriptionType.RoomInfoGroup();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType.TdsBlobData }
     * 
     */
    public ThreeDomainSecureGroupType.TdsBlobData createThreeDomainSecureGroupTypeTdsBlobData() {
        return new ThreeDomainSecureGroupType.TdsBlobData();
    }

    /**
     * Create an instance of {@link TotalPriceType.MethodOfDelivery }
     * 
     */
    public TotalPriceType.MethodOfDelivery createTotalPriceTypeMethodOfDelivery() {
        return new TotalPriceType.MethodOfDelivery();
    }

    /**
     * Create an instance of {@link TotalPriceType.ProductDescription }
     * 
     */
    public TotalPriceType.ProductDescription createTotalPriceTypeProductDescription() {
        return new TotalPriceType.ProductDescription();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType.BrowserData }
     * 
     */
    public CreditCardStatusGroupType.BrowserData createCreditCardStatusGroupTypeBrowserData() {
        return new CreditCardStatusGroupType.BrowserData();
    }

    /**
     * Create an instance of {@link CruiseBusinessDataType.BookingDetails }
     * 
     */
    public CruiseBusinessDataType.BookingDetails createCruiseBusinessDataTypeBookingDetails() {
        return new CruiseBusinessDataType.BookingDetails();
    }

    /**
     * Create an instance of {@link FLIXType.AirportGroup }
     * 
     */
    public FLIXType.AirportGroup createFLIXTypeAirportGroup() {
        return new FLIXType.AirportGroup();
    }

    /**
     * Create an instance of {@link FerryLegDescriptionType.PriceInfoGroup }
     * 
     */
    public FerryLegDescriptionType.PriceInfoGroup createFerryLegDescriptionTypePriceInfoGroup() {
        return new FerryLegDescriptionType.PriceInfoGroup();
    }

    /**
     * Create an instance of {@link FerryLegDescriptionType.VehicleInfoGroup }
     * 
     */
    public FerryLegDescriptionType.VehicleInfoGroup createFerryLegDescriptionTypeVehicleInfoGroup() {
        return new FerryLegDescriptionType.VehicleInfoGroup();
    }

    /**
     * Create an instance of {@link FerryLegDescriptionType.ServiceInfoGroup }
     * 
     */
    public FerryLegDescriptionType.ServiceInfoGroup createFerryLegDescriptionTypeServiceInfoGroup() {
        return new FerryLegDescriptionType.ServiceInfoGroup();
    }

    /**
     * Create an instance of {@link FerryLegDescriptionType.AnimalInfoGroup }
     * 
     */
    public FerryLegDescriptionType.AnimalInfoGroup createFerryLegDescriptionTypeAnimalInfoGroup() {
        return new FerryLegDescriptionType.AnimalInfoGroup();
    }

    /**
     * Create an instance of {@link TourAccountDetailsType.RemainingAmountsDetails }
     * 
     */
    public TourAccountDetailsType.RemainingAmountsDetails createTourAccountDetailsTypeRemainingAmountsDetails() {
        return new TourAccountDetailsType.RemainingAmountsDetails();
    }

    /**
     * Create an instance of {@link TourAccountDetailsType.TourDetailedPriceInfo }
     * 
     */
    public TourAccountDetailsType.TourDetailedPriceInfo createTourAccountDetailsTypeTourDetailedPriceInfo() {
        return new TourAccountDetailsType.TourDetailedPriceInfo();
    }

    /**
     * Create an instance of {@link TourAccountDetailsType.PaymentInformation }
     * 
     */
    public TourAccountDetailsType.PaymentInformation createTourAccountDetailsTypePaymentInformation() {
        return new TourAccountDetailsType.PaymentInformation();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType.ServiceDetails.AccomodationDetails }
     * 
     */
    public TourServiceDetailsType.ServiceDetails.AccomodationDetails createTourServiceDetailsTypeServiceDetailsAccomodationDetails() {
        return new TourServiceDetailsType.ServiceDetails.AccomodationDetails();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType.ServiceDetails.VehiculeDetails }
     * 
     */
    public TourServiceDetailsType.ServiceDetails.VehiculeDetails createTourServiceDetailsTypeServiceDetailsVehiculeDetails() {
        return new TourServiceDetailsType.ServiceDetails.VehiculeDetails();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType.ServiceDetails.TransportationDetails }
     * 
     */
    public TourServiceDetailsType.ServiceDetails.TransportationDetails createTourServiceDetailsTypeServiceDetailsTransportationDetails() {
        return new TourServiceDetailsType.ServiceDetails.TransportationDetails();
    }

    /**
     * Create an instance of {@link TourServiceDetailsType.ServiceDetails.ProductBCSDetails }
     * 
     */
    public TourServiceDetailsType.ServiceDetails.ProductBCSDetails createTourServiceDetailsTypeServiceDetailsProductBCSDetails() {
        return new TourServiceDetailsType.ServiceDetails.ProductBCSDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.ProductSection }
     * 
     */
    public InsuranceBusinessDataType.ProductSection createInsuranceBusinessDataTypeProductSection() {
        return new InsuranceBusinessDataType.ProductSection();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.PlanTypeDetails }
     * 
     */
    public InsuranceBusinessDataType.PlanTypeDetails createInsuranceBusinessDataTypePlanTypeDetails() {
        return new InsuranceBusinessDataType.PlanTypeDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.ContactDetails }
     * 
     */
    public InsuranceBusinessDataType.ContactDetails createInsuranceBusinessDataTypeContactDetails() {
        return new InsuranceBusinessDataType.ContactDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.SubscriberAddressSection }
     * 
     */
    public InsuranceBusinessDataType.SubscriberAddressSection createInsuranceBusinessDataTypeSubscriberAddressSection() {
        return new InsuranceBusinessDataType.SubscriberAddressSection();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.InsuranceFopSection }
     * 
     */
    public InsuranceBusinessDataType.InsuranceFopSection createInsuranceBusinessDataTypeInsuranceFopSection() {
        return new InsuranceBusinessDataType.InsuranceFopSection();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.PassengerDetails.TravelerValueDetails }
     * 
     */
    public InsuranceBusinessDataType.PassengerDetails.TravelerValueDetails createInsuranceBusinessDataTypePassengerDetailsTravelerValueDetails() {
        return new InsuranceBusinessDataType.PassengerDetails.TravelerValueDetails();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.PassengerDetails.PremiumPerTariffPerPax }
     * 
     */
    public InsuranceBusinessDataType.PassengerDetails.PremiumPerTariffPerPax createInsuranceBusinessDataTypePassengerDetailsPremiumPerTariffPerPax() {
        return new InsuranceBusinessDataType.PassengerDetails.PremiumPerTariffPerPax();
    }

    /**
     * Create an instance of {@link InsuranceBusinessDataType.CoverageDetails.CoverageInfo }
     * 
     */
    public InsuranceBusinessDataType.CoverageDetails.CoverageInfo createInsuranceBusinessDataTypeCoverageDetailsCoverageInfo() {
        return new InsuranceBusinessDataType.CoverageDetails.CoverageInfo();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.LegSection.DcsLegInfo.AccregReason }
     * 
     */
    public PNRReply.DcdData.LegSection.DcsLegInfo.AccregReason createPNRReplyDcdDataLegSectionDcsLegInfoAccregReason() {
        // AccregReason sits four levels deep. Its method name carries every enclosing level, so a
        // type with the same simple name elsewhere cannot collide with it.
        return new PNRReply.DcdData.LegSection.DcsLegInfo.AccregReason();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.LegSection.DcsLegInfo.AcceptanceChannel }
     * 
     */
    public PNRReply.DcdData.LegSection.DcsLegInfo.AcceptanceChannel createPNRReplyDcdDataLegSectionDcsLegInfoAcceptanceChannel() {
        return new PNRReply.DcdData.LegSection.DcsLegInfo.AcceptanceChannel();
    }

    /**
     * Create an instance of {@link PNRReply.DcdData.SegmentSection.DcsSegmentInfo }
     * 
     */
    public PNRReply.DcdData.SegmentSection.DcsSegmentInfo createPNRReplyDcdDataSegmentSectionDcsSegmentInfo() {
        return new PNRReply.DcdData.SegmentSection.DcsSegmentInfo();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.SeatPaxInfo }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.SeatPaxInfo createPNRReplyDataElementsMasterDataElementsIndivSeatPaxInfo() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.SeatPaxInfo();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.CityPair }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.CityPair createPNRReplyDataElementsMasterDataElementsIndivCityPair() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.CityPair();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.RailSeatDetails }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.RailSeatDetails createPNRReplyDataElementsMasterDataElementsIndivRailSeatDetails() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.RailSeatDetails();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.ReferencedRecord }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.ReferencedRecord createPNRReplyDataElementsMasterDataElementsIndivReferencedRecord() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.ReferencedRecord();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.ElementErrorInformation }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.ElementErrorInformation createPNRReplyDataElementsMasterDataElementsIndivElementErrorInformation() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.ElementErrorInformation();
    }

    /**
     * Create an instance of {@link PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord.GroupOfFareElements }
     * 
     */
    public PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord.GroupOfFareElements createPNRReplyDataElementsMasterDataElementsIndivMcoRecordGroupOfFareElements() {
        return new PNRReply.DataElementsMaster.DataElementsIndiv.McoRecord.GroupOfFareElements();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.YieldGroup }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.YieldGroup createPNRReplyOriginDestinationDetailsItineraryInfoYieldGroup() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.YieldGroup();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.LegInfo }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.LegInfo createPNRReplyOriginDestinationDetailsItineraryInfoLegInfo() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.LegInfo();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.LccTypicalData }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.LccTypicalData createPNRReplyOriginDestinationDetailsItineraryInfoLccTypicalData() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.LccTypicalData();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.InsuranceInformation }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.InsuranceInformation createPNRReplyOriginDestinationDetailsItineraryInfoInsuranceInformation() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.InsuranceInformation();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.ErrorInfo }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.ErrorInfo createPNRReplyOriginDestinationDetailsItineraryInfoErrorInfo() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.ErrorInfo();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.DeliveryAndCollection }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.DeliveryAndCollection createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataDeliveryAndCollection() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.DeliveryAndCollection();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RateCodeGroup }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RateCodeGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRateCodeGroup() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RateCodeGroup();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.ErrorWarning }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.ErrorWarning createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataErrorWarning() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.ErrorWarning();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupOtherRulesGroup() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.PickupDropoffLocation }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.PickupDropoffLocation createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupPickupDropoffLocation() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.PickupDropoffLocation();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails.RangePeriod }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails.RangePeriod createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupSpecialEquipmentDetailsRangePeriod() {
        // Each nesting level gets its own factory method, named after the full dotted path with
        // the dots removed. This keeps names unique where a simple name like ServiceDetails could
        // sit in more than one outer type. Two no-argument methods with the same name would not
        // compile, whatever their return types.
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.SpecialEquipmentDetails.RangePeriod();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup.SurchargePeriods }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup.SurchargePeriods createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupTaxCovSurchargeGroupSurchargePeriods() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup.SurchargePeriods();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.RoomRateDetails }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.RoomRateDetails createPNRReplyOriginDestinationDetailsItineraryInfoHotelReservationInfoRoomRateDetails() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.RoomRateDetails();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.GuaranteeOrDeposit }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.GuaranteeOrDeposit createPNRReplyOriginDestinationDetailsItineraryInfoHotelReservationInfoGuaranteeOrDeposit() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.GuaranteeOrDeposit();
    }

    /**
     * Create an instance of {@link PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.ArrivalFlightDetails }
     * 
     */
    public PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.ArrivalFlightDetails createPNRReplyOriginDestinationDetailsItineraryInfoHotelReservationInfoArrivalFlightDetails() {
        return new PNRReply.OriginDestinationDetails.ItineraryInfo.HotelReservationInfo.ArrivalFlightDetails();
    }

    /**
     * Create an instance of {@link PNRReply.TravellerInfo.PassengerData }
     * 
     */
    public PNRReply.TravellerInfo.PassengerData createPNRReplyTravellerInfoPassengerData() {
        // PassengerData is built without a TravellerInfo. Each call yields an independent object
        // whose fields hold whatever its no-argument constructor sets.
        return new PNRReply.TravellerInfo.PassengerData();
    }

    /**
     * Create an instance of {@link PNRReply.TravellerInfo.NameError }
     * 
     */
    public PNRReply.TravellerInfo.NameError createPNRReplyTravellerInfoNameError() {
        // Like every method above, this takes no input and cannot fail on bad arguments. Its only
        // failure would come from the constructor it calls.
        return new PNRReply.TravellerInfo.NameError();
    }

}
