package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for create methods when it builds a context for the package. It
 * instantiates the class reflectively, so keep the public no-argument constructor. Every method
 * returns a new, empty instance; nothing is cached or shared between calls. Adding or renaming a
 * schema type needs a matching create method here, or JAXB cannot build that type through this
 * registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.farqiq_08_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareDisplayInformationNotes }
     * 
     */
    public FareDisplayInformationNotes createFareDisplayInformationNotes() {
        return new FareDisplayInformationNotes();
    }

    /**
     * Create an instance of {@link MessageActionDetails }
     * 
     */
    public MessageActionDetails createMessageActionDetails() {
        return new MessageActionDetails();
    }

    /**
     * Create an instance of {@link ProductInformation }
     * 
     */
    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    /**
     * Create an instance of {@link ConversionRate }
     * 
     */
    public ConversionRate createConversionRate() {
        return new ConversionRate();
    }

    /**
     * Create an instance of {@link PricingTicketingDetails41548S }
     * 
     */
    public PricingTicketingDetails41548S createPricingTicketingDetails41548S() {
        // PricingTicketingDetails41548S and PricingTicketingDetails at 390 are separate classes,
        // so an instance of one cannot be assigned where the other is declared.
        return new PricingTicketingDetails41548S();
    }

    /**
     * Create an instance of {@link CorporateNumberName }
     * 
     */
    public CorporateNumberName createCorporateNumberName() {
        return new CorporateNumberName();
    }

    /**
     * Create an instance of {@link CorporateFareInformation }
     * 
     */
    public CorporateFareInformation createCorporateFareInformation() {
        return new CorporateFareInformation();
    }

    /**
     * Create an instance of {@link MonetaryInformation60857S }
     * 
     */
    public MonetaryInformation60857S createMonetaryInformation60857S() {
        // MonetaryInformation60857S is a distinct type from MonetaryInformation at 534; pick the
        // one that the containing field declares.
        return new MonetaryInformation60857S();
    }

    /**
     * Create an instance of {@link ItemNumber }
     * 
     */
    public ItemNumber createItemNumber() {
        return new ItemNumber();
    }

    /**
     * Create an instance of {@link DateAndTimeInformation }
     * 
     */
    public DateAndTimeInformation createDateAndTimeInformation() {
        // DateAndTimeInformation and DateAndTimeInformation41544S at 294 are unrelated Java types
        // even though their names share a stem.
        return new DateAndTimeInformation();
    }

    /**
     * Create an instance of {@link FareQualifierDetails41546S }
     * 
     */
    public FareQualifierDetails41546S createFareQualifierDetails41546S() {
        // FareQualifierDetails41546S is a separate class from FareQualifierDetails at 238.
        return new FareQualifierDetails41546S();
    }

    /**
     * Create an instance of {@link FarreqGroup1 }
     * 
     */
    public FarreqGroup1 createFarreqGroup1() {
        // FarreqGroup1 to FarreqGroup6 are six independent classes; their create methods are not
        // in numeric order here, since FarreqGroup5 and FarreqGroup3 come near the end.
        return new FarreqGroup1();
    }

    /**
     * Create an instance of {@link FarreqGroup2 }
     * 
     */
    public FarreqGroup2 createFarreqGroup2() {
        return new FarreqGroup2();
    }

    /**
     * Create an instance of {@link FarreqGroup4 }
     * 
     */
    public FarreqGroup4 createFarreqGroup4() {
        return new FarreqGroup4();
    }

    /**
     * Create an instance of {@link FarreqGroup6 }
     * 
     */
    public FarreqGroup6 createFarreqGroup6() {
        return new FarreqGroup6();
    }

    /**
     * Create an instance of {@link LocationDetails61265S }
     * 
     */
    public LocationDetails61265S createLocationDetails61265S() {
        // LocationDetails61265S and LocationDetails at 342 are separate types.
        return new LocationDetails61265S();
    }

    /**
     * Create an instance of {@link FareQualifierDetails }
     * 
     */
    public FareQualifierDetails createFareQualifierDetails() {
        return new FareQualifierDetails();
    }

    /**
     * Create an instance of {@link DateAndTimeDetails69668C }
     * 
     */
    public DateAndTimeDetails69668C createDateAndTimeDetails69668C() {
        // DateAndTimeDetails69668C is a separate type from DateAndTimeDetails at 278.
        return new DateAndTimeDetails69668C();
    }

    /**
     * Create an instance of {@link FareCategoryCodes69670C }
     * 
     */
    public FareCategoryCodes69670C createFareCategoryCodes69670C() {
        // FareCategoryCodes69670C and FareCategoryCodes at 454 are separate types.
        return new FareCategoryCodes69670C();
    }

    /**
     * Create an instance of {@link QuantityDetails }
     * 
     */
    public QuantityDetails createQuantityDetails() {
        return new QuantityDetails();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformation }
     * 
     */
    public FareTypeGroupingInformation createFareTypeGroupingInformation() {
        return new FareTypeGroupingInformation();
    }

    /**
     * Create an instance of {@link DateAndTimeDetails }
     * 
     */
    public DateAndTimeDetails createDateAndTimeDetails() {
        return new DateAndTimeDetails();
    }

    /**
     * Create an instance of {@link TransportIdentifier }
     * 
     */
    public TransportIdentifier createTransportIdentifier() {
        return new TransportIdentifier();
    }

    /**
     * Create an instance of {@link DateAndTimeInformation41544S }
     * 
     */
    public DateAndTimeInformation41544S createDateAndTimeInformation41544S() {
        return new DateAndTimeInformation41544S();
    }

    /**
     * Create an instance of {@link ProductLocationDetails }
     * 
     */
    public ProductLocationDetails createProductLocationDetails() {
        return new ProductLocationDetails();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetails }
     * 
     */
    public MessageFunctionBusinessDetails createMessageFunctionBusinessDetails() {
        return new MessageFunctionBusinessDetails();
    }

    /**
     * Create an instance of {@link CorporateIdentity }
     * 
     */
    public CorporateIdentity createCorporateIdentity() {
        return new CorporateIdentity();
    }

    /**
     * Create an instance of {@link ProductDetails }
     * 
     */
    public ProductDetails createProductDetails() {
        return new ProductDetails();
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
     * Create an instance of {@link TransportIdentifier41549S }
     * 
     */
    public TransportIdentifier41549S createTransportIdentifier41549S() {
        // TransportIdentifier41549S and TransportIdentifier at 286 are separate types.
        return new TransportIdentifier41549S();
    }

    /**
     * Create an instance of {@link ConversionRateDetails }
     * 
     */
    public ConversionRateDetails createConversionRateDetails() {
        return new ConversionRateDetails();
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
     * Create an instance of {@link ProductDateTime }
     * 
     */
    public ProductDateTime createProductDateTime() {
        return new ProductDateTime();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails }
     * 
     */
    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformation69671C }
     * 
     */
    public DiscountPenaltyInformation69671C createDiscountPenaltyInformation69671C() {
        // DiscountPenaltyInformation69671C and DiscountPenaltyInformation at 574 are separate
        // types.
        return new DiscountPenaltyInformation69671C();
    }

    /**
     * Create an instance of {@link PricingTicketingInformation }
     * 
     */
    public PricingTicketingInformation createPricingTicketingInformation() {
        return new PricingTicketingInformation();
    }

    /**
     * Create an instance of {@link FareInformation }
     * 
     */
    public FareInformation createFareInformation() {
        return new FareInformation();
    }

    /**
     * Create an instance of {@link CompanyIdentification69675C }
     * 
     */
    public CompanyIdentification69675C createCompanyIdentification69675C() {
        // CompanyIdentification69675C and CompanyIdentification at 542 are separate types.
        return new CompanyIdentification69675C();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetails }
     * 
     */
    public OriginAndDestinationDetails createOriginAndDestinationDetails() {
        return new OriginAndDestinationDetails();
    }

    /**
     * Create an instance of {@link FareCategoryCodes }
     * 
     */
    public FareCategoryCodes createFareCategoryCodes() {
        return new FareCategoryCodes();
    }

    /**
     * Create an instance of {@link LocationIdentification }
     * 
     */
    public LocationIdentification createLocationIdentification() {
        return new LocationIdentification();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiers }
     * 
     */
    public CorporateFareIdentifiers createCorporateFareIdentifiers() {
        return new CorporateFareIdentifiers();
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
     * Create an instance of {@link ItemNumberIdentification }
     * 
     */
    public ItemNumberIdentification createItemNumberIdentification() {
        return new ItemNumberIdentification();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link ReferenceInformation }
     * 
     */
    public ReferenceInformation createReferenceInformation() {
        return new ReferenceInformation();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentification }
     * 
     */
    public RelatedLocationOneIdentification createRelatedLocationOneIdentification() {
        return new RelatedLocationOneIdentification();
    }

    /**
     * Create an instance of {@link ProductDateTime69674C }
     * 
     */
    public ProductDateTime69674C createProductDateTime69674C() {
        // ProductDateTime69674C and ProductDateTime at 398 are separate types.
        return new ProductDateTime69674C();
    }

    /**
     * Create an instance of {@link MonetaryInformation }
     * 
     */
    public MonetaryInformation createMonetaryInformation() {
        return new MonetaryInformation();
    }

    /**
     * Create an instance of {@link CompanyIdentification }
     * 
     */
    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformation }
     * 
     */
    public SelectionDetailsInformation createSelectionDetailsInformation() {
        return new SelectionDetailsInformation();
    }

    /**
     * Create an instance of {@link FarreqGroup5 }
     * 
     */
    public FarreqGroup5 createFarreqGroup5() {
        return new FarreqGroup5();
    }

    /**
     * Create an instance of {@link FarreqGroup3 }
     * 
     */
    public FarreqGroup3 createFarreqGroup3() {
        return new FarreqGroup3();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformation }
     * 
     */
    public DiscountPenaltyInformation createDiscountPenaltyInformation() {
        return new DiscountPenaltyInformation();
    }

    /**
     * Create an instance of {@link ReferencingDetails }
     * 
     */
    public ReferencingDetails createReferencingDetails() {
        return new ReferencingDetails();
    }

    /**
     * Create an instance of {@link FareRulesInformation }
     * 
     */
    public FareRulesInformation createFareRulesInformation() {
        return new FareRulesInformation();
    }

}
