package com.dalrotia.xml.smpres_13_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.smpres_13_1_ia package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.smpres_13_1_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply }
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // Returns a fresh, empty reply on every call. When a JAXBContext is built from this
        // package name, it finds AirRetrieveSeatMapReply and the other bound types through this
        // registry.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation createAirRetrieveSeatMapReplySeatmapInformation() {
        // SeatmapInformation is a static nested class of AirRetrieveSeatMapReply. Created here, it
        // stands alone until it is placed on a reply.
        return new AirRetrieveSeatMapReply.SeatmapInformation();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData() {
        // CustomerCentricData sits one level deeper, inside SeatmapInformation. The method name
        // joins every enclosing class name: AirRetrieveSeatMapReply, SeatmapInformation, then
        // CustomerCentricData.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsTypeI }
     * 
     */
    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        return new ResponseAnalysisDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationTypeI }
     * 
     */
    public ErrorInformationTypeI createErrorInformationTypeI() {
        // ErrorInformationTypeI and WarningInformationTypeI each pair with a details type,
        // ErrorInformationDetailsTypeI and WarningDetailsTypeI, and each of those has its own
        // factory method.
        return new ErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningInformationTypeI }
     * 
     */
    public WarningInformationTypeI createWarningInformationTypeI() {
        return new WarningInformationTypeI();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        // SeatRequestParametersTypeI also exists in the smpreq_13_1_ia request package. The two
        // are distinct classes, so a request object cannot be assigned where this reply type is
        // expected.
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationDetailsTypeI }
     * 
     */
    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        return new ErrorInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesTypeI }
     * 
     */
    public CabinFacilitiesTypeI createCabinFacilitiesTypeI() {
        return new CabinFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     * 
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningDetailsTypeI }
     * 
     */
    public WarningDetailsTypeI createWarningDetailsTypeI() {
        return new WarningDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetailsTypeI }
     * 
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     * 
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesDetailsTypeI }
     * 
     */
    public CabinFacilitiesDetailsTypeI createCabinFacilitiesDetailsTypeI() {
        return new CabinFacilitiesDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI }
     * 
     */
    public RowDetailsTypeI createRowDetailsTypeI() {
        return new RowDetailsTypeI();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRangeTypeI }
     * 
     */
    public OverwingSeatRowRangeTypeI createOverwingSeatRowRangeTypeI() {
        return new OverwingSeatRowRangeTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // DummySegmentTypeI is created like every other type here: new, empty, and not linked to a
        // reply until it is set on one.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetailsTypeI }
     * 
     */
    public SmokingAreaSeatRowRangeDetailsTypeI createSmokingAreaSeatRowRangeDetailsTypeI() {
        return new SmokingAreaSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetailsTypeI }
     * 
     */
    public RowCharacteristicsDetailsTypeI createRowCharacteristicsDetailsTypeI() {
        return new RowCharacteristicsDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetailsTypeI }
     * 
     */
    public CabinWidthAndColumnDetailsTypeI createCabinWidthAndColumnDetailsTypeI() {
        return new CabinWidthAndColumnDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetailsTypeI }
     * 
     */
    public CabinClassSeatRowRangeDetailsTypeI createCabinClassSeatRowRangeDetailsTypeI() {
        return new CabinClassSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        // TaxTypeI and TaxDetailsTypeI are separate classes, each with its own factory method.
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link EquipmentInfoTypeI }
     * 
     */
    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI }
     * 
     */
    public SeatOccupationDetailsTypeI createSeatOccupationDetailsTypeI() {
        return new SeatOccupationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link CabinClassDesignationTypeI }
     * 
     */
    public CabinClassDesignationTypeI createCabinClassDesignationTypeI() {
        // CabinClassDesignationTypeI, CabinDetailsTypeI and CabinFacilitiesTypeI are distinct
        // types, and none of them is created by another's factory method.
        return new CabinClassDesignationTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI237903C }
     * 
     */
    public SeatOccupationDetailsTypeI237903C createSeatOccupationDetailsTypeI237903C() {
        // SeatOccupationDetailsTypeI237903C and SeatOccupationDetailsTypeI are separate classes
        // with separate factory methods.
        return new SeatOccupationDetailsTypeI237903C();
    }

    /**
     * Create an instance of {@link CabinDetailsTypeI }
     * 
     */
    public CabinDetailsTypeI createCabinDetailsTypeI() {
        return new CabinDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsTypeI }
     * 
     */
    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI168302S }
     * 
     */
    public RowDetailsTypeI168302S createRowDetailsTypeI168302S() {
        // RowDetailsTypeI168302S and RowDetailsTypeI are separate classes. Use the one the
        // enclosing field declares.
        return new RowDetailsTypeI168302S();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        // TravelProductInformationTypeI, TravellerInformationTypeI, LocationTypeI and several
        // others share names with smpreq_13_1_ia classes. Objects read from a reply must be copied
        // into the request package's types before they can be sent again.
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Cabin }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Cabin createAirRetrieveSeatMapReplySeatmapInformationCabin() {
        // Cabin and Row, created by the next method, are nested in SeatmapInformation beside
        // CustomerCentricData. Each is built empty and detached.
        return new AirRetrieveSeatMapReply.SeatmapInformation.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Row }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Row createAirRetrieveSeatMapReplySeatmapInformationRow() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.Row();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice() {
        // SeatPrice sits inside CustomerCentricData, which is inside SeatmapInformation, which is
        // inside AirRetrieveSeatMapReply. Each level is a separate object and must be linked to
        // its parent before the reply holds it.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice();
    }

}
