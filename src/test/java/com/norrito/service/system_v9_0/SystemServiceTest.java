/*
 * Checks the system services. Ping must echo its payload. The time reply must parse as an offset
 * date-time within a minute of the local clock. System info must return a reply. The cache test
 * links two services: a terminal session opened for host "1P" must then be listed by external
 * cache access as an entry keyed by the host token value, with "1P" as its value.
 */
package com.norrito.service.system_v9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrito.schema.common_v28_0.HostToken;
import com.norrito.schema.system_v9_0.ExternalCacheAccessReq;
import com.norrito.schema.system_v9_0.ExternalCacheAccessRsp;
import com.norrito.schema.system_v9_0.PingReq;
import com.norrito.schema.system_v9_0.SystemInfoReq;
import com.norrito.schema.system_v9_0.TimeReq;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.service.terminal_v9_0.TerminalService;

import java.net.URL;
import java.time.Duration;
import java.time.OffsetDateTime;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIn;

class SystemServiceTest {

    static final String NS = "http://www.norrito.com/service/system_v9_0";
    /**
     * The same System.wsdl is used for both SystemService and ExternalCacheAccessService, each
     * picked by its QName.
     */
    static final URL WSDL = SystemService.class.getResource("/schema/Release-V8.1.0.78-V8.1/system_v9_0/System.wsdl");

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    @Test
    void pingTimeAndSystemInfo() {
        SystemService service = new SystemService(WSDL, new QName(NS, "SystemService"));
        PingReq ping = new PingReq();
        ping.setPayload("are you there?");
        assertEquals("are you there?", service.getSystemPingPort().service(ping).getPayload());

        // The reply must be an ISO date-time with an offset, or parsing throws. Drift in either
        // direction counts because of abs(): 59 seconds apart passes, and 60 fails.
        OffsetDateTime time = OffsetDateTime.parse(service.getSystemtimePort().service(new TimeReq()).getSystemTime());
        assertTrue(Duration.between(time, OffsetDateTime.now()).abs().getSeconds() < 60);

        assertNotNull(service.getSystemInfoPort().service(new SystemInfoReq()));
    }

    @Test
    void externalCacheAccessListsOpenHostTokens() throws Exception {
        CreateTerminalSessionReq open = new CreateTerminalSessionReq();
        open.setHost("1P");
        // The terminal session is opened through the terminal_v9_0 service before the cache is
        // read, so its token must already be in the listing.
        HostToken token = new TerminalService(TerminalService.class.getResource("/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl"),
                new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService")).getCreateTerminalSessionServicePort().service(open).getHostToken();

        ExternalCacheAccessRsp rsp = new ExternalCacheAccessService(WSDL, new QName(NS, "ExternalCacheAccessService"))
                .getExternalCacheAccessPort().service(new ExternalCacheAccessReq());
        // The test passes when any entry matches both key and value, so other entries in the
        // listing do not affect it.
        assertTrue(rsp.getCacheEntry().stream().anyMatch(e -> e.getKey().equals(token.getValue()) && e.getValue().equals("1P")));
    }
}
