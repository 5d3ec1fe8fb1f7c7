/*
 * Builds each air port from a generic Service over the classpath Air.wsdl and sends it one empty
 * request. Each reply must be non-null. The port name is derived from the interface's simple name,
 * so a port type whose WSDL port has a different name fails when the port is looked up, before any
 * request is sent.
 */
package com.norrito.service.air_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.air_v30_0.*;

import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

/** The air port types have no Service class: they are reached through service AirService of Air.wsdl. */
class AirPortTypesTest {

    static final String NS = "http://www.norrito.com/service/air_v30_0";
    /**
     * One Service is shared by all ten dynamic tests, and a port is asked from it on each call.
     */
    static final Service AIR = Service.create(AirFaultMessage.class.getResource("/schema/Release-V8.1.0.78-V8.1/air_v30_0/Air.wsdl"),
            new QName(NS, "AirService"));

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /** The port named after the port type less "Type". */
    static <T> T port(Class<T> type) {
        // Strips only a trailing "Type", so AirFareRulesPortType gives port AirFareRulesPort, and
        // a name not ending in Type is used unchanged.
        return AIR.getPort(new QName(NS, type.getSimpleName().replaceFirst("Type$", "")), type);
    }

    /**
     * Wraps a call as a dynamic test that fails on a null reply or on any exception the call
     * throws.
     */
    static DynamicTest job(String name, Callable<?> call) {
        return dynamicTest(name, () -> assertNotNull(call.call()));
    }

    /**
     * Each job appears as its own named test, so a failing port does not hide the others.
     */
    @TestFactory
    Stream<DynamicTest> everyPortAnswersWithItsReply() {
        return Stream.of(
                job("availability search", () -> port(AirAvailabilitySearchPortType.class).service(new AvailabilitySearchReq())),
                job("exchange process", () -> port(AirExchangeProcessPortType.class).service(new AirExchangeReq())),
                job("exchange quote", () -> port(AirExchangeQuotePortType.class).service(new AirExchangeQuoteReq())),
                job("exchange ticketing", () -> port(AirExchangeTicketingPortType.class).service(new AirExchangeTicketingReq())),
                job("fare display", () -> port(AirFareDisplayPortType.class).service(new AirFareDisplayReq())),
                job("fare rules", () -> port(AirFareRulesPortType.class).service(new AirFareRulesReq())),
                job("low fare search asynch", () -> port(AirLowFareSearchAsynchPortType.class).service(new LowFareSearchAsynchReq())),
                job("low fare search", () -> port(AirLowFareSearchPortType.class).service(new LowFareSearchReq())),
                job("merchandising details", () -> port(AirMerchandisingDetailsPortType.class).service(new AirMerchandisingDetailsReq())),
                job("merchandising offer availability",
                        () -> port(AirMerchandisingOfferAvailabilityPortType.class).service(new AirMerchandisingOfferAvailabilityReq())));
    }
}
