package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.farqir_08_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.farqir_08_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareDisplayInformationNotesReply }
     * 
     */
    public FareDisplayInformationNotesReply createFareDisplayInformationNotesReply() {
        // Every call runs a constructor and the factory keeps no reference to the result, so each
        // caller owns its own object and two calls never share state. The factory itself has no
        // fields, so one instance can serve many callers and threads.
        return new FareDisplayInformationNotesReply();
    }

    /**
     * Create an instance of {@link MessageActionDetails }
     * 
     */
    public MessageActionDetails createMessageActionDetails() {
        // JAXB treats a class marked with XmlRegistry as the registry for its package. When a
        // context is built from the package name, the return types of these create methods tell it
        // which classes to bind. Removing a method can drop that class from such a context unless
        // another bound class still refers to it.
        return new MessageActionDetails();
    }

    /**
     * Create an instance of {@link StatusDetails41553S }
     * 
     */
    public StatusDetails41553S createStatusDetails41553S() {
        // StatusDetails41553S and StatusDetails are separate Java types with no shared assignment
        // here. Use the one that the enclosing field declares, or the code will not compile.
        return new StatusDetails41553S();
    }

    /**
     * Create an instance of {@link FareRouteInformation }
     * 
     */
    public FareRouteInformation createFareRouteInformation() {
        return new FareRouteInformation();
    }

    /**
     * Create an instance of {@link InteractiveFreeText }
     * 
     */
    public InteractiveFreeText createInteractiveFreeText() {
        return new InteractiveFreeText();
    }

    /**
     * Create an instance of {@link ErrorInformationGroup }
     * 
     */
    public ErrorInformationGroup createErrorInformationGroup() {
        return new ErrorInformationGroup();
    }

    /**
     * Create an instance of {@link FarresGroup2 }
     * 
     */
    public FarresGroup2 createFarresGroup2() {
        // The FarresGroup methods are not in numeric order; FarresGroup10 comes before
        // FarresGroup7, for example. Method order has no effect on binding, so find a group by its
        // name rather than its position.
        return new FarresGroup2();
    }

    /**
     * Create an instance of {@link FarresGroup3 }
     * 
     */
    public FarresGroup3 createFarresGroup3() {
        return new FarresGroup3();
    }

    /**
     * Create an instance of {@link CorporateFareInformation }
     * 
     */
    public CorporateFareInformation createCorporateFareInformation() {
        return new CorporateFareInformation();
    }

    /**
     * Create an instance of {@link DiscountContractsInformation }
     * 
     */
    public DiscountContractsInformation createDiscountContractsInformation() {
        return new DiscountContractsInformation();
    }

    /**
     * Create an instance of {@link FareQualifierDetails }
     * 
     */
    public FareQualifierDetails createFareQualifierDetails() {
        return new FareQualifierDetails();
    }

    /**
     * Create an instance of {@link QuantityDetails }
     * 
     */
    public QuantityDetails createQuantityDetails() {
        return new QuantityDetails();
    }

    /**
     * Create an instance of {@link MonetaryInformation94535C }
     * 
     */
    public MonetaryInformation94535C createMonetaryInformation94535C() {
        // Four monetary information types are created in this factory: this one,
        // MonetaryInformation59387S, MonetaryInformation41821S and plain MonetaryInformation. Each
        // is its own class, so an instance of one cannot be put where another is declared.
        return new MonetaryInformation94535C();
    }

    /**
     * Create an instance of {@link RuleCategoryOverride }
     * 
     */
    public RuleCategoryOverride createRuleCategoryOverride() {
        return new RuleCategoryOverride();
    }

    /**
     * Create an instance of {@link TicketNumberDetails }
     * 
     */
    public TicketNumberDetails createTicketNumberDetails() {
        return new TicketNumberDetails();
    }

    /**
     * Create an instance of {@link DateAndTimeDetails }
     * 
     */
    public DateAndTimeDetails createDateAndTimeDetails() {
        // DateAndTimeDetails, DateAndTimeDetails93933C and DateAndTimeDetails92451C are three
        // distinct types. The same holds for DateAndTimeInformation and
        // DateAndTimeInformation57737S. Pick the one that matches the parent's declared field
        // type.
        return new DateAndTimeDetails();
    }

    /**
     * Create an instance of {@link TransportIdentifier }
     * 
     */
    public TransportIdentifier createTransportIdentifier() {
        // TransportIdentifier, TransportIdentifier58579S and TransportIdentifier59383S are
        // unrelated classes as far as this factory shows. A value built with one method does not
        // satisfy a field typed as another.
        return new TransportIdentifier();
    }

    /**
     * Create an instance of {@link ProductLocationDetails }
     * 
     */
    public ProductLocationDetails createProductLocationDetails() {
        return new ProductLocationDetails();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails94525C }
     * 
     */
    public ProductIdentificationDetails94525C createProductIdentificationDetails94525C() {
        // Six product identification types are created here: this one, 94523C, 94524C, 93603C,
        // 78956C and plain ProductIdentificationDetails. Only the name tells them apart, so match
        // the exact type of the field being filled.
        return new ProductIdentificationDetails94525C();
    }

    /**
     * Create an instance of {@link FarresGroup10 }
     * 
     */
    public FarresGroup10 createFarresGroup10() {
        // This group's number is kept as it stands in the class name. The name is the only link
        // between a group and its factory method.
        return new FarresGroup10();
    }

    /**
     * Create an instance of {@link FarresGroup11 }
     * 
     */
    public FarresGroup11 createFarresGroup11() {
        return new FarresGroup11();
    }

    /**
     * Create an instance of {@link FarresGroup12 }
     * 
     */
    public FarresGroup12 createFarresGroup12() {
        return new FarresGroup12();
    }

    /**
     * Create an instance of {@link FarresGroup17 }
     * 
     */
    public FarresGroup17 createFarresGroup17() {
        return new FarresGroup17();
    }

    /**
     * Create an instance of {@link FarresGroup7 }
     * 
     */
    public FarresGroup7 createFarresGroup7() {
        return new FarresGroup7();
    }

    /**
     * Create an instance of {@link FarresGroup18 }
     * 
     */
    public FarresGroup18 createFarresGroup18() {
        return new FarresGroup18();
    }

    /**
     * Create an instance of {@link FarresGroup6 }
     * 
     */
    public FarresGroup6 createFarresGroup6() {
        return new FarresGroup6();
    }

    /**
     * Create an instance of {@link FarresGroup19 }
     * 
     */
    public FarresGroup19 createFarresGroup19() {
        return new FarresGroup19();
    }

    /**
     * Create an instance of {@link FarresGroup9 }
     * 
     */
    public FarresGroup9 createFarresGroup9() {
        return new FarresGroup9();
    }

    /**
     * Create an instance of {@link FarresGroup8 }
     * 
     */
    public FarresGroup8 createFarresGroup8() {
        return new FarresGroup8();
    }

    /**
     * Create an instance of {@link TaxDetails }
     * 
     */
    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    /**
     * Create an instance of {@link FarresGroup13 }
     * 
     */
    public FarresGroup13 createFarresGroup13() {
        return new FarresGroup13();
    }

    /**
     * Create an instance of {@link FarresGroup14 }
     * 
     */
    public FarresGroup14 createFarresGroup14() {
        return new FarresGroup14();
    }

    /**
     * Create an instance of {@link FarresGroup15 }
     * 
     */
    public FarresGroup15 createFarresGroup15() {
        return new FarresGroup15();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetails }
     * 
     */
    public OriginatorIdentificationDetails createOriginatorIdentificationDetails() {
        return new OriginatorIdentificationDetails();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentification94544C }
     * 
     */
    public RelatedLocationOneIdentification94544C createRelatedLocationOneIdentification94544C() {
        return new RelatedLocationOneIdentification94544C();
    }

    /**
     * Create an instance of {@link DateAndTimeInformation57737S }
     * 
     */
    public DateAndTimeInformation57737S createDateAndTimeInformation57737S() {
        return new DateAndTimeInformation57737S();
    }

    /**
     * Create an instance of {@link FarresGroup16 }
     * 
     */
    public FarresGroup16 createFarresGroup16() {
        return new FarresGroup16();
    }

    /**
     * Create an instance of {@link NumberOfUnits }
     * 
     */
    public NumberOfUnits createNumberOfUnits() {
        return new NumberOfUnits();
    }

    /**
     * Create an instance of {@link LocationDetails }
     * 
     */
    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * Create an instance of {@link SelectionDetails }
     * 
     */
    public SelectionDetails createSelectionDetails() {
        return new SelectionDetails();
    }

    /**
     * Create an instance of {@link RoutingInformation }
     * 
     */
    public RoutingInformation createRoutingInformation() {
        return new RoutingInformation();
    }

    /**
     * Create an instance of {@link ConversionRateDetails }
     * 
     */
    public ConversionRateDetails createConversionRateDetails() {
        return new ConversionRateDetails();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetails93937C }
     * 
     */
    public AdditionalFareQualifierDetails93937C createAdditionalFareQualifierDetails93937C() {
        // AdditionalFareQualifierDetails, AdditionalFareQualifierDetails93937C and
        // AdditionalFareQualifierDetails94533C are separate types, each with its own create
        // method.
        return new AdditionalFareQualifierDetails93937C();
    }

    /**
     * Create an instance of {@link LocationIdentification94543C }
     * 
     */
    public LocationIdentification94543C createLocationIdentification94543C() {
        return new LocationIdentification94543C();
    }

    /**
     * Create an instance of {@link ProductDateTime }
     * 
     */
    public ProductDateTime createProductDateTime() {
        // ProductDateTime, ProductDateTime93876C and ProductDateTime69690C are distinct classes.
        // Choose by the field type of the object that will hold the value.
        return new ProductDateTime();
    }

    /**
     * Create an instance of {@link Quantity60805S }
     * 
     */
    public Quantity60805S createQuantity60805S() {
        return new Quantity60805S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetail }
     * 
     */
    public ApplicationErrorDetail createApplicationErrorDetail() {
        return new ApplicationErrorDetail();
    }

    /**
     * Create an instance of {@link FarresGroup22 }
     * 
     */
    public FarresGroup22 createFarresGroup22() {
        return new FarresGroup22();
    }

    /**
     * Create an instance of {@link FarresGroup23 }
     * 
     */
    public FarresGroup23 createFarresGroup23() {
        return new FarresGroup23();
    }

    /**
     * Create an instance of {@link FarresGroup20 }
     * 
     */
    public FarresGroup20 createFarresGroup20() {
        return new FarresGroup20();
    }

    /**
     * Create an instance of {@link DealNumberDetails }
     * 
     */
    public DealNumberDetails createDealNumberDetails() {
        return new DealNumberDetails();
    }

    /**
     * Create an instance of {@link DateAndTimeDetails93933C }
     * 
     */
    public DateAndTimeDetails93933C createDateAndTimeDetails93933C() {
        return new DateAndTimeDetails93933C();
    }

    /**
     * Create an instance of {@link TravelProductInformation }
     * 
     */
    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    /**
     * Create an instance of {@link PricingTicketingInformation }
     * 
     */
    public PricingTicketingInformation createPricingTicketingInformation() {
        return new PricingTicketingInformation();
    }

    /**
     * Create an instance of {@link FarresGroup24 }
     * 
     */
    public FarresGroup24 createFarresGroup24() {
        return new FarresGroup24();
    }

    /**
     * Create an instance of {@link TransportIdentifier58579S }
     * 
     */
    public TransportIdentifier58579S createTransportIdentifier58579S() {
        // TransportIdentifier58579S has its own factory method apart from TransportIdentifier, so
        // each type can be built without knowing the other.
        return new TransportIdentifier58579S();
    }

    /**
     * Create an instance of {@link FarresGroup25 }
     * 
     */
    public FarresGroup25 createFarresGroup25() {
        return new FarresGroup25();
    }

    /**
     * Create an instance of {@link TourDetails }
     * 
     */
    public TourDetails createTourDetails() {
        return new TourDetails();
    }

    /**
     * Create an instance of {@link ProductDateTime93876C }
     * 
     */
    public ProductDateTime93876C createProductDateTime93876C() {
        return new ProductDateTime93876C();
    }

    /**
     * Create an instance of {@link ProductDateTime69690C }
     * 
     */
    public ProductDateTime69690C createProductDateTime69690C() {
        return new ProductDateTime69690C();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetails }
     * 
     */
    public OriginAndDestinationDetails createOriginAndDestinationDetails() {
        return new OriginAndDestinationDetails();
    }

    /**
     * Create an instance of {@link FareQualifierDetails59384S }
     * 
     */
    public FareQualifierDetails59384S createFareQualifierDetails59384S() {
        // FareQualifierDetails59384S stands beside plain FareQualifierDetails. They are not
        // interchangeable when filling a parent object.
        return new FareQualifierDetails59384S();
    }

    /**
     * Create an instance of {@link PricingTicketingDetails58722S }
     * 
     */
    public PricingTicketingDetails58722S createPricingTicketingDetails58722S() {
        // PricingTicketingDetails58722S and PricingTicketingDetails are separate types. Build the
        // one whose name matches the declared field.
        return new PricingTicketingDetails58722S();
    }

    /**
     * Create an instance of {@link FareCategoryCodes }
     * 
     */
    public FareCategoryCodes createFareCategoryCodes() {
        return new FareCategoryCodes();
    }

    /**
     * Create an instance of {@link ProductInformation }
     * 
     */
    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformation }
     * 
     */
    public ApplicationErrorInformation createApplicationErrorInformation() {
        return new ApplicationErrorInformation();
    }

    /**
     * Create an instance of {@link LocationIdentification }
     * 
     */
    public LocationIdentification createLocationIdentification() {
        return new LocationIdentification();
    }

    /**
     * Create an instance of {@link CompanyIdentificationNumbers }
     * 
     */
    public CompanyIdentificationNumbers createCompanyIdentificationNumbers() {
        return new CompanyIdentificationNumbers();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetails }
     * 
     */
    public AdditionalFareQualifierDetails createAdditionalFareQualifierDetails() {
        return new AdditionalFareQualifierDetails();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetails }
     * 
     */
    public NumberOfUnitDetails createNumberOfUnitDetails() {
        return new NumberOfUnitDetails();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails94523C }
     * 
     */
    public ProductIdentificationDetails94523C createProductIdentificationDetails94523C() {
        return new ProductIdentificationDetails94523C();
    }

    /**
     * Create an instance of {@link DealFreeText }
     * 
     */
    public DealFreeText createDealFreeText() {
        return new DealFreeText();
    }

    /**
     * Create an instance of {@link TravelDateInformation }
     * 
     */
    public TravelDateInformation createTravelDateInformation() {
        return new TravelDateInformation();
    }

    /**
     * Create an instance of {@link ItemNumberIdentification }
     * 
     */
    public ItemNumberIdentification createItemNumberIdentification() {
        return new ItemNumberIdentification();
    }

    /**
     * Create an instance of {@link RangeDetails }
     * 
     */
    public RangeDetails createRangeDetails() {
        return new RangeDetails();
    }

    /**
     * Create an instance of {@link FarresGroup4 }
     * 
     */
    public FarresGroup4 createFarresGroup4() {
        return new FarresGroup4();
    }

    /**
     * Create an instance of {@link FarresGroup5 }
     * 
     */
    public FarresGroup5 createFarresGroup5() {
        return new FarresGroup5();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link FareRulesInformation41574S }
     * 
     */
    public FareRulesInformation41574S createFareRulesInformation41574S() {
        // Four fare rules information types are created here: this one, plain
        // FareRulesInformation, FareRulesInformation47651S and FareRulesInformation58888S. Each
        // needs its own method, because JAXB binds each named class separately.
        return new FareRulesInformation41574S();
    }

    /**
     * Create an instance of {@link LocationDetails59392S }
     * 
     */
    public LocationDetails59392S createLocationDetails59392S() {
        return new LocationDetails59392S();
    }

    /**
     * Create an instance of {@link DealDiscountDetailsGroup }
     * 
     */
    public DealDiscountDetailsGroup createDealDiscountDetailsGroup() {
        return new DealDiscountDetailsGroup();
    }

    /**
     * Create an instance of {@link CompanyIdentification }
     * 
     */
    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    /**
     * Create an instance of {@link ConversionRate }
     * 
     */
    public ConversionRate createConversionRate() {
        return new ConversionRate();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformation }
     * 
     */
    public SelectionDetailsInformation createSelectionDetailsInformation() {
        return new SelectionDetailsInformation();
    }

    /**
     * Create an instance of {@link TaxDetails41572S }
     * 
     */
    public TaxDetails41572S createTaxDetails41572S() {
        return new TaxDetails41572S();
    }

    /**
     * Create an instance of {@link RoutingInformation58578S }
     * 
     */
    public RoutingInformation58578S createRoutingInformation58578S() {
        // Three routing information types exist here: plain RoutingInformation,
        // RoutingInformation58578S and RoutingInformation58726S. Each has its own create method
        // and they do not substitute for one another.
        return new RoutingInformation58578S();
    }

    /**
     * Create an instance of {@link ProductLocationDetails93602C }
     * 
     */
    public ProductLocationDetails93602C createProductLocationDetails93602C() {
        return new ProductLocationDetails93602C();
    }

    /**
     * Create an instance of {@link DiscountInformation }
     * 
     */
    public DiscountInformation createDiscountInformation() {
        return new DiscountInformation();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails94524C }
     * 
     */
    public ProductIdentificationDetails94524C createProductIdentificationDetails94524C() {
        return new ProductIdentificationDetails94524C();
    }

    /**
     * Create an instance of {@link ReferencingDetails }
     * 
     */
    public ReferencingDetails createReferencingDetails() {
        return new ReferencingDetails();
    }

    /**
     * Create an instance of {@link DateAndTimeDetails92451C }
     * 
     */
    public DateAndTimeDetails92451C createDateAndTimeDetails92451C() {
        return new DateAndTimeDetails92451C();
    }

    /**
     * Create an instance of {@link StatusDetails }
     * 
     */
    public StatusDetails createStatusDetails() {
        return new StatusDetails();
    }

    /**
     * Create an instance of {@link BookingCodeInformation }
     * 
     */
    public BookingCodeInformation createBookingCodeInformation() {
        return new BookingCodeInformation();
    }

    /**
     * Create an instance of {@link FareRulesInformation }
     * 
     */
    public FareRulesInformation createFareRulesInformation() {
        return new FareRulesInformation();
    }

    /**
     * Create an instance of {@link GroupRoutingRange }
     * 
     */
    public GroupRoutingRange createGroupRoutingRange() {
        return new GroupRoutingRange();
    }

    /**
     * Create an instance of {@link PricingInformation }
     * 
     */
    public PricingInformation createPricingInformation() {
        return new PricingInformation();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails93603C }
     * 
     */
    public ProductIdentificationDetails93603C createProductIdentificationDetails93603C() {
        return new ProductIdentificationDetails93603C();
    }

    /**
     * Create an instance of {@link TransportServiceInfo }
     * 
     */
    public TransportServiceInfo createTransportServiceInfo() {
        return new TransportServiceInfo();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformation }
     * 
     */
    public FareTypeGroupingInformation createFareTypeGroupingInformation() {
        return new FareTypeGroupingInformation();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControl }
     * 
     */
    public SegmentRepetitionControl createSegmentRepetitionControl() {
        return new SegmentRepetitionControl();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetails }
     * 
     */
    public MessageFunctionBusinessDetails createMessageFunctionBusinessDetails() {
        return new MessageFunctionBusinessDetails();
    }

    /**
     * Create an instance of {@link CompanyIdentification78944C }
     * 
     */
    public CompanyIdentification78944C createCompanyIdentification78944C() {
        return new CompanyIdentification78944C();
    }

    /**
     * Create an instance of {@link FareQualifierInformation }
     * 
     */
    public FareQualifierInformation createFareQualifierInformation() {
        return new FareQualifierInformation();
    }

    /**
     * Create an instance of {@link ProductDetails }
     * 
     */
    public ProductDetails createProductDetails() {
        return new ProductDetails();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetails94533C }
     * 
     */
    public AdditionalFareQualifierDetails94533C createAdditionalFareQualifierDetails94533C() {
        return new AdditionalFareQualifierDetails94533C();
    }

    /**
     * Create an instance of {@link ProductTypeDetails }
     * 
     */
    public ProductTypeDetails createProductTypeDetails() {
        return new ProductTypeDetails();
    }

    /**
     * Create an instance of {@link RoutingInformation58726S }
     * 
     */
    public RoutingInformation58726S createRoutingInformation58726S() {
        return new RoutingInformation58726S();
    }

    /**
     * Create an instance of {@link ProductDetails94518C }
     * 
     */
    public ProductDetails94518C createProductDetails94518C() {
        // ProductDetails94518C is a different class from ProductDetails. A parent that declares
        // one cannot take the other.
        return new ProductDetails94518C();
    }

    /**
     * Create an instance of {@link FareDetails }
     * 
     */
    public FareDetails createFareDetails() {
        return new FareDetails();
    }

    /**
     * Create an instance of {@link PricingTicketingDetails }
     * 
     */
    public PricingTicketingDetails createPricingTicketingDetails() {
        return new PricingTicketingDetails();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails }
     * 
     */
    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    /**
     * Create an instance of {@link ValidDateInformation }
     * 
     */
    public ValidDateInformation createValidDateInformation() {
        return new ValidDateInformation();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails }
     * 
     */
    public AdditionalProductDetails createAdditionalProductDetails() {
        return new AdditionalProductDetails();
    }

    /**
     * Create an instance of {@link FareRulesInformation47651S }
     * 
     */
    public FareRulesInformation47651S createFareRulesInformation47651S() {
        return new FareRulesInformation47651S();
    }

    /**
     * Create an instance of {@link FareInformation }
     * 
     */
    public FareInformation createFareInformation() {
        return new FareInformation();
    }

    /**
     * Create an instance of {@link MonetaryInformation59387S }
     * 
     */
    public MonetaryInformation59387S createMonetaryInformation59387S() {
        return new MonetaryInformation59387S();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformation93938C }
     * 
     */
    public DiscountPenaltyInformation93938C createDiscountPenaltyInformation93938C() {
        return new DiscountPenaltyInformation93938C();
    }

    /**
     * Create an instance of {@link ValidDateInformation93789C }
     * 
     */
    public ValidDateInformation93789C createValidDateInformation93789C() {
        return new ValidDateInformation93789C();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiers }
     * 
     */
    public CorporateFareIdentifiers createCorporateFareIdentifiers() {
        return new CorporateFareIdentifiers();
    }

    /**
     * Create an instance of {@link MonetaryInformation41821S }
     * 
     */
    public MonetaryInformation41821S createMonetaryInformation41821S() {
        return new MonetaryInformation41821S();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlDetails }
     * 
     */
    public SegmentRepetitionControlDetails createSegmentRepetitionControlDetails() {
        return new SegmentRepetitionControlDetails();
    }

    /**
     * Create an instance of {@link FareDetails78932C }
     * 
     */
    public FareDetails78932C createFareDetails78932C() {
        // FareDetails78932C and FareDetails are separate types, as are FareCategoryCodes78947C and
        // FareCategoryCodes. Fill each parent with the type it declares.
        return new FareDetails78932C();
    }

    /**
     * Create an instance of {@link MarriageControlDetails }
     * 
     */
    public MarriageControlDetails createMarriageControlDetails() {
        return new MarriageControlDetails();
    }

    /**
     * Create an instance of {@link TransportIdentifier59383S }
     * 
     */
    public TransportIdentifier59383S createTransportIdentifier59383S() {
        // This is the third transport identifier factory in this class. A new variant type added
        // to the package needs its own create method here so that a context built from the package
        // name can reach it.
        return new TransportIdentifier59383S();
    }

    /**
     * Create an instance of {@link DateAndTimeInformation }
     * 
     */
    public DateAndTimeInformation createDateAndTimeInformation() {
        return new DateAndTimeInformation();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails78956C }
     * 
     */
    public ProductIdentificationDetails78956C createProductIdentificationDetails78956C() {
        return new ProductIdentificationDetails78956C();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentification }
     * 
     */
    public RelatedLocationTwoIdentification createRelatedLocationTwoIdentification() {
        return new RelatedLocationTwoIdentification();
    }

    /**
     * Create an instance of {@link LocationsInformation }
     * 
     */
    public LocationsInformation createLocationsInformation() {
        return new LocationsInformation();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformation }
     * 
     */
    public DiscountPenaltyMonetaryInformation createDiscountPenaltyMonetaryInformation() {
        return new DiscountPenaltyMonetaryInformation();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link ProductInformation59382S }
     * 
     */
    public ProductInformation59382S createProductInformation59382S() {
        return new ProductInformation59382S();
    }

    /**
     * Create an instance of {@link ReferenceInformation }
     * 
     */
    public ReferenceInformation createReferenceInformation() {
        return new ReferenceInformation();
    }

    /**
     * Create an instance of {@link CarriersExceptionsInformation }
     * 
     */
    public CarriersExceptionsInformation createCarriersExceptionsInformation() {
        return new CarriersExceptionsInformation();
    }

    /**
     * Create an instance of {@link FareDetailsQualifiers }
     * 
     */
    public FareDetailsQualifiers createFareDetailsQualifiers() {
        return new FareDetailsQualifiers();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentification }
     * 
     */
    public RelatedLocationOneIdentification createRelatedLocationOneIdentification() {
        return new RelatedLocationOneIdentification();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link FreeTextQualification }
     * 
     */
    public FreeTextQualification createFreeTextQualification() {
        return new FreeTextQualification();
    }

    /**
     * Create an instance of {@link TourInformation }
     * 
     */
    public TourInformation createTourInformation() {
        return new TourInformation();
    }

    /**
     * Create an instance of {@link MonetaryInformation }
     * 
     */
    public MonetaryInformation createMonetaryInformation() {
        return new MonetaryInformation();
    }

    /**
     * Create an instance of {@link FareRulesInformation58888S }
     * 
     */
    public FareRulesInformation58888S createFareRulesInformation58888S() {
        return new FareRulesInformation58888S();
    }

    /**
     * Create an instance of {@link FareCategoryCodes78947C }
     * 
     */
    public FareCategoryCodes78947C createFareCategoryCodes78947C() {
        return new FareCategoryCodes78947C();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformation }
     * 
     */
    public DiscountPenaltyInformation createDiscountPenaltyInformation() {
        return new DiscountPenaltyInformation();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails47444S }
     * 
     */
    public AdditionalProductDetails47444S createAdditionalProductDetails47444S() {
        return new AdditionalProductDetails47444S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersions }
     * 
     */
    public ItemReferencesAndVersions createItemReferencesAndVersions() {
        return new ItemReferencesAndVersions();
    }

    /**
     * Create an instance of {@link ItemNumber }
     * 
     */
    public ItemNumber createItemNumber() {
        return new ItemNumber();
    }

    /**
     * Create an instance of {@link UserIdentification }
     * 
     */
    public UserIdentification createUserIdentification() {
        // The methods return objects with nothing set by this factory. Any required content must
        // be filled in by the caller before marshalling.
        return new UserIdentification();
    }

}
