/*
 * Checks that every universal_v35_0 operation, sent an empty request, comes back with its own
 * reply type. jobs yields one row per operation: a display name, a Call that builds the port and
 * sends the request, and the reply class expected. The parameterized test runs the Call and
 * asserts that the result is an instance of that class. Most ports come from the generated Service
 * classes through their no-argument constructors. The two hotel ports and saved trip retrieve are
 * instead built by port from the WSDL that the StandIn server serves over HTTP.
 */
package com.norrito.service.universal_v35_0;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.norrito.schema.universal_v35_0.*;

import java.net.URL;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandIn;

class UniversalJobsTest {

    /**
     * Like Callable but typed to Object; any exception it throws, from building the port or from a
     * SOAP fault, fails that row.
     */
    interface Call {
        Object run() throws Exception;
    }

    static final String NS = "http://www.norrito.com/service/universal_v35_0";
    /**
     * One empty instance, passed as the second argument of every two-argument service call, so
     * each of those requests sends the same unfilled object.
     */
    static final SupportedVersions V = new SupportedVersions();

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /** A port that no Service class names, from the served UniversalRecord.wsdl. */
    static <T> T port(String service, String port, Class<T> type) throws Exception {
        // The WSDL is fetched from the StandIn server's WSDL listener at its default port 9000.
        // This works only after shared() has started it and when standin.wsdl.port is left unset.
        return javax.xml.ws.Service.create(new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl"),
                new QName(NS, service)).getPort(new QName(NS, port), type);
    }

    /**
     * Argument order must match the parameters of everyOperationAnswersWithItsReply: name, call,
     * reply class.
     */
    static Arguments job(String name, Call call, Class<?> reply) {
        return Arguments.of(name, call, reply);
    }

    /**
     * The Calls are only stored here; JUnit runs each one inside the test for its row, so a row
     * that throws fails alone.
     */
    static Stream<Arguments> jobs() {
        // Five calls pass the request alone: provider reservation display and divide, rail
        // reservation create, and universal record cancel and search. All the others also pass V.
        return Stream.of(
                job("air reservation create", () -> new AirService().getAirCreateReservationPort().service(new AirCreateReservationReq(), V), AirCreateReservationRsp.class),
                job("air cancel", () -> new AirService().getAirCancelPort().service(new AirCancelReq(), V), AirCancelRsp.class),
                job("air merchandising fulfillment", () -> new AirService().getAirMerchandisingFulfillmentPort().service(new AirMerchandisingFulfillmentReq(), V), AirMerchandisingFulfillmentRsp.class),
                job("passive reservation create", () -> new PassiveService().getPassiveReservationServicePort().service(new PassiveCreateReservationReq(), V), PassiveCreateReservationRsp.class),
                job("passive cancel", () -> new PassiveService().getPassiveCancelServicePort().service(new PassiveCancelReq(), V), PassiveCancelRsp.class),
                job("provider reservation display", () -> new ProviderReservationDisplayService().getProviderReservationDisplayServicePort().service(new ProviderReservationDisplayDetailsReq()), ProviderReservationDisplayDetailsRsp.class),
                job("provider reservation divide", () -> new ProviderReservationDivideService().getProviderReservationDivideServicePort().service(new ProviderReservationDivideReq()), ProviderReservationDivideRsp.class),
                job("rail reservation create", () -> new RailService().getRailCreateReservationPort().service(new RailCreateReservationReq()), RailCreateReservationRsp.class),
                job("saved trip create", () -> new SavedTripCreateService().getSavedTripCreateServicePort().service(new SavedTripCreateReq(), V), SavedTripCreateRsp.class),
                job("saved trip delete", () -> new SavedTripDeleteService().getSavedTripDeleteServicePort().service(new SavedTripDeleteReq(), V), SavedTripDeleteRsp.class),
                job("saved trip modify", () -> new SavedTripModifyService().getSavedTripModifyServicePort().service(new SavedTripModifyReq(), V), SavedTripModifyRsp.class),
                job("saved trip search", () -> new SavedTripSearchService().getSavedTripSearchServicePort().service(new SavedTripSearchReq(), V), SavedTripSearchRsp.class),
                job("schedule change acknowledge", () -> new ScheduleChangeService().getAckScheduleChangeServicePort().service(new AckScheduleChangeReq(), V), AckScheduleChangeRsp.class),
                job("universal record cancel", () -> new UniversalRecordCancelService().getUniversalRecordCancelServicePort().service(new UniversalRecordCancelReq()), UniversalRecordCancelRsp.class),
                job("universal record history search", () -> new UniversalRecordHistorySearchService().getUniversalRecordHistorySearchServicePort().service(new UniversalRecordHistorySearchReq(), V), UniversalRecordHistorySearchRsp.class),
                job("universal record import", () -> new UniversalRecordImportService().getUniversalRecordImportServicePort().service(new UniversalRecordImportReq(), V), UniversalRecordImportRsp.class),
                job("universal record modify", () -> new UniversalRecordModifyService().getUniversalRecordModifyServicePort().service(new UniversalRecordModifyReq(), V), UniversalRecordModifyRsp.class),
                job("universal record search", () -> new UniversalRecordSearchService().getUniversalRecordSearchServicePort().service(new UniversalRecordSearchReq()), UniversalRecordSearchRsp.class),
                job("universal record retrieve", () -> new UniversalRecordService().getUniversalRecordRetrieveServicePort().service(new UniversalRecordRetrieveReq(), V), UniversalRecordRetrieveRsp.class),
                job("vehicle reservation create", () -> new VehicleService().getVehicleReservationServicePort().service(new VehicleCreateReservationReq(), V), VehicleCreateReservationRsp.class),
                job("vehicle cancel", () -> new VehicleService().getVehicleCancelServicePort().service(new VehicleCancelReq(), V), VehicleCancelRsp.class),
                job("hotel reservation create", () -> port("HotelService", "HotelReservationServicePort", HotelReservationServicePortType.class).service(new HotelCreateReservationReq(), V), HotelCreateReservationRsp.class),
                job("hotel cancel", () -> port("HotelService", "HotelCancelServicePort", HotelCancelServicePortType.class).service(new HotelCancelReq(), V), HotelCancelRsp.class),
                job("saved trip retrieve", () -> port("SavedTripRetrieveService", "SavedTripRetrieveServicePort", SavedTripRetrieveServicePortType.class).service(new SavedTripRetrieveReq(), V), SavedTripRetrieveRsp.class));
    }

    /**
     * name = "{0}" reports each row under its job name rather than its index.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("jobs")
    void everyOperationAnswersWithItsReply(String job, Call call, Class<?> reply) throws Exception {
        // assertInstanceOf fails both on a null reply and on a reply of any other type, so a
        // wrongly mapped reply element is caught here.
        assertInstanceOf(reply, call.run());
    }
}
