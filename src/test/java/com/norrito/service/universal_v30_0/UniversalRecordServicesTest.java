/*
 * Sends one empty request to each universal_v30_0 operation and accepts any non-null reply. The
 * test factory turns every operation into a named dynamic test. Each test's body builds the
 * service on the classpath WSDL, takes the operation's port and sends a new, unfilled request. A
 * fault or a null reply fails only that one dynamic test, and the others still run.
 */
package com.norrito.service.universal_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.universal_v30_0.*;

import java.net.URL;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

/**
 * Every universal_v30_0 operation, from its Service class built on UniversalRecord.wsdl (SavedTripCreate,
 * which has no Service class, through Service.create), answered by the stand-in.
 */
class UniversalRecordServicesTest {

    /**
     * Read from the classpath, so the Service constructors need no server; only the port calls
     * reach the StandIn server started below.
     */
    static final URL WSDL = UniversalRecordServicesTest.class.getResource("/schema/Release-V8.1.0.78-V8.1/universal_v30_0/UniversalRecord.wsdl");

    /**
     * Every service and port name used here lives in this one namespace, so callers pass only the
     * local part.
     */
    static QName name(String local) {
        return new QName("http://www.norrito.com/service/universal_v30_0", local);
    }

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /**
     * The call is stored and run only when JUnit executes the dynamic test, not while the stream
     * is built, so each failure is reported under its operation's name.
     */
    static DynamicTest job(String name, Callable<?> call) {
        return dynamicTest(name, () -> assertNotNull(call.call()));
    }

    @TestFactory
    Stream<DynamicTest> everyOperationComesBackWithItsReply() {
        // Shared by the two vehicle jobs, whose ports both come from this one service element; it
        // is built while the factory runs, before any job executes.
        VehicleService vehicle = new VehicleService(WSDL, name("VehicleService"));
        // Job names follow the request, not the service: AckScheduleChange goes through
        // ScheduleChangeService, UniversalRecordRetrieve through UniversalRecordService, and the
        // two vehicle operations through VehicleService.
        return Stream.of(
                job("SavedTripCreate", () -> Service.create(WSDL, name("SavedTripCreateService"))
                        .getPort(name("SavedTripCreateServicePort"), SavedTripCreateServicePortType.class).service(new SavedTripCreateReq())),
                job("SavedTripDelete", () -> new SavedTripDeleteService(WSDL, name("SavedTripDeleteService")).getSavedTripDeleteServicePort().service(new SavedTripDeleteReq())),
                job("SavedTripModify", () -> new SavedTripModifyService(WSDL, name("SavedTripModifyService")).getSavedTripModifyServicePort().service(new SavedTripModifyReq())),
                job("SavedTripRetrieve", () -> new SavedTripRetrieveService(WSDL, name("SavedTripRetrieveService")).getSavedTripRetrieveServicePort().service(new SavedTripRetrieveReq())),
                job("SavedTripSearch", () -> new SavedTripSearchService(WSDL, name("SavedTripSearchService")).getSavedTripSearchServicePort().service(new SavedTripSearchReq())),
                job("AckScheduleChange", () -> new ScheduleChangeService(WSDL, name("ScheduleChangeService")).getAckScheduleChangeServicePort().service(new AckScheduleChangeReq())),
                job("UniversalRecordCancel", () -> new UniversalRecordCancelService(WSDL, name("UniversalRecordCancelService")).getUniversalRecordCancelServicePort().service(new UniversalRecordCancelReq())),
                job("UniversalRecordHistorySearch", () -> new UniversalRecordHistorySearchService(WSDL, name("UniversalRecordHistorySearchService")).getUniversalRecordHistorySearchServicePort().service(new UniversalRecordHistorySearchReq())),
                job("UniversalRecordImport", () -> new UniversalRecordImportService(WSDL, name("UniversalRecordImportService")).getUniversalRecordImportServicePort().service(new UniversalRecordImportReq())),
                job("UniversalRecordModify", () -> new UniversalRecordModifyService(WSDL, name("UniversalRecordModifyService")).getUniversalRecordModifyServicePort().service(new UniversalRecordModifyReq())),
                job("UniversalRecordSearch", () -> new UniversalRecordSearchService(WSDL, name("UniversalRecordSearchService")).getUniversalRecordSearchServicePort().service(new UniversalRecordSearchReq())),
                job("UniversalRecordRetrieve", () -> new UniversalRecordService(WSDL, name("UniversalRecordService")).getUniversalRecordRetrieveServicePort().service(new UniversalRecordRetrieveReq())),
                job("VehicleCreateReservation", () -> vehicle.getVehicleReservationServicePort().service(new VehicleCreateReservationReq())),
                job("VehicleCancel", () -> vehicle.getVehicleCancelServicePort().service(new VehicleCancelReq())));
    }
}
