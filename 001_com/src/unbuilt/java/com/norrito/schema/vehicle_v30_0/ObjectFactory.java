/*
 * Registers the vehicle schema's bound classes so JAXB can build them when unmarshalling and
 * callers can build them when composing messages. Each create method returns a new, empty
 * instance, and nothing is cached or shared between calls. Nested classes such as
 * VehicleRulesRsp.StartEndTimes get their own method, named by joining the outer and inner class
 * names. The one exception is createOperationTime, which wraps a plain String in a JAXBElement
 * under the shared OperationTime QName because that element has no class of its own. The queue
 * port type interfaces list this class in @XmlSeeAlso, which brings it into their JAXB context.
 */
package com.norrito.schema.vehicle_v30_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _OperationTime_QNAME = new QName("http://www.norrito.com/schema/vehicle_v30_0", "OperationTime");

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection; the class has
     * no instance fields, so any number of instances behave the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Nothing is populated here; any content the message needs must be set on the returned object
     * by the caller afterwards.
     */
    public RateModifiers createRateModifiers()
    {
        return new RateModifiers();
    }

    public VehicleType createVehicleType()
    {
        return new VehicleType();
    }

    public Vendor createVendor()
    {
        return new Vendor();
    }

    public TypeRentalPeriod createTypeRentalPeriod()
    {
        return new TypeRentalPeriod();
    }

    public LocationInfo createLocationInfo()
    {
        return new LocationInfo();
    }

    public VehicleSearchModifiers createVehicleSearchModifiers()
    {
        return new VehicleSearchModifiers();
    }

    public TypeVehicleRateDescription createTypeVehicleRateDescription()
    {
        return new TypeVehicleRateDescription();
    }

    public VehicleModifier createVehicleModifier()
    {
        return new VehicleModifier();
    }

    public FlightArrivalInformation createFlightArrivalInformation()
    {
        return new FlightArrivalInformation();
    }

    public TypeVehicleVendorLocation createTypeVehicleVendorLocation()
    {
        return new TypeVehicleVendorLocation();
    }

    public VehicleWithMediaItems createVehicleWithMediaItems()
    {
        return new VehicleWithMediaItems();
    }

    public VehicleDateLocation createVehicleDateLocation()
    {
        return new VehicleDateLocation();
    }

    public DeliveryAddress createDeliveryAddress()
    {
        return new DeliveryAddress();
    }

    /**
     * Nested types are created through their outer class, so StartEndTimes lives inside
     * VehicleRulesRsp and the method name joins both names; DepositGuaranteeRule and
     * RentalPeriodRules below follow the same pattern.
     */
    public VehicleRulesRsp.StartEndTimes createVehicleRulesRspStartEndTimes()
    {
        return new VehicleRulesRsp.StartEndTimes();
    }

    /**
     * PermittedVendors and the ProhibitedVendors factory below are separate nested classes of
     * VehicleSearchModifiers; creating one creates neither the other nor a parent
     * VehicleSearchModifiers.
     */
    public VehicleSearchModifiers.PermittedVendors createVehicleSearchModifiersPermittedVendors()
    {
        return new VehicleSearchModifiers.PermittedVendors();
    }

    public VehicleSpecialRequest createVehicleSpecialRequest()
    {
        return new VehicleSpecialRequest();
    }

    public VehicleKeywordRsp createVehicleKeywordRsp()
    {
        return new VehicleKeywordRsp();
    }

    /**
     * Creates the base request type directly, separately from VehicleSearchAvailabilityReq, which
     * has its own factory further down.
     */
    public BaseVehicleSearchAvailabilityReq createBaseVehicleSearchAvailabilityReq()
    {
        return new BaseVehicleSearchAvailabilityReq();
    }

    public VehicleRulesRsp.DepositGuaranteeRule createVehicleRulesRspDepositGuaranteeRule()
    {
        return new VehicleRulesRsp.DepositGuaranteeRule();
    }

    public VehicleDetail createVehicleDetail()
    {
        return new VehicleDetail();
    }

    public Vehicle createVehicle()
    {
        return new Vehicle();
    }

    public VehiclePolicy createVehiclePolicy()
    {
        return new VehiclePolicy();
    }

    public VendorInfo createVendorInfo()
    {
        return new VendorInfo();
    }

    public VehicleSearchModifiers.ProhibitedVendors createVehicleSearchModifiersProhibitedVendors()
    {
        return new VehicleSearchModifiers.ProhibitedVendors();
    }

    public VehicleKeywordReq createVehicleKeywordReq()
    {
        return new VehicleKeywordReq();
    }

    public VehicleTypeIdentifier createVehicleTypeIdentifier()
    {
        return new VehicleTypeIdentifier();
    }

    public VehicleDisclaimer createVehicleDisclaimer()
    {
        return new VehicleDisclaimer();
    }

    public BaseVehicleSearchAvailabilityRsp createBaseVehicleSearchAvailabilityRsp()
    {
        return new BaseVehicleSearchAvailabilityRsp();
    }

    public VehicleUpsellSearchAvailabilityRsp createVehicleUpsellSearchAvailabilityRsp()
    {
        return new VehicleUpsellSearchAvailabilityRsp();
    }

    public TypeVehicleCharge createTypeVehicleCharge()
    {
        return new TypeVehicleCharge();
    }

    public VehicleMediaLinksRsp createVehicleMediaLinksRsp()
    {
        return new VehicleMediaLinksRsp();
    }

    public TypeRateInfo createTypeRateInfo()
    {
        return new TypeRateInfo();
    }

    public LocationInformation createLocationInformation()
    {
        return new LocationInformation();
    }

    public VehicleReturnDateLocation createVehicleReturnDateLocation()
    {
        return new VehicleReturnDateLocation();
    }

    public TypeDepositGuarantee createTypeDepositGuarantee()
    {
        return new TypeDepositGuarantee();
    }

    public TypeRateHostIndicator createTypeRateHostIndicator()
    {
        return new TypeRateHostIndicator();
    }

    public VehicleRateInfo createVehicleRateInfo()
    {
        return new VehicleRateInfo();
    }

    public VehicleLocation createVehicleLocation()
    {
        return new VehicleLocation();
    }

    public AssociatedRemark createAssociatedRemark()
    {
        return new AssociatedRemark();
    }

    public VehicleLocationRsp createVehicleLocationRsp()
    {
        return new VehicleLocationRsp();
    }

    public IncludedItem createIncludedItem()
    {
        return new IncludedItem();
    }

    public VehicleRate createVehicleRate()
    {
        return new VehicleRate();
    }

    public VehicleRulesReq createVehicleRulesReq()
    {
        return new VehicleRulesReq();
    }

    /**
     * Builds only the nested lookup object; no VehicleRulesReq is created or linked to it here.
     */
    public VehicleRulesReq.VehicleRulesLookup
        createVehicleRulesReqVehicleRulesLookup()
    {
        return new VehicleRulesReq.VehicleRulesLookup();
    }

    public VehicleRetrieveReq createVehicleRetrieveReq()
    {
        return new VehicleRetrieveReq();
    }

    public SupplierRate createSupplierRate()
    {
        return new SupplierRate();
    }

    public VehicleReservation createVehicleReservation()
    {
        return new VehicleReservation();
    }

    public VehicleLocationDetailRsp createVehicleLocationDetailRsp()
    {
        return new VehicleLocationDetailRsp();
    }

    public VehicleSearchId createVehicleSearchId()
    {
        return new VehicleSearchId();
    }

    public VehiclePickupDateLocation createVehiclePickupDateLocation()
    {
        return new VehiclePickupDateLocation();
    }

    public RateInclusions createRateInclusions()
    {
        return new RateInclusions();
    }

    public VehiclePickupLocation createVehiclePickupLocation()
    {
        return new VehiclePickupLocation();
    }

    public TypePaymentInformation createTypePaymentInformation()
    {
        return new TypePaymentInformation();
    }

    public VehicleSearchAvailabilityRsp createVehicleSearchAvailabilityRsp()
    {
        return new VehicleSearchAvailabilityRsp();
    }

    public CollectionAddress createCollectionAddress()
    {
        return new CollectionAddress();
    }

    /**
     * The returned VendorLocation stands alone and is not attached to any VehicleDateLocation
     * instance.
     */
    public VehicleDateLocation.VendorLocation
        createVehicleDateLocationVendorLocation()
    {
        return new VehicleDateLocation.VendorLocation();
    }

    public VehicleRulesRsp createVehicleRulesRsp()
    {
        return new VehicleRulesRsp();
    }

    public VehicleMediaLinksReq createVehicleMediaLinksReq()
    {
        return new VehicleMediaLinksReq();
    }

    public TypeVehicleSearchDistance createTypeVehicleSearchDistance()
    {
        return new TypeVehicleSearchDistance();
    }

    public VehicleLocationReq createVehicleLocationReq()
    {
        return new VehicleLocationReq();
    }

    public VehicleRetrieveRsp createVehicleRetrieveRsp()
    {
        return new VehicleRetrieveRsp();
    }

    public VehicleLocationDetailReq createVehicleLocationDetailReq()
    {
        return new VehicleLocationDetailReq();
    }

    public TypeStartEndTime createTypeStartEndTime()
    {
        return new TypeStartEndTime();
    }

    public TypePickupDateLocation createTypePickupDateLocation()
    {
        return new TypePickupDateLocation();
    }

    public VehicleSearchAvailabilityReq createVehicleSearchAvailabilityReq()
    {
        return new VehicleSearchAvailabilityReq();
    }

    public PaymentInformation createPaymentInformation()
    {
        return new PaymentInformation();
    }

    public VehicleRulesRsp.RentalPeriodRules
        createVehicleRulesRspRentalPeriodRules()
    {
        return new VehicleRulesRsp.RentalPeriodRules();
    }

    public VehicleUpsellSearchAvailabilityReq
        createVehicleUpsellSearchAvailabilityReq()
    {
        return new VehicleUpsellSearchAvailabilityReq();
    }

    public TypeVehicleRates createTypeVehicleRates()
    {
        return new TypeVehicleRates();
    }

    /**
     * Declares OperationTime as a global element of the vehicle namespace whose content is a bare
     * string, so JAXB maps it through this method rather than through a generated class.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/vehicle_v30_0", name = "OperationTime")
    public JAXBElement<String> createOperationTime(String value)
    {
        // A null scope marks the element as global, and String.class is its declared type; passing
        // a string s yields an OperationTime element with s as its text, while a null value gives
        // an element whose isNil() returns true.
        return new JAXBElement<String>(_OperationTime_QNAME,
                                       java.lang.String.class, null, value);
    }

}
