package com.norrito.schema.hotel_v35_0;

import com.norrito.schema.common_v35_0.BaseAsyncProviderSpecificResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norrito.schema.hotel_v35_0 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the global elements that have no class of their own. Their namespace must
     * equal the XmlElementDecl namespace and the package-level XmlSchema namespace. If it differs,
     * JAXB cannot match the element on unmarshal.
     */
    private final static QName _HotelSpecialRequest_QNAME = new QName("http://www.norrito.com/schema/hotel_v35_0", "HotelSpecialRequest");
    /**
     * Each name is the exact element local name and is case-sensitive. Renaming it here without
     * renaming it in XmlElementDecl breaks the pairing.
     */
    private final static QName _HotelCommission_QNAME = new QName("http://www.norrito.com/schema/hotel_v35_0", "HotelCommission");
    private final static QName _BookingConfirmation_QNAME = new QName("http://www.norrito.com/schema/hotel_v35_0", "BookingConfirmation");
    private final static QName _AsyncProviderSpecificResponse_QNAME = new QName("http://www.norrito.com/schema/hotel_v35_0", "AsyncProviderSpecificResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norrito.schema.hotel_v35_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuestInformation }
     * 
     */
    public GuestInformation createGuestInformation() {
        // Every plain create method returns a new instance with null attributes and null lists. No
        // state is shared between calls or cached in the factory.
        return new GuestInformation();
    }

    /**
     * Create an instance of {@link Amenities }
     * 
     */
    public Amenities createAmenities() {
        return new Amenities();
    }

    /**
     * Create an instance of {@link PermittedAggregators }
     * 
     */
    public PermittedAggregators createPermittedAggregators() {
        return new PermittedAggregators();
    }

    /**
     * Create an instance of {@link HotelRateDetail }
     * 
     */
    public HotelRateDetail createHotelRateDetail() {
        return new HotelRateDetail();
    }

    /**
     * Create an instance of {@link HotelReservation }
     * 
     */
    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    /**
     * Create an instance of {@link HotelSearchResult }
     * 
     */
    public HotelSearchResult createHotelSearchResult() {
        return new HotelSearchResult();
    }

    /**
     * Create an instance of {@link HotelSearchModifiers }
     * 
     */
    public HotelSearchModifiers createHotelSearchModifiers() {
        return new HotelSearchModifiers();
    }

    /**
     * Create an instance of {@link SearchPriority }
     * 
     */
    public SearchPriority createSearchPriority() {
        return new SearchPriority();
    }

    /**
     * Create an instance of {@link GuestReviews }
     * 
     */
    public GuestReviews createGuestReviews() {
        return new GuestReviews();
    }

    /**
     * Create an instance of {@link TypeRoomDispatch }
     * 
     */
    public TypeRoomDispatch createTypeRoomDispatch() {
        return new TypeRoomDispatch();
    }

    /**
     * Create an instance of {@link TypeGuestRoomInformation }
     * 
     */
    public TypeGuestRoomInformation createTypeGuestRoomInformation() {
        return new TypeGuestRoomInformation();
    }

    /**
     * Create an instance of {@link NumberOfAdults }
     * 
     */
    public NumberOfAdults createNumberOfAdults() {
        return new NumberOfAdults();
    }

    /**
     * Create an instance of {@link NumberOfChildren }
     * 
     */
    public NumberOfChildren createNumberOfChildren() {
        return new NumberOfChildren();
    }

    /**
     * Create an instance of {@link GuestInformation.ExtraChild }
     * 
     */
    public GuestInformation.ExtraChild createGuestInformationExtraChild() {
        // Nested static classes get a factory name joining outer and inner names. This keeps them
        // apart from top-level classes with the same inner name.
        return new GuestInformation.ExtraChild();
    }

    /**
     * Create an instance of {@link AssociatedRemark }
     * 
     */
    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    /**
     * Create an instance of {@link HotelBedding }
     * 
     */
    public HotelBedding createHotelBedding() {
        return new HotelBedding();
    }

    /**
     * Create an instance of {@link HotelRateInfo }
     * 
     */
    public HotelRateInfo createHotelRateInfo() {
        return new HotelRateInfo();
    }

    /**
     * Create an instance of {@link HotelStay }
     * 
     */
    public HotelStay createHotelStay() {
        return new HotelStay();
    }

    /**
     * Create an instance of {@link HotelProperty }
     * 
     */
    public HotelProperty createHotelProperty() {
        return new HotelProperty();
    }

    /**
     * Create an instance of {@link TypeUnstructuredAddress }
     * 
     */
    public TypeUnstructuredAddress createTypeUnstructuredAddress() {
        return new TypeUnstructuredAddress();
    }

    /**
     * Create an instance of {@link HotelRating }
     * 
     */
    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    /**
     * Create an instance of {@link RatingRange }
     * 
     */
    public RatingRange createRatingRange() {
        return new RatingRange();
    }

    /**
     * Create an instance of {@link Amenities.Amenity }
     * 
     */
    public Amenities.Amenity createAmenitiesAmenity() {
        // Same naming rule as above: Amenities.Amenity becomes createAmenitiesAmenity.
        return new Amenities.Amenity();
    }

    /**
     * Create an instance of {@link HotelRulesModifiers }
     * 
     */
    public HotelRulesModifiers createHotelRulesModifiers() {
        return new HotelRulesModifiers();
    }

    /**
     * Create an instance of {@link HotelDetailsModifiers }
     * 
     */
    public HotelDetailsModifiers createHotelDetailsModifiers() {
        return new HotelDetailsModifiers();
    }

    /**
     * Create an instance of {@link PermittedAggregators.Aggregator }
     * 
     */
    public PermittedAggregators.Aggregator createPermittedAggregatorsAggregator() {
        return new PermittedAggregators.Aggregator();
    }

    /**
     * Create an instance of {@link BookingGuestInformation }
     * 
     */
    public BookingGuestInformation createBookingGuestInformation() {
        return new BookingGuestInformation();
    }

    /**
     * Create an instance of {@link TypeHotelRateDescription }
     * 
     */
    public TypeHotelRateDescription createTypeHotelRateDescription() {
        return new TypeHotelRateDescription();
    }

    /**
     * Create an instance of {@link HotelRateByDate }
     * 
     */
    public HotelRateByDate createHotelRateByDate() {
        return new HotelRateByDate();
    }

    /**
     * Create an instance of {@link RateMatchIndicator }
     * 
     */
    public RateMatchIndicator createRateMatchIndicator() {
        return new RateMatchIndicator();
    }

    /**
     * Create an instance of {@link TaxDetails }
     * 
     */
    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link MealPlans }
     * 
     */
    public MealPlans createMealPlans() {
        return new MealPlans();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link CancelInfo }
     * 
     */
    public CancelInfo createCancelInfo() {
        return new CancelInfo();
    }

    /**
     * Create an instance of {@link GuaranteeInfo }
     * 
     */
    public GuaranteeInfo createGuaranteeInfo() {
        return new GuaranteeInfo();
    }

    /**
     * Create an instance of {@link DepositAmount }
     * 
     */
    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    /**
     * Create an instance of {@link GuaranteePaymentType }
     * 
     */
    public GuaranteePaymentType createGuaranteePaymentType() {
        return new GuaranteePaymentType();
    }

    /**
     * Create an instance of {@link RoomView }
     * 
     */
    public RoomView createRoomView() {
        return new RoomView();
    }

    /**
     * Create an instance of {@link HotelRateDetail.RoomCapacity }
     * 
     */
    public HotelRateDetail.RoomCapacity createHotelRateDetailRoomCapacity() {
        // Nested class under HotelRateDetail. The joined name follows the same rule.
        return new HotelRateDetail.RoomCapacity();
    }

    /**
     * Create an instance of {@link PromotionCode }
     * 
     */
    public PromotionCode createPromotionCode() {
        return new PromotionCode();
    }

    /**
     * Create an instance of {@link HotelReservation.RoomConfirmationCodes }
     * 
     */
    public HotelReservation.RoomConfirmationCodes createHotelReservationRoomConfirmationCodes() {
        return new HotelReservation.RoomConfirmationCodes();
    }

    /**
     * Create an instance of {@link HotelReservation.TotalReservationPrice }
     * 
     */
    public HotelReservation.TotalReservationPrice createHotelReservationTotalReservationPrice() {
        return new HotelReservation.TotalReservationPrice();
    }

    /**
     * Create an instance of {@link HotelDetailItem }
     * 
     */
    public HotelDetailItem createHotelDetailItem() {
        return new HotelDetailItem();
    }

    /**
     * Create an instance of
     * {@link HotelReservation.AdaptedRoomGuestAllocation }
     * 
     */
    public HotelReservation.AdaptedRoomGuestAllocation createHotelReservationAdaptedRoomGuestAllocation() {
        // A nested class and the top-level TypeAdaptedRoomGuestAllocation both have a factory
        // method. The joined names keep them distinct.
        return new HotelReservation.AdaptedRoomGuestAllocation();
    }

    /**
     * Create an instance of {@link QuickResponse }
     * 
     */
    public QuickResponse createQuickResponse() {
        return new QuickResponse();
    }

    /**
     * Create an instance of {@link HotelSuperShopperResults }
     * 
     */
    public HotelSuperShopperResults createHotelSuperShopperResults() {
        return new HotelSuperShopperResults();
    }

    /**
     * Create an instance of {@link RequestedHotelDetails }
     * 
     */
    public RequestedHotelDetails createRequestedHotelDetails() {
        return new RequestedHotelDetails();
    }

    /**
     * Create an instance of {@link TypeHotelDetails }
     * 
     */
    public TypeHotelDetails createTypeHotelDetails() {
        return new TypeHotelDetails();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    /**
     * Create an instance of {@link HotelChain }
     * 
     */
    public HotelChain createHotelChain() {
        return new HotelChain();
    }

    /**
     * Create an instance of {@link HotelLocation }
     * 
     */
    public HotelLocation createHotelLocation() {
        return new HotelLocation();
    }

    /**
     * Create an instance of {@link RateInfo }
     * 
     */
    public RateInfo createRateInfo() {
        return new RateInfo();
    }

    /**
     * Create an instance of {@link ProviderLocation }
     * 
     */
    public ProviderLocation createProviderLocation() {
        return new ProviderLocation();
    }

    /**
     * Create an instance of {@link HotelSearchResult.HotelSearchError }
     * 
     */
    public HotelSearchResult.HotelSearchError createHotelSearchResultHotelSearchError() {
        return new HotelSearchResult.HotelSearchError();
    }

    /**
     * Create an instance of {@link PropertyDescription }
     * 
     */
    public PropertyDescription createPropertyDescription() {
        return new PropertyDescription();
    }

    /**
     * Create an instance of
     * {@link HotelSearchModifiers.PermittedChains }
     * 
     */
    public HotelSearchModifiers.PermittedChains createHotelSearchModifiersPermittedChains() {
        return new HotelSearchModifiers.PermittedChains();
    }

    /**
     * Create an instance of
     * {@link HotelSearchModifiers.ProhibitedChains }
     * 
     */
    public HotelSearchModifiers.ProhibitedChains createHotelSearchModifiersProhibitedChains() {
        return new HotelSearchModifiers.ProhibitedChains();
    }

    /**
     * Create an instance of {@link SearchPriority.Criteria }
     * 
     */
    public SearchPriority.Criteria createSearchPriorityCriteria() {
        return new SearchPriority.Criteria();
    }

    /**
     * Create an instance of
     * {@link HotelSearchModifiers.HotelTransportation }
     * 
     */
    public HotelSearchModifiers.HotelTransportation createHotelSearchModifiersHotelTransportation() {
        return new HotelSearchModifiers.HotelTransportation();
    }

    /**
     * Create an instance of {@link HotelAlternateProperties }
     * 
     */
    public HotelAlternateProperties createHotelAlternateProperties() {
        return new HotelAlternateProperties();
    }

    /**
     * Create an instance of {@link HotelPropertyWithMediaItems }
     * 
     */
    public HotelPropertyWithMediaItems createHotelPropertyWithMediaItems() {
        return new HotelPropertyWithMediaItems();
    }

    /**
     * Create an instance of {@link HotelAmenity }
     * 
     */
    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    /**
     * Create an instance of {@link HotelSearchLocation }
     * 
     */
    public HotelSearchLocation createHotelSearchLocation() {
        return new HotelSearchLocation();
    }

    /**
     * Create an instance of {@link TypeHotelReferencePoint }
     * 
     */
    public TypeHotelReferencePoint createTypeHotelReferencePoint() {
        return new TypeHotelReferencePoint();
    }

    /**
     * Create an instance of {@link GuestReviews.Comments }
     * 
     */
    public GuestReviews.Comments createGuestReviewsComments() {
        return new GuestReviews.Comments();
    }

    /**
     * Create an instance of {@link HotelRuleItem }
     * 
     */
    public HotelRuleItem createHotelRuleItem() {
        return new HotelRuleItem();
    }

    /**
     * Create an instance of {@link TypeAdaptedRoomGuestAllocation }
     * 
     */
    public TypeAdaptedRoomGuestAllocation createTypeAdaptedRoomGuestAllocation() {
        return new TypeAdaptedRoomGuestAllocation();
    }

    /**
     * Create an instance of {@link TypeGuestChildInformation }
     * 
     */
    public TypeGuestChildInformation createTypeGuestChildInformation() {
        return new TypeGuestChildInformation();
    }

    /**
     * Create an instance of {@link TypeRoomDispatch.Room }
     * 
     */
    public TypeRoomDispatch.Room createTypeRoomDispatchRoom() {
        return new TypeRoomDispatch.Room();
    }

    /**
     * Create an instance of {@link TypeGuestRoomInformation.Child }
     * 
     */
    public TypeGuestRoomInformation.Child createTypeGuestRoomInformationChild() {
        return new TypeGuestRoomInformation.Child();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v35_0", name = "HotelSpecialRequest")
    public JAXBElement<String> createHotelSpecialRequest(String value) {
        // A null scope marks HotelSpecialRequest as a global element. The declared type
        // String.class tells JAXB to write the value as plain text content.
        return new JAXBElement<String>(_HotelSpecialRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v35_0", name = "HotelCommission")
    public JAXBElement<String> createHotelCommission(String value) {
        // Same pattern as HotelSpecialRequest, bound to the HotelCommission name.
        return new JAXBElement<String>(_HotelCommission_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v35_0", name = "BookingConfirmation")
    public JAXBElement<String> createBookingConfirmation(String value) {
        // Same pattern, bound to the BookingConfirmation name.
        return new JAXBElement<String>(_BookingConfirmation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseAsyncProviderSpecificResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/hotel_v35_0", name = "AsyncProviderSpecificResponse")
    public JAXBElement<BaseAsyncProviderSpecificResponse> createAsyncProviderSpecificResponse(BaseAsyncProviderSpecificResponse value) {
        // The declared type is the base class. If the value is a subclass known to the
        // JAXBContext, JAXB writes an xsi:type attribute naming that subclass so it can be read
        // back as the same type.
        return new JAXBElement<BaseAsyncProviderSpecificResponse>(_AsyncProviderSpecificResponse_QNAME, BaseAsyncProviderSpecificResponse.class, null, value);
    }

}
