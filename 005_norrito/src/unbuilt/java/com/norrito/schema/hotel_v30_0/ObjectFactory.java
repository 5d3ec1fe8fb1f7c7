/*
 * Gives JAXB and callers a factory for the hotel schema. Plain create methods return new, empty
 * instances of the hotel types, including nested static classes such as
 * GuestInformation.ExtraChild and HotelSearchModifiers.PermittedChains. Four further methods wrap
 * a value in a JAXBElement tagged with a fixed qualified name, so a bare String or
 * BaseAsyncProviderSpecificResponse can be written as a named element in the hotel namespace. The
 * QName constants are built once when the class loads and are shared by each call of their
 * matching method. There is no instance state, so the methods can be called in any order, and each
 * returns a new object.
 */
package com.norrito.schema.hotel_v30_0;

import com.norrito.schema.common_v30_0.BaseAsyncProviderSpecificResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers this class with JAXB, so a context for the hotel package picks up both the plain
 * create methods and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the hotel namespace URI with a local element name, and it must match the
     * namespace and name in the element declaration of the method that uses it. A mismatch would
     * make the written element's name differ from the name JAXB expects when reading.
     */
    private final static QName _HotelSpecialRequest_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelSpecialRequest");
    private final static QName _HotelCommission_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelCommission");
    private final static QName _BookingConfirmation_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "BookingConfirmation");
    /**
     * This element lives in the hotel namespace even though its value type comes from the common
     * package, so it is the hotel namespace, not the common one, that qualifies the tag.
     */
    private final static QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "AsyncProviderSpecificResponse");

    
    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively; there
     * are no fields to set up.
     */
    public ObjectFactory() {
    }

    
    /**
     * Plain create methods like this one only run the no-argument constructor, so any default
     * values come from the created class and not from the factory.
     */
    public QuickResponse createQuickResponse() {
        return new QuickResponse();
    }

    
    public HotelType createHotelType() {
        return new HotelType();
    }

    
    public HotelRateDetail createHotelRateDetail() {
        return new HotelRateDetail();
    }

    
    public HotelSearchResult createHotelSearchResult() {
        return new HotelSearchResult();
    }

    
    public RatingRange createRatingRange() {
        return new RatingRange();
    }

    
    public HotelDetailsModifiers createHotelDetailsModifiers() {
        return new HotelDetailsModifiers();
    }

    
    public MealPlans createMealPlans() {
        return new MealPlans();
    }

    
    public RequestedHotelDetails createRequestedHotelDetails() {
        return new RequestedHotelDetails();
    }

    
    public TypeHotelReferencePoint createTypeHotelReferencePoint() {
        return new TypeHotelReferencePoint();
    }

    
    public TypeHotelRateDescription createTypeHotelRateDescription() {
        return new TypeHotelRateDescription();
    }

    
    public HotelPropertyWithMediaItems createHotelPropertyWithMediaItems() {
        return new HotelPropertyWithMediaItems();
    }

    
    public NumberOfAdults createNumberOfAdults() {
        return new NumberOfAdults();
    }

    
    public RateMatchIndicator createRateMatchIndicator() {
        return new RateMatchIndicator();
    }

    
    public PermittedSuppliers createPermittedSuppliers() {
        return new PermittedSuppliers();
    }

    
    public GuaranteeInfo createGuaranteeInfo() {
        return new GuaranteeInfo();
    }

    
    public GuestReviews createGuestReviews() {
        return new GuestReviews();
    }

    
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    
    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    
    public HotelBedding createHotelBedding() {
        return new HotelBedding();
    }

    
    /**
     * A nested static class is built through its outer class name. The method name joins the outer
     * and inner names, which keeps it distinct from createGuestInformation.
     */
    public GuestInformation.ExtraChild createGuestInformationExtraChild() {
        return new GuestInformation.ExtraChild();
    }

    
    public HotelSearchModifiers.ProhibitedChains createHotelSearchModifiersProhibitedChains() {
        return new HotelSearchModifiers.ProhibitedChains();
    }

    
    public HotelRuleItem createHotelRuleItem() {
        return new HotelRuleItem();
    }

    
    public Tax createTax() {
        return new Tax();
    }

    
    public CancelInfo createCancelInfo() {
        return new CancelInfo();
    }

    
    public PromotionCode createPromotionCode() {
        return new PromotionCode();
    }

    
    public RateInfo createRateInfo() {
        return new RateInfo();
    }

    
    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    
    public TypeUnstructuredAddress createTypeUnstructuredAddress() {
        return new TypeUnstructuredAddress();
    }

    
    public HotelSearchModifiers.PermittedChains createHotelSearchModifiersPermittedChains() {
        return new HotelSearchModifiers.PermittedChains();
    }

    
    public Amenities createAmenities() {
        return new Amenities();
    }

    
    public GuestInformation createGuestInformation() {
        return new GuestInformation();
    }

    
    public HotelSearchModifiers.HotelTransportation createHotelSearchModifiersHotelTransportation() {
        return new HotelSearchModifiers.HotelTransportation();
    }

    
    public RoomView createRoomView() {
        return new RoomView();
    }

    
    public HotelRulesModifiers createHotelRulesModifiers() {
        return new HotelRulesModifiers();
    }

    
    public HotelProperty createHotelProperty() {
        return new HotelProperty();
    }

    
    public HotelDetailItem createHotelDetailItem() {
        return new HotelDetailItem();
    }

    
    public HotelSuperShopperResults createHotelSuperShopperResults() {
        return new HotelSuperShopperResults();
    }

    
    public HotelRateByDate createHotelRateByDate() {
        return new HotelRateByDate();
    }

    
    public HotelSearchModifiers createHotelSearchModifiers() {
        return new HotelSearchModifiers();
    }

    
    public SearchPriority.Criteria createSearchPriorityCriteria() {
        return new SearchPriority.Criteria();
    }

    
    public HotelStay createHotelStay() {
        return new HotelStay();
    }

    
    public HotelAlternateProperties createHotelAlternateProperties() {
        return new HotelAlternateProperties();
    }

    
    public GuaranteePaymentType createGuaranteePaymentType() {
        return new GuaranteePaymentType();
    }

    
    public HotelSearchLocation createHotelSearchLocation() {
        return new HotelSearchLocation();
    }

    
    public HotelSearchResult.HotelSearchError createHotelSearchResultHotelSearchError() {
        return new HotelSearchResult.HotelSearchError();
    }

    
    public HotelRateInfo createHotelRateInfo() {
        return new HotelRateInfo();
    }

    
    public Amenities.Amenity createAmenitiesAmenity() {
        return new Amenities.Amenity();
    }

    
    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    
    public SearchPriority createSearchPriority() {
        return new SearchPriority();
    }

    
    public PermittedSuppliers.Supplier createPermittedSuppliersSupplier() {
        return new PermittedSuppliers.Supplier();
    }

    
    public ProviderLocation createProviderLocation() {
        return new ProviderLocation();
    }

    
    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    
    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    
    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    
    public NumberOfChildren createNumberOfChildren() {
        return new NumberOfChildren();
    }

    
    public HotelChain createHotelChain() {
        return new HotelChain();
    }

    
    public HotelLocation createHotelLocation() {
        return new HotelLocation();
    }

    
    /**
     * Declares a global element named HotelSpecialRequest with plain string content; JAXB uses
     * this declaration to map that element to and from the returned wrapper.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelSpecialRequest")
    public JAXBElement<String> createHotelSpecialRequest(String value) {
        // A null scope marks the element as global rather than local to a containing type. A null
        // value produces a wrapper whose isNil reports true. For example,
        // createHotelSpecialRequest("late check-in") yields a HotelSpecialRequest element in the
        // hotel namespace with the text late check-in.
        return new JAXBElement<String>(_HotelSpecialRequest_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelCommission")
    public JAXBElement<String> createHotelCommission(String value) {
        // This wraps the value the same way as above, with only the QName differing. Commission
        // content therefore travels as an untyped string, and any number formatting is up to the
        // caller.
        return new JAXBElement<String>(_HotelCommission_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "BookingConfirmation")
    public JAXBElement<String> createBookingConfirmation(String value) {
        // The confirmation text is carried as a string without checks, so an empty string is
        // written as an empty element rather than being treated as nil.
        return new JAXBElement<String>(_BookingConfirmation_QNAME, String.class, null, value);
    }

    
    /**
     * The declared type here is the common base class rather than a hotel type, so any subclass
     * instance is accepted as the element's content.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(BaseAsyncProviderSpecificResponse value) {
        // Because the wrapper's declared type is the base class, a subclass instance is still
        // written under the AsyncProviderSpecificResponse name. JAXB may add an xsi:type attribute
        // to record which subclass it is, so that reading the element back rebuilds that subclass.
        return new JAXBElement<BaseAsyncProviderSpecificResponse>(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class, null, value);
    }

}
