package com.norrito.schema.rail_v30_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.rail_v30_0 package, 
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

    private final static QName _FulFillmentType_QNAME = new QName("http://www.norrito.com/schema/rail_v30_0", "FulFillmentType");

    /**
     * The factory holds no fields, so one instance can be shared or a new one made for each use.
     * Either way the methods behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SearchRailLeg object
     * 
     * @return SearchRailLeg new SearchRailLeg object
     */
    public SearchRailLeg createSearchRailLeg() {
        // Every create method in this class returns a new instance on each call, with no fields
        // set. Nothing is cached, so objects from two calls never share state, and the caller
        // fills in everything the schema requires.
        return new SearchRailLeg();
    }

    /**
     * Create a new RailFare object
     * 
     * @return RailFare new RailFare object
     */
    public RailFare createRailFare() {
        return new RailFare();
    }
    
    /**
     * Create a new RailPricingInfo object
     * 
     * @return RailPricingInfo new RailPricingInfo object
     */
    public RailPricingInfo createRailPricingInfo() {
        return new RailPricingInfo();
    }
    
    /**
     * Create a new RailJourneyRef object
     * 
     * @return RailJourneyRef new RailJourneyRef object
     */
    public RailJourneyRef createRailJourneyRef() {
        return new RailJourneyRef();
    }
    
    /**
     * Create a new RailSearchModifiers object
     * 
     * @return RailSearchModifiers new RailSearchModifiers object
     */
    public RailSearchModifiers createRailSearchModifiers() {
        return new RailSearchModifiers();
    }
    
    /**
     * Create a new RailPricingModifiers object
     * 
     * @return RailPricingModifiers new RailPricingModifiers object
     */
    public RailPricingModifiers createRailPricingModifiers() {
        return new RailPricingModifiers();
    }
    
    /**
     * Create a new RailAvailInfo object
     * 
     * @return RailAvailInfo new RailAvailInfo object
     */
    public RailAvailInfo createRailAvailInfo() {
        return new RailAvailInfo();
    }
    
    /**
     * Create a new RailInfo object
     * 
     * @return RailInfo new RailInfo object
     */
    public RailInfo createRailInfo() {
        return new RailInfo();
    }
    
    /**
     * Create a new RailFareNoteList object
     * 
     * @return RailFareNoteList new RailFareNoteList object
     */
    public RailFareNoteList createRailFareNoteList() {
        return new RailFareNoteList();
    }
    
    /**
     * Create a new RailLegModifiers object
     * 
     * @return RailLegModifiers new RailLegModifiers object
     */
    public RailLegModifiers createRailLegModifiers() {
        return new RailLegModifiers();
    }
    
    /**
     * Create a new RailSupplier object
     * 
     * @return RailSupplier new RailSupplier object
     */
    public RailSupplier createRailSupplier() {
        return new RailSupplier();
    }
    
    /**
     * Create a new FareValidity object
     * 
     * @return FareValidity new FareValidity object
     */
    public FareValidity createFareValidity() {
        return new FareValidity();
    }
    
    /**
     * Create a new RailFareNote object
     * 
     * @return RailFareNote new RailFareNote object
     */
    public RailFareNote createRailFareNote() {
        return new RailFareNote();
    }
    
    /**
     * Create a new RailExchangeInfo object
     * 
     * @return RailExchangeInfo new RailExchangeInfo object
     */
    public RailExchangeInfo createRailExchangeInfo() {
        return new RailExchangeInfo();
    }
    
    /**
     * Create a new Characteristic object
     * 
     * @return Characteristic new Characteristic object
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }
    
    /**
     * Create a new RailSegmentList object
     * 
     * @return RailSegmentList new RailSegmentList object
     */
    public RailSegmentList createRailSegmentList() {
        return new RailSegmentList();
    }
    
    /**
     * Create a new RailReservation object
     * 
     * @return RailReservation new RailReservation object
     */
    public RailReservation createRailReservation() {
        return new RailReservation();
    }
    
    /**
     * Create a new RailFareIDRef object
     * 
     * @return RailFareIDRef new RailFareIDRef object
     */
    public RailFareIDRef createRailFareIDRef() {
        return new RailFareIDRef();
    }
    
    /**
     * Create a new RailSegment object
     * 
     * @return RailSegment new RailSegment object
     */
    public RailSegment createRailSegment() {
        return new RailSegment();
    }
    
    /**
     * Create a new RailFareRef object
     * 
     * @return RailFareRef new RailFareRef object
     */
    public RailFareRef createRailFareRef() {
        return new RailFareRef();
    }
    
    /**
     * Create a new PermittedConnectionPoints object
     * 
     * @return PermittedConnectionPoints new PermittedConnectionPoints object
     */
    public RailLegModifiers.PermittedConnectionPoints createRailLegModifiersPermittedConnectionPoints() {
        // The nested type is reached only through RailLegModifiers, so the outer class name is
        // folded into the method name. Keep that form if more nested types are added, so factory
        // names stay unique within the package.
        return new RailLegModifiers.PermittedConnectionPoints();
    }
    
    /**
     * Create a new RailPricingSolution object
     * 
     * @return RailPricingSolution new RailPricingSolution object
     */
    public RailPricingSolution createRailPricingSolution() {
        return new RailPricingSolution();
    }
    
    /**
     * Create a new RailSegmentRef object
     * 
     * @return RailSegmentRef new RailSegmentRef object
     */
    public RailSegmentRef createRailSegmentRef() {
        return new RailSegmentRef();
    }
    
    /**
     * Create a new RailExchangeSolution object
     * 
     * @return RailExchangeSolution new RailExchangeSolution object
     */
    public RailExchangeSolution createRailExchangeSolution() {
        return new RailExchangeSolution();
    }
    
    /**
     * Create a new RailJourney object
     * 
     * @return RailJourney new RailJourney object
     */
    public RailJourney createRailJourney() {
        return new RailJourney();
    }
    
    /**
     * Create a new JourneyRemark object
     * 
     * @return JourneyRemark new JourneyRemark object
     */
    public JourneyRemark createJourneyRemark() {
        return new JourneyRemark();
    }
    
    /**
     * Create a new ProhibitedConnectionPoints object
     * 
     * @return ProhibitedConnectionPoints new ProhibitedConnectionPoints object
     */
    public RailLegModifiers.ProhibitedConnectionPoints createRailLegModifiersProhibitedConnectionPoints() {
        // This is a separate nested type from the permitted list created above. Each call gives
        // its own empty holder, and filling one has no effect on the other.
        return new RailLegModifiers.ProhibitedConnectionPoints();
    }
    
    /**
     * Create a new RailSolutionChangedInfo object
     * 
     * @return RailSolutionChangedInfo new RailSolutionChangedInfo object
     */
    public RailSolutionChangedInfo createRailSolutionChangedInfo() {
        return new RailSolutionChangedInfo();
    }
    
    /**
     * Create a new RailAutoSeatAssignment object
     * 
     * @return RailAutoSeatAssignment new RailAutoSeatAssignment object
     */
    public RailAutoSeatAssignment createRailAutoSeatAssignment() {
        return new RailAutoSeatAssignment();
    }
    
    /**
     * Create a new RailFareIDList object
     * 
     * @return RailFareIDList new RailFareIDList object
     */
    public RailFareIDList createRailFareIDList() {
        return new RailFareIDList();
    }
    
    /**
     * Create a new RailBookingInfo object
     * 
     * @return RailBookingInfo new RailBookingInfo object
     */
    public RailBookingInfo createRailBookingInfo() {
        return new RailBookingInfo();
    }
    
    /**
     * Create a new PreferredSuppliers object
     * 
     * @return PreferredSuppliers new PreferredSuppliers object
     */
    public RailSearchModifiers.PreferredSuppliers createRailSearchModifiersPreferredSuppliers() {
        // This type is nested in RailSearchModifiers and named the same way as the
        // RailLegModifiers nested types, with the outer class as prefix.
        return new RailSearchModifiers.PreferredSuppliers();
    }

    /**
     * Create a new Coach object
     * 
     * @return Coach new Coach object
     */
    public Coach createCoach() {
        return new Coach();
    }

    /**
     * Create a new RailFareList object
     * 
     * @return RailFareList new RailFareList object
     */
    public RailFareList createRailFareList() {
        return new RailFareList();
    }
    
    /**
     * Create a new OperatingCompany object
     * 
     * @return OperatingCompany new OperatingCompany object
     */
    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }
    
    /**
     * Create a new RailRefundInfo object
     * 
     * @return RailRefundInfo new RailRefundInfo object
     */
    public RailRefundInfo createRailRefundInfo() {
        return new RailRefundInfo();
    }
    
    /**
     * Create a new RailJourneyList object
     * 
     * @return RailJourneyList new RailJourneyList object
     */
    public RailJourneyList createRailJourneyList() {
        return new RailJourneyList();
    }
    
    /**
     * Create a new RailFareID object
     * 
     * @return RailFareID new RailFareID object
     */
    public RailFareID createRailFareID() {
        return new RailFareID();
    }
    
    /**
     * Create a new RailFareNoteRef object
     * 
     * @return RailFareNoteRef new RailFareNoteRef object
     */
    public RailFareNoteRef createRailFareNoteRef() {
        return new RailFareNoteRef();
    }
    
    /**
     * Create a new RailSegmentInfo object
     * 
     * @return RailSegmentInfo new RailSegmentInfo object
     */
    public RailSegmentInfo createRailSegmentInfo() {
        return new RailSegmentInfo();
    }
    
    /**
     * Create a new RailTicketInfo object
     * 
     * @return RailTicketInfo new RailTicketInfo object
     */
    public RailTicketInfo createRailTicketInfo() {
        return new RailTicketInfo();
    }
     
    /**
     * Create an instance of JAXBElement
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/rail_v30_0", name = "FulFillmentType")
    public JAXBElement<String> createFulFillmentType(String value) {
        // The null scope argument makes this a global element of the rail namespace rather than
        // one local to a class. The content is a plain String, so no check happens here: any text,
        // empty included, is wrapped as given. A null value is also accepted, and the resulting
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_FulFillmentType_QNAME, String.class, null, value);
    }

}
