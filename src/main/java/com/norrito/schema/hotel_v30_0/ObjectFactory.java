/*
 * Registers factory methods with JAXB for this package's bound types and for four global elements
 * whose content has no class of its own. Most methods return a new instance of a top-level or
 * nested class through its no-argument constructor. Each of the last four methods wraps a caller
 * value in a JAXBElement carrying one of the four QName constants, so the marshaller knows which
 * element tag to write. The factory holds no mutable state, so one instance can serve every call.
 */
package com.norrito.schema.hotel_v30_0;

import com.norrito.schema.common_v30_0.BaseAsyncProviderSpecificResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class for discovery by a JAXBContext built on the package; the XmlElementDecl methods
 * below are found through this marker.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Three of these names back elements with plain String content, and one backs an element typed
     * by a class from the common schema package. All share one namespace URI, which must match the
     * namespace attribute of the corresponding XmlElementDecl below.
     */
    private static final QName _HotelSpecialRequest_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelSpecialRequest");
    private static final QName _HotelCommission_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelCommission");
    private static final QName _BookingConfirmation_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "BookingConfirmation");
    private static final QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "AsyncProviderSpecificResponse");

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public RequestedHotelDetails createRequestedHotelDetails() {
        return new RequestedHotelDetails();
    }

    /**
     * Nested classes get a method name made of the outer and inner simple names joined. The inner
     * class is built without an outer instance, so it must be a static nested class.
     */
    public HotelSearchModifiers.PermittedChains createHotelSearchModifiersPermittedChains() {
        return new HotelSearchModifiers.PermittedChains();
    }

    public HotelRateDetail createHotelRateDetail() {
        return new HotelRateDetail();
    }

    public Tax createTax() {
        return new Tax();
    }


    public HotelRateInfo createHotelRateInfo() {
        return new HotelRateInfo();
    }

    public HotelSearchResult createHotelSearchResult() {
        return new HotelSearchResult();
    }

    public TypeHotelRateDescription createTypeHotelRateDescription() {
        return new TypeHotelRateDescription();
    }

    public GuestReviews createGuestReviews() {
        return new GuestReviews();
    }

    public HotelSearchModifiers createHotelSearchModifiers() {
        return new HotelSearchModifiers();
    }

    public PermittedSuppliers.Supplier createPermittedSuppliersSupplier() {
        return new PermittedSuppliers.Supplier();
    }

    public CancelInfo createCancelInfo() {
        return new CancelInfo();
    }

    public QuickResponse createQuickResponse() {
        return new QuickResponse();
    }

    public RateMatchIndicator createRateMatchIndicator() {
        return new RateMatchIndicator();
    }

    public GuaranteeInfo createGuaranteeInfo() {
        return new GuaranteeInfo();
    }

    public TypeHotelReferencePoint createTypeHotelReferencePoint() {
        return new TypeHotelReferencePoint();
    }


    public PermittedSuppliers createPermittedSuppliers() {
        return new PermittedSuppliers();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    public MealPlans createMealPlans() {
        return new MealPlans();
    }

    public HotelDetailItem createHotelDetailItem() {
        return new HotelDetailItem();
    }

    public Amenities.Amenity createAmenitiesAmenity() {
        return new Amenities.Amenity();
    }

    public ProviderLocation createProviderLocation() {
        return new ProviderLocation();
    }

    public HotelRuleItem createHotelRuleItem() {
        return new HotelRuleItem();
    }

    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    public HotelSearchLocation createHotelSearchLocation() {
        return new HotelSearchLocation();
    }

    public HotelBedding createHotelBedding() {
        return new HotelBedding();
    }

    public HotelPropertyWithMediaItems createHotelPropertyWithMediaItems() {
        return new HotelPropertyWithMediaItems();
    }

    public HotelType createHotelType() {
        return new HotelType();
    }

    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    public HotelDetailsModifiers createHotelDetailsModifiers() {
        return new HotelDetailsModifiers();
    }

    /**
     * Like the other nested-class methods, this builds SearchPriority.Criteria with no link to any
     * SearchPriority object; nothing here attaches it to an enclosing instance.
     */
    public SearchPriority.Criteria createSearchPriorityCriteria() {
        return new SearchPriority.Criteria();
    }

    public HotelRulesModifiers createHotelRulesModifiers() {
        return new HotelRulesModifiers();
    }

    public HotelSearchModifiers.HotelTransportation createHotelSearchModifiersHotelTransportation() {
        return new HotelSearchModifiers.HotelTransportation();
    }

    public SearchPriority createSearchPriority() {
        return new SearchPriority();
    }

    public RatingRange createRatingRange() {
        return new RatingRange();
    }

    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    public HotelRateByDate createHotelRateByDate() {
        return new HotelRateByDate();
    }

    public HotelLocation createHotelLocation() {
        return new HotelLocation();
    }

    public HotelSuperShopperResults createHotelSuperShopperResults() {
        return new HotelSuperShopperResults();
    }

    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    public Amenities createAmenities() {
        return new Amenities();
    }

    public GuestInformation.ExtraChild createGuestInformationExtraChild() {
        return new GuestInformation.ExtraChild();
    }

    public HotelStay createHotelStay() {
        return new HotelStay();
    }

    public NumberOfChildren createNumberOfChildren() {
        return new NumberOfChildren();
    }

    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    public PromotionCode createPromotionCode() {
        return new PromotionCode();
    }

    public RateInfo createRateInfo() {
        return new RateInfo();
    }

    public RoomView createRoomView() {
        return new RoomView();
    }

    public HotelAlternateProperties createHotelAlternateProperties() {
        return new HotelAlternateProperties();
    }

    public HotelSearchResult.HotelSearchError createHotelSearchResultHotelSearchError() {
        return new HotelSearchResult.HotelSearchError();
    }

    public GuestInformation createGuestInformation() {
        return new GuestInformation();
    }

    public HotelProperty createHotelProperty() {
        return new HotelProperty();
    }


    public NumberOfAdults createNumberOfAdults() {
        return new NumberOfAdults();
    }

    public HotelSearchModifiers.ProhibitedChains createHotelSearchModifiersProhibitedChains() {
        return new HotelSearchModifiers.ProhibitedChains();
    }

    public TypeUnstructuredAddress createTypeUnstructuredAddress() {
        return new TypeUnstructuredAddress();
    }

    public HotelChain createHotelChain() {
        return new HotelChain();
    }

    public GuaranteePaymentType createGuaranteePaymentType() {
        return new GuaranteePaymentType();
    }

    /**
     * The element declaration ties this method to a global element, so JAXB calls it to wrap
     * String content read under that name.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelSpecialRequest")
    public JAXBElement<String> createHotelSpecialRequest(String value) {
        // A null scope makes JAXBElement use its global scope, and String.class as the declared
        // type means the value is written as simple text. For example, passing a string yields an
        // element named HotelSpecialRequest in the hotel namespace that holds that string.
        return new JAXBElement<String>(_HotelSpecialRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelCommission")
    public JAXBElement<String> createHotelCommission(String value) {
        // Same pattern as above with the HotelCommission name; each call creates a new wrapper
        // that holds the given string.
        return new JAXBElement<String>(_HotelCommission_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "BookingConfirmation")
    public JAXBElement<String> createBookingConfirmation(String value) {
        // Only the QName differs from the two methods above, so these three String elements are
        // told apart only by their tag name.
        return new JAXBElement<String>(_BookingConfirmation_QNAME, String.class, null, value);
    }

    /**
     * The declared content type comes from the common schema package rather than this one, so
     * values of that class or any of its subclasses can be passed.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(BaseAsyncProviderSpecificResponse value) {
        // With BaseAsyncProviderSpecificResponse as the declared type, a value whose runtime class
        // is a subclass is marshalled with an xsi:type attribute naming that subclass, so an
        // unmarshaller can rebuild the concrete type.
        return new JAXBElement<BaseAsyncProviderSpecificResponse>(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class, null, value);
    }
}
