package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * com.dalrotia.xml.smpres_97_1_ia package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.dalrotia.xml.smpres_97_1_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply }
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name, and it takes the return type of each create method as a class to bind. Removing a
        // create method can therefore leave that type out of the context unless another bound
        // class refers to it. Adding a type to the package calls for a matching create method
        // here.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment }
     * 
     */
    public AirRetrieveSeatMapReply.Segment createAirRetrieveSeatMapReplySegment() {
        // The method name joins the enclosing class names, so the nested Segment does not share a
        // factory method name with any top-level class called Segment. The same pattern is kept
        // for the deeper nested types below.
        return new AirRetrieveSeatMapReply.Segment();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetails }
     * 
     */
    public ResponseAnalysisDetails createResponseAnalysisDetails() {
        return new ResponseAnalysisDetails();
    }

    /**
     * Create an instance of {@link ErrorInformation167440S }
     * 
     */
    public ErrorInformation167440S createErrorInformation167440S() {
        // ErrorInformation167440S and ErrorInformation are separate classes, and each has its own
        // create method. Callers choose one by the class they need rather than by the shorter
        // name.
        return new ErrorInformation167440S();
    }

    /**
     * Create an instance of {@link WarningInformation }
     * 
     */
    public WarningInformation createWarningInformation() {
        return new WarningInformation();
    }

    /**
     * Create an instance of {@link SeatRequestParameters }
     * 
     */
    public SeatRequestParameters createSeatRequestParameters() {
        return new SeatRequestParameters();
    }

    /**
     * Create an instance of {@link CabinClassDesignation }
     * 
     */
    public CabinClassDesignation createCabinClassDesignation() {
        return new CabinClassDesignation();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetails }
     * 
     */
    public CabinClassSeatRowRangeDetails createCabinClassSeatRowRangeDetails() {
        return new CabinClassSeatRowRangeDetails();
    }

    /**
     * Create an instance of {@link ProductDateOrTime }
     * 
     */
    public ProductDateOrTime createProductDateOrTime() {
        return new ProductDateOrTime();
    }

    /**
     * Create an instance of {@link CabinFacilitiesDetails }
     * 
     */
    public CabinFacilitiesDetails createCabinFacilitiesDetails() {
        return new CabinFacilitiesDetails();
    }

    /**
     * Create an instance of {@link ConfigurationDetails }
     * 
     */
    public ConfigurationDetails createConfigurationDetails() {
        return new ConfigurationDetails();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails }
     * 
     */
    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    /**
     * Create an instance of {@link StationInformation }
     * 
     */
    public StationInformation createStationInformation() {
        return new StationInformation();
    }

    /**
     * Create an instance of {@link ProductFacilities }
     * 
     */
    public ProductFacilities createProductFacilities() {
        return new ProductFacilities();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetails }
     * 
     */
    public RowCharacteristicsDetails createRowCharacteristicsDetails() {
        return new RowCharacteristicsDetails();
    }

    /**
     * Create an instance of {@link WarningDetails }
     * 
     */
    public WarningDetails createWarningDetails() {
        return new WarningDetails();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetails }
     * 
     */
    public RangeOfRowsDetails createRangeOfRowsDetails() {
        return new RangeOfRowsDetails();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails }
     * 
     */
    public AdditionalProductDetails createAdditionalProductDetails() {
        return new AdditionalProductDetails();
    }

    /**
     * Create an instance of {@link TravelProductInformation }
     * 
     */
    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    /**
     * Create an instance of {@link SeatOccupationDetails }
     * 
     */
    public SeatOccupationDetails createSeatOccupationDetails() {
        return new SeatOccupationDetails();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformation }
     * 
     */
    public AdditionalEquipmentInformation createAdditionalEquipmentInformation() {
        return new AdditionalEquipmentInformation();
    }

    /**
     * Create an instance of {@link ErrorInformation }
     * 
     */
    public ErrorInformation createErrorInformation() {
        return new ErrorInformation();
    }

    /**
     * Create an instance of {@link CabinDetails }
     * 
     */
    public CabinDetails createCabinDetails() {
        return new CabinDetails();
    }

    /**
     * Create an instance of {@link TravelerTimeDetails }
     * 
     */
    public TravelerTimeDetails createTravelerTimeDetails() {
        return new TravelerTimeDetails();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetails }
     * 
     */
    public SmokingAreaSeatRowRangeDetails createSmokingAreaSeatRowRangeDetails() {
        return new SmokingAreaSeatRowRangeDetails();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails1585S }
     * 
     */
    public AdditionalProductDetails1585S createAdditionalProductDetails1585S() {
        // AdditionalProductDetails1585S likewise has a separate create method from
        // AdditionalProductDetails. Its suffix is kept exactly as it stands in the class name.
        return new AdditionalProductDetails1585S();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRange }
     * 
     */
    public OverwingSeatRowRange createOverwingSeatRowRange() {
        return new OverwingSeatRowRange();
    }

    /**
     * Create an instance of {@link GenericDetails }
     * 
     */
    public GenericDetails createGenericDetails() {
        return new GenericDetails();
    }

    /**
     * Create an instance of {@link Location4170C }
     * 
     */
    public Location4170C createLocation4170C() {
        // Location4170C and Location are also separate classes, each with its own create method.
        return new Location4170C();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetails }
     * 
     */
    public CabinWidthAndColumnDetails createCabinWidthAndColumnDetails() {
        return new CabinWidthAndColumnDetails();
    }

    /**
     * Create an instance of {@link CompanyIdentification }
     * 
     */
    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    /**
     * Create an instance of {@link EquipmentInformation }
     * 
     */
    public EquipmentInformation createEquipmentInformation() {
        return new EquipmentInformation();
    }

    /**
     * Create an instance of {@link CabinFacilities }
     * 
     */
    public CabinFacilities createCabinFacilities() {
        return new CabinFacilities();
    }

    /**
     * Create an instance of {@link RowDetails }
     * 
     */
    public RowDetails createRowDetails() {
        return new RowDetails();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Cabin }
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Cabin createAirRetrieveSeatMapReplySegmentCabin() {
        // Cabin is nested two levels deep, under Segment inside AirRetrieveSeatMapReply. The
        // method name carries both outer names, and the class is reached through both of them.
        return new AirRetrieveSeatMapReply.Segment.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Row }
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Row createAirRetrieveSeatMapReplySegmentRow() {
        return new AirRetrieveSeatMapReply.Segment.Row();
    }

}
