/*
 * Acts as the JAXB registry for the rail_v30_0 namespace, giving JAXB and callers one place to get
 * empty instances of the rail binding classes. Each create method only constructs a new object and
 * shares no state with the others, so the methods can be called in any order and any number of
 * times. The single element wrapper, createFulFillmentType, pairs a String with a fixed qualified
 * name kept in a static constant, so a bare string can be read or written as a FulFillmentType
 * element.
 */
package com.norrito.schema.rail_v30_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so that JAXB, when it builds a context for this package, reads its factory
 * methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FulFillmentType_QNAME = new QName("http://www.norrito.com/schema/rail_v30_0", "FulFillmentType");

    /**
     * Public no-argument constructor, so the registry can be instantiated reflectively; the class
     * keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty RailJourneyRef on each call. The same holds for every plain create
     * method below: none of them caches or shares instances.
     */
    public RailJourneyRef createRailJourneyRef() {
        return new RailJourneyRef();
    }

    public RailPricingModifiers createRailPricingModifiers() {
        return new RailPricingModifiers();
    }

    public RailReservation createRailReservation() {
        return new RailReservation();
    }

    public RailTicketInfo createRailTicketInfo() {
        return new RailTicketInfo();
    }

    public RailExchangeInfo createRailExchangeInfo() {
        return new RailExchangeInfo();
    }

    public RailSupplier createRailSupplier() {
        return new RailSupplier();
    }

    public RailJourneyList createRailJourneyList() {
        return new RailJourneyList();
    }

    public RailSolutionChangedInfo createRailSolutionChangedInfo() {
        return new RailSolutionChangedInfo();
    }

    public RailSearchModifiers createRailSearchModifiers() {
        return new RailSearchModifiers();
    }

    /**
     * Nested classes are reached through their enclosing class, so the factory name joins the
     * outer and inner names, here RailSearchModifiers and PreferredSuppliers.
     */
    public RailSearchModifiers.PreferredSuppliers createRailSearchModifiersPreferredSuppliers() {
        return new RailSearchModifiers.PreferredSuppliers();
    }

    public RailLegModifiers.ProhibitedConnectionPoints createRailLegModifiersProhibitedConnectionPoints() {
        return new RailLegModifiers.ProhibitedConnectionPoints();
    }

    public RailSegmentInfo createRailSegmentInfo() {
        return new RailSegmentInfo();
    }

    public RailLegModifiers createRailLegModifiers() {
        return new RailLegModifiers();
    }

    public RailSegment createRailSegment() {
        return new RailSegment();
    }

    public FareValidity createFareValidity() {
        return new FareValidity();
    }

    public RailAutoSeatAssignment createRailAutoSeatAssignment() {
        return new RailAutoSeatAssignment();
    }

    public RailExchangeSolution createRailExchangeSolution() {
        return new RailExchangeSolution();
    }

    public RailFareList createRailFareList() {
        return new RailFareList();
    }

    public RailSegmentRef createRailSegmentRef() {
        return new RailSegmentRef();
    }

    public RailFareNoteRef createRailFareNoteRef() {
        return new RailFareNoteRef();
    }

    public RailJourney createRailJourney() {
        return new RailJourney();
    }

    public JourneyRemark createJourneyRemark() {
        return new JourneyRemark();
    }

    public RailFareRef createRailFareRef() {
        return new RailFareRef();
    }

    public RailFareNote createRailFareNote() {
        return new RailFareNote();
    }

    public RailRefundInfo createRailRefundInfo() {
        return new RailRefundInfo();
    }

    public Coach createCoach() {
        return new Coach();
    }

    public RailFare createRailFare() {
        return new RailFare();
    }

    public RailSegmentList createRailSegmentList() {
        return new RailSegmentList();
    }

    public SearchRailLeg createSearchRailLeg() {
        return new SearchRailLeg();
    }

    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    public RailInfo createRailInfo() {
        return new RailInfo();
    }

    public RailFareID createRailFareID() {
        return new RailFareID();
    }

    public RailBookingInfo createRailBookingInfo() {
        return new RailBookingInfo();
    }

    public RailFareIDList createRailFareIDList() {
        return new RailFareIDList();
    }

    public RailFareIDRef createRailFareIDRef() {
        return new RailFareIDRef();
    }

    public RailPricingSolution createRailPricingSolution() {
        return new RailPricingSolution();
    }

    public RailPricingInfo createRailPricingInfo() {
        return new RailPricingInfo();
    }

    public RailAvailInfo createRailAvailInfo() {
        return new RailAvailInfo();
    }

    public RailLegModifiers.PermittedConnectionPoints createRailLegModifiersPermittedConnectionPoints() {
        return new RailLegModifiers.PermittedConnectionPoints();
    }

    public RailFareNoteList createRailFareNoteList() {
        return new RailFareNoteList();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Declares FulFillmentType as a global element whose content is a plain string, so JAXB maps
     * that element to this method when reading and writing XML.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/rail_v30_0", name = "FulFillmentType")
    public JAXBElement<String> createFulFillmentType(String value) {
        // A null scope marks the declaration as global rather than local to one enclosing type. A
        // null value is kept as given, and the resulting JAXBElement then reports itself as nil.
        return new JAXBElement<String>(_FulFillmentType_QNAME, String.class, null, value);
    }

}
