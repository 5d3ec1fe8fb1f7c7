/*
 * Sends one empty request to each of seven queue port types and requires a non-null reply from
 * each. Each port is looked up by service and port name in the classpath GdsQueue.wsdl. Six ports
 * come from the default service. The agent-list job names its service explicitly through the
 * two-argument lookup.
 */
package com.norrito.service.gdsqueue_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.gdsqueue_v30_0.*;

import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

/**
 * The queue port types have no Service class: they are reached through GdsQueue.wsdl, whose services
 * are named after their SOAP actions (GdsQueueService, GdsQueueAgentListService).
 */
class GdsQueuePortTypesTest {

    static final String NS = "http://www.norrito.com/service/gdsQueue_v30_0";

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /** The port named after the port type less "Type", in the given service. */
    static <T> T port(String service, Class<T> type) {
        // A new Service is built on every lookup. The port name is the interface's simple name
        // without a trailing "Type", so GdsQueueCountServicePortType gives
        // GdsQueueCountServicePort.
        return Service.create(GdsQueueFaultMessage.class.getResource("/schema/Release-V8.1.0.78-V8.1/gdsqueue_v30_0/GdsQueue.wsdl"),
                new QName(NS, service)).getPort(new QName(NS, type.getSimpleName().replaceFirst("Type$", "")), type);
    }

    /**
     * Defaults to GdsQueueService, the service used by six of the seven jobs.
     */
    static <T> T port(Class<T> type) {
        return port("GdsQueueService", type);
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
                job("clear queue", () -> port(GdsClearQueueServicePortType.class).service(new GdsClearQueueReq())),
                job("enter queue", () -> port(GdsEnterQueueServicePortType.class).service(new GdsEnterQueueReq())),
                job("exit queue", () -> port(GdsExitQueueServicePortType.class).service(new GdsExitQueueReq())),
                job("next on queue", () -> port(GdsNextOnQueueServicePortType.class).service(new GdsNextOnQueueReq())),
                job("queue agent list",
                        () -> port("GdsQueueAgentListService", GdsQueueAgentListServicePortType.class).service(new GdsQueueAgentListReq())),
                job("queue count", () -> port(GdsQueueCountServicePortType.class).service(new GdsQueueCountReq())),
                job("queue list", () -> port(GdsQueueListServicePortType.class).service(new GdsQueueListReq())));
    }
}
