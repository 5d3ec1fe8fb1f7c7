/*
 * Checks eight air operations by reply type, not just that a reply exists. Each job builds its
 * port, sends an empty request and must get back an instance of the named response class. The WSDL
 * is fetched over HTTP rather than from the classpath, so it has to be served when each job runs,
 * after the @BeforeAll setup.
 */
package com.norrito.service.air_v35_0;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.norrito.schema.air_v35_0.*;

import java.net.URL;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandIn;

class AirJobsTest {

    /**
     * Lets a job throw checked exceptions, such as the one the URL constructor in port can raise.
     */
    interface Call {
        Object run() throws Exception;
    }

    static final String NS = "http://www.norrito.com/service/air_v35_0";

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /** The port of service AirService in the served Air.wsdl: the port type's name less "Type". */
    static <T> T port(Class<T> type) throws Exception {
        // A new Service is created for every job, so the WSDL is fetched again on each call. The
        // port name is the interface's simple name without a trailing "Type".
        return javax.xml.ws.Service.create(new URL("http://localhost:9000/wsdl/galileo/air_v35_0/Air.wsdl"), new QName(NS, "AirService"))
                .getPort(new QName(NS, type.getSimpleName().replaceFirst("Type$", "")), type);
    }

    /**
     * Holds the display name, the call, and the class its result must be an instance of.
     */
    static Arguments job(String name, Call call, Class<?> reply) {
        return Arguments.of(name, call, reply);
    }

    static Stream<Arguments> jobs() {
        return Stream.of(
                job("prepay", () -> port(AirPrePayPortType.class).service(new AirPrePayReq()), AirPrePayRsp.class),
                job("price", () -> port(AirPricePortType.class).service(new AirPriceReq()), AirPriceRsp.class),
                job("refund quote", () -> port(AirRefundQuotePortType.class).service(new AirRefundQuoteReq()), AirRefundQuoteRsp.class),
                job("refund ticket", () -> port(AirRefundTicketPortType.class).service(new AirRefundReq()), AirRefundRsp.class),
                job("reprice search", () -> port(AirRepriceSearchPortType.class).service(new AirRepriceReq()), AirRepriceRsp.class),
                job("retrieve document", () -> port(AirRetrieveDocumentPortType.class).service(new AirRetrieveDocumentReq()), AirRetrieveDocumentRsp.class),
                job("retrieve low fare search", () -> port(AirRetrieveLowFareSearchPortType.class).service(new RetrieveLowFareSearchReq()), RetrieveLowFareSearchRsp.class),
                job("schedule search", () -> port(AirScheduleSearchPortType.class).service(new ScheduleSearchReq()), ScheduleSearchRsp.class));
    }

    /**
     * assertInstanceOf also fails on null, so a missing reply is caught as well as one of the
     * wrong type.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("jobs")
    void everyOperationAnswersWithItsReply(String job, Call call, Class<?> reply) throws Exception {
        assertInstanceOf(reply, call.run());
    }
}
