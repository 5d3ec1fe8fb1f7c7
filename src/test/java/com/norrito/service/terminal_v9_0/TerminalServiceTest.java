/*
 * Runs the terminal service's three ports against the shared StandIn server and checks that a host
 * token gates commands from the moment it is opened until it is ended. Each helper (open, command,
 * end) builds one request and calls one port of the single SERVICE. The test methods chain them,
 * feeding the token that open returns into command and end, then check the faults raised for a
 * token that is closed, empty-commanded or never issued.
 */
package com.norrito.service.terminal_v9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norrito.schema.common_v28_0.HostToken;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.TerminalReq;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIn;

class TerminalServiceTest {

    /**
     * Built once for the class from the WSDL on the classpath, so constructing it needs no server;
     * only the port calls below go out over the wire.
     */
    static final TerminalService SERVICE = new TerminalService(
            TerminalService.class.getResource("/schema/Release-V8.1.0.78-V8.1/terminal_v9_0/Terminal.wsdl"),
            new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService"));

    /**
     * shared() starts the server at most once per JVM, so this runs before any request of this
     * class without clashing with the other test classes.
     */
    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    static HostToken open() throws TerminalFaultMessage {
        CreateTerminalSessionReq rq = new CreateTerminalSessionReq();
        rq.setHost("1G");
        return SERVICE.getCreateTerminalSessionServicePort().service(rq).getHostToken();
    }

    static List<String> command(HostToken token, String command) throws TerminalFaultMessage {
        TerminalReq rq = new TerminalReq();
        rq.setHostToken(token);
        rq.setTerminalCommand(command);
        return SERVICE.getTerminalServicePort().service(rq).getTerminalCommandResponse().getText();
    }

    static void end(HostToken token) throws TerminalFaultMessage {
        EndTerminalSessionReq rq = new EndTerminalSessionReq();
        rq.setHostToken(token);
        assertNotNull(SERVICE.getEndTerminalSessionServicePort().service(rq));
    }

    @Test
    void sessionCommandsAndEnd() throws Exception {
        HostToken token = open();
        assertEquals("1G", token.getHost());
        // A second open must yield a different token value, so tokens are issued per session, not
        // per host.
        assertNotEquals(token.getValue(), open().getValue());
        // The reply must be exactly two lines: the command as sent, then the same text followed by
        // " ACCEPTED IN " and this session's token value.
        assertEquals(List.of("A20DECLONPAR", "A20DECLONPAR ACCEPTED IN " + token.getValue()), command(token, "A20DECLONPAR"));
        assertEquals("*R", command(token, "*R").get(0));
        end(token);
        // Once the session is ended, the same token is refused with a fault whose message names
        // its value, and ending it again faults too.
        TerminalFaultMessage refused = assertThrows(TerminalFaultMessage.class, () -> command(token, "*R"));
        assertEquals("host token " + token.getValue() + " is not open", refused.getMessage());
        assertThrows(TerminalFaultMessage.class, () -> end(token));
    }

    @Test
    void emptyCommandAndUnknownTokenFault() throws Exception {
        // An empty command faults even on a freshly opened token, and the fault must carry fault
        // info, not only a message.
        TerminalFaultMessage empty = assertThrows(TerminalFaultMessage.class, () -> command(open(), ""));
        assertEquals("the terminal command is empty", empty.getMessage());
        assertNotNull(empty.getFaultInfo());
        // A token whose value open never issued is refused as well; its host is left unset.
        HostToken unknown = new HostToken();
        unknown.setValue("no-such-token");
        assertThrows(TerminalFaultMessage.class, () -> command(unknown, "*R"));
    }
}
