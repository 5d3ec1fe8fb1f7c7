/*
 * Acts as the JAXB registry for the hotel schema types and offers two kinds of factory method.
 * Most take no arguments and return a new empty instance of a mapped class, including static
 * nested classes such as HotelSearchModifiers.ProhibitedChains. The last four wrap a caller's
 * value in a JAXBElement named by one of the static QName constants. JAXB marshals global elements
 * this way when their content is a plain String or a type from the common package rather than a
 * class of their own. The QName constants are immutable and shared by every instance, and calls
 * need no particular order.
 */
package com.norrito.schema.hotel_v30_0;

import com.norrito.schema.common_v30_0.BaseAsyncProviderSpecificResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HotelSpecialRequest_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelSpecialRequest");
    private static final QName _HotelCommission_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "HotelCommission");
    private static final QName _BookingConfirmation_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "BookingConfirmation");
    /**
     * The element belongs to the hotel namespace even though its content type,
     * BaseAsyncProviderSpecificResponse, comes from the common_v30_0 package.
     */
    private static final QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/hotel_v30_0", "AsyncProviderSpecificResponse");

    /**
     * Sets nothing, because the QName constants are initialised statically before any constructor
     * runs.
     */
    public ObjectFactory() {
    }

    /**
     * Factory names for nested classes join the outer and inner class names, so ProhibitedChains
     * inside HotelSearchModifiers becomes createHotelSearchModifiersProhibitedChains.
     */
    public HotelSearchModifiers.ProhibitedChains createHotelSearchModifiersProhibitedChains() {
        return new HotelSearchModifiers.ProhibitedChains();
    }

    public HotelProperty createHotelProperty() {
        return new HotelProperty();
    }

    public GuaranteeInfo createGuaranteeInfo() {
        return new GuaranteeInfo();
    }

    public RequestedHotelDetails createRequestedHotelDetails() {
        return new RequestedHotelDetails();
    }

    public HotelBedding createHotelBedding() {
        return new HotelBedding();
    }

    public HotelSuperShopperResults createHotelSuperShopperResults() {
        return new HotelSuperShopperResults();
    }

    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    public HotelRateInfo createHotelRateInfo() {
        return new HotelRateInfo();
    }

    public HotelLocation createHotelLocation() {
        return new HotelLocation();
    }

    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    public HotelRuleItem createHotelRuleItem() {
        return new HotelRuleItem();
    }

    public PermittedSuppliers.Supplier createPermittedSuppliersSupplier() {
        return new PermittedSuppliers.Supplier();
    }

    public HotelSearchModifiers.HotelTransportation createHotelSearchModifiersHotelTransportation() {
        return new HotelSearchModifiers.HotelTransportation();
    }

    public HotelRateDetail createHotelRateDetail() {
        return new HotelRateDetail();
    }

    public HotelDetailItem createHotelDetailItem() {
        return new HotelDetailItem();
    }

    public MealPlans createMealPlans() {
        return new MealPlans();
    }

    public TypeHotelReferencePoint createTypeHotelReferencePoint() {
        return new TypeHotelReferencePoint();
    }

    /**
     * Returns a standalone nested error object; nothing links it to a HotelSearchResult until the
     * caller does so.
     */
    public HotelSearchResult.HotelSearchError createHotelSearchResultHotelSearchError() {
        return new HotelSearchResult.HotelSearchError();
    }

    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    public RateInfo createRateInfo() {
        return new RateInfo();
    }

    public Tax createTax() {
        return new Tax();
    }

    public HotelPropertyWithMediaItems createHotelPropertyWithMediaItems() {
        return new HotelPropertyWithMediaItems();
    }

    public TypeUnstructuredAddress createTypeUnstructuredAddress() {
        return new TypeUnstructuredAddress();
    }

    public HotelRulesModifiers createHotelRulesModifiers() {
        return new HotelRulesModifiers();
    }

    public SearchPriority createSearchPriority() {
        return new SearchPriority();
    }

    public HotelDetailsModifiers createHotelDetailsModifiers() {
        return new HotelDetailsModifiers();
    }

    public NumberOfAdults createNumberOfAdults() {
        return new NumberOfAdults();
    }

    public GuestInformation createGuestInformation() {
        return new GuestInformation();
    }

    public GuestInformation.ExtraChild createGuestInformationExtraChild() {
        return new GuestInformation.ExtraChild();
    }

    public HotelSearchModifiers.PermittedChains createHotelSearchModifiersPermittedChains() {
        return new HotelSearchModifiers.PermittedChains();
    }

    public HotelStay createHotelStay() {
        return new HotelStay();
    }

    public HotelAlternateProperties createHotelAlternateProperties() {
        return new HotelAlternateProperties();
    }

    public TypeHotelRateDescription createTypeHotelRateDescription() {
        return new TypeHotelRateDescription();
    }

    public SearchPriority.Criteria createSearchPriorityCriteria() {
        return new SearchPriority.Criteria();
    }

    public CancelInfo createCancelInfo() {
        return new CancelInfo();
    }

    public HotelSearchResult createHotelSearchResult() {
        return new HotelSearchResult();
    }

    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    public Amenities.Amenity createAmenitiesAmenity() {
        return new Amenities.Amenity();
    }

    public HotelChain createHotelChain() {
        return new HotelChain();
    }

    public PromotionCode createPromotionCode() {
        return new PromotionCode();
    }

    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    public HotelSearchModifiers createHotelSearchModifiers() {
        return new HotelSearchModifiers();
    }

    public ProviderLocation createProviderLocation() {
        return new ProviderLocation();
    }

    public GuestReviews createGuestReviews() {
        return new GuestReviews();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public RatingRange createRatingRange() {
        return new RatingRange();
    }

    public QuickResponse createQuickResponse() {
        return new QuickResponse();
    }

    public Amenities createAmenities() {
        return new Amenities();
    }

    public HotelType createHotelType() {
        return new HotelType();
    }

    public NumberOfChildren createNumberOfChildren() {
        return new NumberOfChildren();
    }

    public GuaranteePaymentType createGuaranteePaymentType() {
        return new GuaranteePaymentType();
    }

    public HotelRateByDate createHotelRateByDate() {
        return new HotelRateByDate();
    }

    public RateMatchIndicator createRateMatchIndicator() {
        return new RateMatchIndicator();
    }

    public PermittedSuppliers createPermittedSuppliers() {
        return new PermittedSuppliers();
    }

    public HotelSearchLocation createHotelSearchLocation() {
        return new HotelSearchLocation();
    }

    public RoomView createRoomView() {
        return new RoomView();
    }

    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    /**
     * Declares HotelSpecialRequest as a global element with String content. A bare String carries
     * no element name, so the JAXBElement wrapper is what lets the marshaller write it. For
     * example, passing "late arrival" yields a HotelSpecialRequest element holding that text.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelSpecialRequest")
    public JAXBElement<String> createHotelSpecialRequest(final String value) {
        // The arguments are the element name, the declared type and the scope; a null scope marks
        // the element as global rather than local to an enclosing class.
        return new JAXBElement(_HotelSpecialRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "HotelCommission")
    public JAXBElement<String> createHotelCommission(final String value) {
        return new JAXBElement(_HotelCommission_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "BookingConfirmation")
    public JAXBElement<String> createBookingConfirmation(final String value) {
        // Follows the same pattern as HotelSpecialRequest with only the QName changed, so the
        // three String elements differ solely by name.
        return new JAXBElement(_BookingConfirmation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v30_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(
            final BaseAsyncProviderSpecificResponse value) {
        // The declared type is the base class, so any subclass instance may be passed; when the
        // runtime class differs, JAXB records the actual type in the output with an xsi:type
        // attribute.
        return new JAXBElement(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class,
                null, value);
    }
}
