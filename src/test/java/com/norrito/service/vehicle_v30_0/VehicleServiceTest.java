/*
 * Sends an empty request to each of eight vehicle_v30_0 ports of one VehicleService and requires a
 * non-null reply from each, one dynamic test per port.
 */
package com.norrito.service.vehicle_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.vehicle_v30_0.*;

import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

class VehicleServiceTest {

    /**
     * Built once for the class from the classpath WSDL and shared by all eight jobs; only the port
     * calls need the StandIn server running.
     */
    static final VehicleService SERVICE = new VehicleService(VehicleService.class.getResource("/schema/Release-V8.1.0.78-V8.1/vehicle_v30_0/Vehicle.wsdl"),
            new QName("http://www.norrito.com/service/vehicle_v30_0", "VehicleService"));

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /**
     * Deferring the call into its dynamic test reports each port's failure under its own name.
     */
    static DynamicTest job(String name, Callable<?> call) {
        return dynamicTest(name, () -> assertNotNull(call.call()));
    }

    @TestFactory
    Stream<DynamicTest> everyPortAnswersWithItsReply() {
        return Stream.of(
                job("search availability", () -> SERVICE.getVehicleSearchServicePort().service(new VehicleSearchAvailabilityReq())),
                job("retrieve", () -> SERVICE.getVehicleRetrieveServicePort().service(new VehicleRetrieveReq())),
                job("location detail", () -> SERVICE.getVehicleLocationDetailServicePort().service(new VehicleLocationDetailReq())),
                job("rules", () -> SERVICE.getVehicleRulesServicePort().service(new VehicleRulesReq())),
                job("keywords", () -> SERVICE.getVehicleKeywordsServicePort().service(new VehicleKeywordReq())),
                job("location", () -> SERVICE.getVehicleLocationServicePort().service(new VehicleLocationReq())),
                job("upsell search", () -> SERVICE.getVehicleUpsellSearchServicePort().service(new VehicleUpsellSearchAvailabilityReq())),
                job("media links", () -> SERVICE.getVehicleMediaLinksServicePort().service(new VehicleMediaLinksReq())));
    }
}
