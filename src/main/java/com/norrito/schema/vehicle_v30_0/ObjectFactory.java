package com.norrito.schema.vehicle_v30_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norrito.schema.vehicle_v30_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OperationTime_QNAME = new QName("http://www.norrito.com/schema/vehicle_v30_0", "OperationTime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.vehicle_v30_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        // Each create method returns a new, empty instance from the no-argument constructor. The
        // factory holds no fields beyond one constant, so a single ObjectFactory can serve any
        // number of calls. JAXB reads the return types of these @XmlRegistry methods when building
        // a context from this class, so removing a method can drop that type from the context.
        return new Vendor();
    }

    /**
     * Create an instance of {@link LocationInformation }
     * 
     */
    public LocationInformation createLocationInformation() {
        return new LocationInformation();
    }

    /**
     * Create an instance of {@link VehicleKeywordReq }
     * 
     */
    public VehicleKeywordReq createVehicleKeywordReq() {
        return new VehicleKeywordReq();
    }

    /**
     * Create an instance of {@link VehicleUpsellSearchAvailabilityRsp }
     * 
     */
    public VehicleUpsellSearchAvailabilityRsp createVehicleUpsellSearchAvailabilityRsp() {
        return new VehicleUpsellSearchAvailabilityRsp();
    }

    /**
     * Create an instance of {@link TypePaymentInformation }
     * 
     */
    public TypePaymentInformation createTypePaymentInformation() {
        return new TypePaymentInformation();
    }

    /**
     * Create an instance of {@link TypeStartEndTime }
     * 
     */
    public TypeStartEndTime createTypeStartEndTime() {
        return new TypeStartEndTime();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link IncludedItem }
     * 
     */
    public IncludedItem createIncludedItem() {
        return new IncludedItem();
    }

    /**
     * Create an instance of {@link VehicleSearchId }
     * 
     */
    public VehicleSearchId createVehicleSearchId() {
        return new VehicleSearchId();
    }

    /**
     * Create an instance of {@link VehicleSearchModifiers.ProhibitedVendors }
     * 
     */
    public VehicleSearchModifiers.ProhibitedVendors createVehicleSearchModifiersProhibitedVendors() {
        // ProhibitedVendors is nested in VehicleSearchModifiers. The method name joins the outer
        // and inner names so it stays distinct from any other type with the same simple name.
        return new VehicleSearchModifiers.ProhibitedVendors();
    }

    /**
     * Create an instance of {@link VehicleLocationDetailReq }
     * 
     */
    public VehicleLocationDetailReq createVehicleLocationDetailReq() {
        return new VehicleLocationDetailReq();
    }

    /**
     * Create an instance of {@link VehicleReservation }
     * 
     */
    public VehicleReservation createVehicleReservation() {
        return new VehicleReservation();
    }

    /**
     * Create an instance of {@link VehicleDetail }
     * 
     */
    public VehicleDetail createVehicleDetail() {
        return new VehicleDetail();
    }

    /**
     * Create an instance of {@link VehicleDisclaimer }
     * 
     */
    public VehicleDisclaimer createVehicleDisclaimer() {
        return new VehicleDisclaimer();
    }

    /**
     * Create an instance of {@link VehicleRulesReq }
     * 
     */
    public VehicleRulesReq createVehicleRulesReq() {
        return new VehicleRulesReq();
    }

    /**
     * Create an instance of {@link RateModifiers }
     * 
     */
    public RateModifiers createRateModifiers() {
        return new RateModifiers();
    }

    /**
     * Create an instance of {@link VehiclePickupDateLocation }
     * 
     */
    public VehiclePickupDateLocation createVehiclePickupDateLocation() {
        return new VehiclePickupDateLocation();
    }

    /**
     * Create an instance of {@link RateInclusions }
     * 
     */
    public RateInclusions createRateInclusions() {
        return new RateInclusions();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link VehicleSearchAvailabilityRsp }
     * 
     */
    public VehicleSearchAvailabilityRsp createVehicleSearchAvailabilityRsp() {
        return new VehicleSearchAvailabilityRsp();
    }

    /**
     * Create an instance of {@link FlightArrivalInformation }
     * 
     */
    public FlightArrivalInformation createFlightArrivalInformation() {
        return new FlightArrivalInformation();
    }

    /**
     * Create an instance of {@link VendorInfo }
     * 
     */
    public VendorInfo createVendorInfo() {
        return new VendorInfo();
    }

    /**
     * Create an instance of {@link VehicleRetrieveReq }
     * 
     */
    public VehicleRetrieveReq createVehicleRetrieveReq() {
        return new VehicleRetrieveReq();
    }

    /**
     * Create an instance of {@link LocationInfo }
     * 
     */
    public LocationInfo createLocationInfo() {
        return new LocationInfo();
    }

    /**
     * Create an instance of {@link VehicleLocationRsp }
     * 
     */
    public VehicleLocationRsp createVehicleLocationRsp() {
        return new VehicleLocationRsp();
    }

    /**
     * Create an instance of {@link TypeVehicleVendorLocation }
     * 
     */
    public TypeVehicleVendorLocation createTypeVehicleVendorLocation() {
        return new TypeVehicleVendorLocation();
    }

    /**
     * Create an instance of {@link VehicleMediaLinksRsp }
     * 
     */
    public VehicleMediaLinksRsp createVehicleMediaLinksRsp() {
        return new VehicleMediaLinksRsp();
    }

    /**
     * Create an instance of {@link VehicleRulesRsp.DepositGuaranteeRule }
     * 
     */
    public VehicleRulesRsp.DepositGuaranteeRule createVehicleRulesRspDepositGuaranteeRule() {
        // DepositGuaranteeRule is nested in VehicleRulesRsp. The name is prefixed with the outer
        // class so it does not collide with TypeDepositGuarantee or any other deposit type in this
        // package.
        return new VehicleRulesRsp.DepositGuaranteeRule();
    }

    /**
     * Create an instance of {@link TypeRateInfo }
     * 
     */
    public TypeRateInfo createTypeRateInfo() {
        return new TypeRateInfo();
    }

    /**
     * Create an instance of {@link TypeVehicleRates }
     * 
     */
    public TypeVehicleRates createTypeVehicleRates() {
        return new TypeVehicleRates();
    }

    /**
     * Create an instance of {@link VehicleUpsellSearchAvailabilityReq }
     * 
     */
    public VehicleUpsellSearchAvailabilityReq createVehicleUpsellSearchAvailabilityReq() {
        return new VehicleUpsellSearchAvailabilityReq();
    }

    /**
     * Create an instance of {@link VehicleRetrieveRsp }
     * 
     */
    public VehicleRetrieveRsp createVehicleRetrieveRsp() {
        return new VehicleRetrieveRsp();
    }

    /**
     * Create an instance of {@link BaseVehicleSearchAvailabilityReq }
     * 
     */
    public BaseVehicleSearchAvailabilityReq createBaseVehicleSearchAvailabilityReq() {
        // BaseVehicleSearchAvailabilityReq is constructed directly here, so it is a concrete class
        // and can be sent as it is, not only through a subclass.
        return new BaseVehicleSearchAvailabilityReq();
    }

    /**
     * Create an instance of {@link VehicleRulesReq.VehicleRulesLookup }
     * 
     */
    public VehicleRulesReq.VehicleRulesLookup createVehicleRulesReqVehicleRulesLookup() {
        // VehicleRulesLookup is nested in VehicleRulesReq. Its factory name carries the request
        // class as a prefix, following the same rule as the other nested types.
        return new VehicleRulesReq.VehicleRulesLookup();
    }

    /**
     * Create an instance of {@link VehiclePolicy }
     * 
     */
    public VehiclePolicy createVehiclePolicy() {
        return new VehiclePolicy();
    }

    /**
     * Create an instance of {@link VehicleMediaLinksReq }
     * 
     */
    public VehicleMediaLinksReq createVehicleMediaLinksReq() {
        return new VehicleMediaLinksReq();
    }

    /**
     * Create an instance of {@link BaseVehicleSearchAvailabilityRsp }
     * 
     */
    public BaseVehicleSearchAvailabilityRsp createBaseVehicleSearchAvailabilityRsp() {
        // As with the request base, BaseVehicleSearchAvailabilityRsp is concrete and can be
        // created on its own.
        return new BaseVehicleSearchAvailabilityRsp();
    }

    /**
     * Create an instance of {@link VehicleRateInfo }
     * 
     */
    public VehicleRateInfo createVehicleRateInfo() {
        return new VehicleRateInfo();
    }

    /**
     * Create an instance of {@link VehicleReturnDateLocation }
     * 
     */
    public VehicleReturnDateLocation createVehicleReturnDateLocation() {
        return new VehicleReturnDateLocation();
    }

    /**
     * Create an instance of {@link VehicleSpecialRequest }
     * 
     */
    public VehicleSpecialRequest createVehicleSpecialRequest() {
        return new VehicleSpecialRequest();
    }

    /**
     * Create an instance of {@link VehiclePickupLocation }
     * 
     */
    public VehiclePickupLocation createVehiclePickupLocation() {
        return new VehiclePickupLocation();
    }

    /**
     * Create an instance of {@link VehicleDateLocation.VendorLocation }
     * 
     */
    public VehicleDateLocation.VendorLocation createVehicleDateLocationVendorLocation() {
        // VendorLocation nested in VehicleDateLocation is a different class from
        // TypeVehicleVendorLocation. The two are not interchangeable where a field is typed as one
        // of them.
        return new VehicleDateLocation.VendorLocation();
    }

    /**
     * Create an instance of {@link VehicleLocation }
     * 
     */
    public VehicleLocation createVehicleLocation() {
        return new VehicleLocation();
    }

    /**
     * Create an instance of {@link CollectionAddress }
     * 
     */
    public CollectionAddress createCollectionAddress() {
        return new CollectionAddress();
    }

    /**
     * Create an instance of {@link VehicleRulesRsp.RentalPeriodRules }
     * 
     */
    public VehicleRulesRsp.RentalPeriodRules createVehicleRulesRspRentalPeriodRules() {
        // RentalPeriodRules is nested in VehicleRulesRsp and is separate from the top-level
        // TypeRentalPeriod created further down. Pick the one the enclosing object expects.
        return new VehicleRulesRsp.RentalPeriodRules();
    }

    /**
     * Create an instance of {@link TypePickupDateLocation }
     * 
     */
    public TypePickupDateLocation createTypePickupDateLocation() {
        return new TypePickupDateLocation();
    }

    /**
     * Create an instance of {@link VehicleKeywordRsp }
     * 
     */
    public VehicleKeywordRsp createVehicleKeywordRsp() {
        return new VehicleKeywordRsp();
    }

    /**
     * Create an instance of {@link VehicleTypeIdentifier }
     * 
     */
    public VehicleTypeIdentifier createVehicleTypeIdentifier() {
        return new VehicleTypeIdentifier();
    }

    /**
     * Create an instance of {@link VehicleRate }
     * 
     */
    public VehicleRate createVehicleRate() {
        return new VehicleRate();
    }

    /**
     * Create an instance of {@link TypeRentalPeriod }
     * 
     */
    public TypeRentalPeriod createTypeRentalPeriod() {
        return new TypeRentalPeriod();
    }

    /**
     * Create an instance of {@link VehicleLocationReq }
     * 
     */
    public VehicleLocationReq createVehicleLocationReq() {
        return new VehicleLocationReq();
    }

    /**
     * Create an instance of {@link VehicleSearchModifiers.PermittedVendors }
     * 
     */
    public VehicleSearchModifiers.PermittedVendors createVehicleSearchModifiersPermittedVendors() {
        // PermittedVendors is the counterpart of ProhibitedVendors and is also nested in
        // VehicleSearchModifiers. Its factory name follows the same outer-plus-inner rule.
        return new VehicleSearchModifiers.PermittedVendors();
    }

    /**
     * Create an instance of {@link VehicleDateLocation }
     * 
     */
    public VehicleDateLocation createVehicleDateLocation() {
        return new VehicleDateLocation();
    }

    /**
     * Create an instance of {@link SupplierRate }
     * 
     */
    public SupplierRate createSupplierRate() {
        return new SupplierRate();
    }

    /**
     * Create an instance of {@link VehicleWithMediaItems }
     * 
     */
    public VehicleWithMediaItems createVehicleWithMediaItems() {
        return new VehicleWithMediaItems();
    }

    /**
     * Create an instance of {@link PaymentInformation }
     * 
     */
    public PaymentInformation createPaymentInformation() {
        return new PaymentInformation();
    }

    /**
     * Create an instance of {@link VehicleLocationDetailRsp }
     * 
     */
    public VehicleLocationDetailRsp createVehicleLocationDetailRsp() {
        return new VehicleLocationDetailRsp();
    }

    /**
     * Create an instance of {@link DeliveryAddress }
     * 
     */
    public DeliveryAddress createDeliveryAddress() {
        return new DeliveryAddress();
    }

    /**
     * Create an instance of {@link VehicleSearchModifiers }
     * 
     */
    public VehicleSearchModifiers createVehicleSearchModifiers() {
        return new VehicleSearchModifiers();
    }

    /**
     * Create an instance of {@link TypeDepositGuarantee }
     * 
     */
    public TypeDepositGuarantee createTypeDepositGuarantee() {
        return new TypeDepositGuarantee();
    }

    /**
     * Create an instance of {@link VehicleSearchAvailabilityReq }
     * 
     */
    public VehicleSearchAvailabilityReq createVehicleSearchAvailabilityReq() {
        return new VehicleSearchAvailabilityReq();
    }

    /**
     * Create an instance of {@link TypeVehicleCharge }
     * 
     */
    public TypeVehicleCharge createTypeVehicleCharge() {
        return new TypeVehicleCharge();
    }

    /**
     * Create an instance of {@link TypeVehicleRateDescription }
     * 
     */
    public TypeVehicleRateDescription createTypeVehicleRateDescription() {
        return new TypeVehicleRateDescription();
    }

    /**
     * Create an instance of {@link VehicleRulesRsp.StartEndTimes }
     * 
     */
    public VehicleRulesRsp.StartEndTimes createVehicleRulesRspStartEndTimes() {
        // StartEndTimes is nested in VehicleRulesRsp, while TypeStartEndTime is a separate
        // top-level class. The outer-class prefix in the method name keeps the two apart.
        return new VehicleRulesRsp.StartEndTimes();
    }

    /**
     * Create an instance of {@link VehicleModifier }
     * 
     */
    public VehicleModifier createVehicleModifier() {
        return new VehicleModifier();
    }

    /**
     * Create an instance of {@link VehicleRulesRsp }
     * 
     */
    public VehicleRulesRsp createVehicleRulesRsp() {
        return new VehicleRulesRsp();
    }

    /**
     * Create an instance of {@link TypeRateHostIndicator }
     * 
     */
    public TypeRateHostIndicator createTypeRateHostIndicator() {
        return new TypeRateHostIndicator();
    }

    /**
     * Create an instance of {@link AssociatedRemark }
     * 
     */
    public AssociatedRemark createAssociatedRemark() {
        return new AssociatedRemark();
    }

    /**
     * Create an instance of {@link TypeVehicleSearchDistance }
     * 
     */
    public TypeVehicleSearchDistance createTypeVehicleSearchDistance() {
        return new TypeVehicleSearchDistance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/vehicle_v30_0", name = "OperationTime")
    public JAXBElement<String> createOperationTime(String value) {
        // A null scope declares OperationTime as a global element rather than one local to an
        // enclosing type. The value is a plain String, so nothing here checks its content. A null
        // value makes isNil() report true on the returned element.
        return new JAXBElement<String>(_OperationTime_QNAME, String.class, null, value);
    }

}
