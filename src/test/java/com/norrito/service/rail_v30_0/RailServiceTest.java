/*
 * Calls each of five rail ports through the generated RailService, built once from the classpath
 * Rail.wsdl, with an empty request, and passes when every reply is non-null.
 */
package com.norrito.service.rail_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.rail_v30_0.*;

import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

class RailServiceTest {

    /**
     * Shared by all five jobs, each of which asks it for its own port.
     */
    static final RailService SERVICE = new RailService(RailService.class.getResource("/schema/Release-V8.1.0.78-V8.1/rail_v30_0/Rail.wsdl"),
            new QName("http://www.norrito.com/service/rail_v30_0", "RailService"));

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /**
     * A call that throws fails its dynamic test, just as a null reply does.
     */
    static DynamicTest job(String name, Callable<?> call) {
        return dynamicTest(name, () -> assertNotNull(call.call()));
    }

    @TestFactory
    Stream<DynamicTest> everyPortAnswersWithItsReply() {
        return Stream.of(
                job("availability search", () -> SERVICE.getRailAvailabilitySearchPort().service(new RailAvailabilitySearchReq())),
                job("refund quote", () -> SERVICE.getRailRefundQuotePort().service(new RailRefundQuoteReq())),
                job("refund", () -> SERVICE.getRailRefundPort().service(new RailRefundReq())),
                job("exchange quote", () -> SERVICE.getRailExchangeQuotePort().service(new RailExchangeQuoteReq())),
                job("seat map", () -> SERVICE.getRailSeatMapPort().service(new RailSeatMapReq())));
    }
}
