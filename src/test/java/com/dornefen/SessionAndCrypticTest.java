/*
 * Exercises session create, cryptic entry and session close over SOAP 1.1 and 1.2 ports, and the
 * text-in, text-out XML variant of each operation. The conversation ID returned by create ties the
 * calls together: the entry and close helpers place it in POS/TPAExtensions. After a close, the
 * same ID is refused both by cryptic calls and by a second close, which the tests use to tell
 * whether a session is still open. The last test swaps in a faulting cryptic handler to check that
 * the example program still closes its session.
 */
package com.dornefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dornefen.wscryptic.CrypticRQ;
import com.dornefen.wscryptic.CrypticRS;
import com.dornefen.wscryptic.WsCryptic;
import com.dornefen.wscryptic.WsCrypticSoap;
import com.dornefen.wssessionclose.SessionCloseRQ;
import com.dornefen.wssessionclose.SessionCloseRS;
import com.dornefen.wssessionclose.WsSessionClose;
import com.dornefen.wssessionclose.WsSessionCloseSoap;
import com.dornefen.wssessioncreate.SessionCreateRQ;
import com.dornefen.wssessioncreate.SessionCreateRS;
import com.dornefen.wssessioncreate.WsSessionCreate;
import com.dornefen.wssessioncreate.WsSessionCreateSoap;

import example.CrypticSessionExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import standin.StandIn;

class SessionAndCrypticTest {

    /**
     * Each service object is built once from its classpath WSDL and shared, and each test asks it
     * for the SOAP 1.1 or 1.2 port it needs.
     */
    static final WsSessionCreate CREATE = new WsSessionCreate(WsSessionCreate.class.getResource("/schema/autoinvoice/wsSessionCreate.wsdl"),
            new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreate"));
    static final WsCryptic CRYPTIC = new WsCryptic(WsCryptic.class.getResource("/schema/autoinvoice/wsCryptic.wsdl"),
            new QName("http://dornefen.com/wsCryptic", "wsCryptic"));
    static final WsSessionClose CLOSE = new WsSessionClose(WsSessionClose.class.getResource("/schema/autoinvoice/wsSessionClose.wsdl"),
            new QName("http://dornefen.com/wsSessionClose", "wsSessionClose"));

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /**
     * The ID is placed in the request without any check, so the tests can send unknown or closed
     * IDs on purpose.
     */
    static CrypticRQ entry(String conversation, String entry) {
        CrypticRQ rq = new CrypticRQ();
        rq.setPOS(new com.dornefen.wscryptic.POS());
        rq.getPOS().setTPAExtensions(new com.dornefen.wscryptic.TPAExtensions());
        rq.getPOS().getTPAExtensions().setConversationID(conversation);
        rq.setEntry(entry);
        return rq;
    }

    static SessionCloseRQ close(String conversation) {
        SessionCloseRQ rq = new SessionCloseRQ();
        rq.setPOS(new com.dornefen.wssessionclose.POS());
        rq.getPOS().setTPAExtensions(new com.dornefen.wssessionclose.TPAExtensions());
        rq.getPOS().getTPAExtensions().setConversationID(conversation);
        return rq;
    }

    /**
     * Collects the screen's line values in order, for comparison with the echoed entry and with
     * the Response text.
     */
    static List<String> screen(CrypticRS rs) {
        return rs.getScreen().getLine().stream().map(com.dornefen.wscryptic.Line::getValue).collect(Collectors.toList());
    }

    /**
     * Runs once with SOAP 1.1 ports and once with SOAP 1.2 ports, with the same flow and checks
     * each time.
     */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void sessionCrypticAndCloseOverSoap11AndSoap12(boolean soap12) {
        WsSessionCreateSoap create = soap12 ? CREATE.getWsSessionCreateSoap12() : CREATE.getWsSessionCreateSoap();
        WsCrypticSoap cryptic = soap12 ? CRYPTIC.getWsCrypticSoap12() : CRYPTIC.getWsCrypticSoap();
        WsSessionCloseSoap close = soap12 ? CLOSE.getWsSessionCloseSoap12() : CLOSE.getWsSessionCloseSoap();

        SessionCreateRS session = create.wmSessionCreate(new SessionCreateRQ());
        assertNotNull(session.getSuccess());
        String id = session.getConversationID();
        // A second create must hand out a different ID from the first.
        assertNotEquals(id, create.wmSessionCreate(new SessionCreateRQ()).getConversationID());

        CrypticRS rs = cryptic.wmCryptic(entry(id, "AN20DECLONPAR"));
        assertNotNull(rs.getSuccess());
        assertEquals(id, rs.getConversationID());
        // The first screen line echoes the entry. Response must equal the screen lines joined with
        // "\n", so lines A and B give "A\nB".
        assertEquals("AN20DECLONPAR", screen(rs).get(0));
        assertEquals(String.join("\n", screen(rs)), rs.getResponse());

        SessionCloseRS closed = close.wmSessionClose(close(id));
        assertNotNull(closed.getSuccess());

        // After the close the same ID is refused: the reply has no Success, and its first error
        // reads "conversation <id> is not open". A second close of that ID must also come back
        // with errors.
        CrypticRS refused = cryptic.wmCryptic(entry(id, "AN20DECLONPAR"));
        assertNull(refused.getSuccess());
        assertEquals("conversation " + id + " is not open", refused.getErrors().getError().get(0).getValue());
        assertNotNull(close.wmSessionClose(close(id)).getErrors());
    }

    /**
     * An empty entry on a live conversation and any entry on an ID that was never created are both
     * refused in the reply body; a SOAP fault here would fail the test.
     */
    @Test
    void emptyEntryAndUnknownConversationAreRefused() {
        WsCrypticSoap cryptic = CRYPTIC.getWsCrypticSoap();
        String id = CREATE.getWsSessionCreateSoap().wmSessionCreate(new SessionCreateRQ()).getConversationID();
        assertEquals("the entry is empty", cryptic.wmCryptic(entry(id, "")).getErrors().getError().get(0).getValue());
        assertNull(cryptic.wmCryptic(entry("no-such-conversation", "MD")).getSuccess());
    }

    /**
     * Marshals the value under the given namespace and element name by wrapping it in a
     * JAXBElement, so the type does not need its own root element.
     */
    static <T> String xml(String ns, String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(ns, name), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshals by declared type, so the name of the document's root element is not checked
     * against the class.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Each Xml operation takes the request document as a string and returns the reply document as
     * a string. The ID read from the create reply is fed into both the cryptic and the close
     * documents.
     */
    @Test
    void xmlOperationsCarryTheDocumentsAsText() throws Exception {
        String created = CREATE.getWsSessionCreateSoap().wmSessionCreateXml(
                xml("http://dornefen.com/wsSessionCreate", "SessionCreateRQ", SessionCreateRQ.class, new SessionCreateRQ()));
        String id = read(created, SessionCreateRS.class).getConversationID();
        assertNotNull(id);

        String answered = CRYPTIC.getWsCrypticSoap().wmCrypticXml(xml("http://dornefen.com/wsCryptic", "CrypticRQ", CrypticRQ.class, entry(id, "MD")));
        assertEquals("MD", screen(read(answered, CrypticRS.class)).get(0));

        String closed = CLOSE.getWsSessionCloseSoap().wmSessionCloseXml(xml("http://dornefen.com/wsSessionClose", "SessionCloseRQ", SessionCloseRQ.class, close(id)));
        assertNotNull(read(closed, SessionCloseRS.class).getSuccess());
    }

    @Test
    void exampleClosesTheSessionWhenACrypticCallFaults() {
        // Installs a wmCryptic handler that always throws a fault. The value rule returns is kept
        // and passed back in the finally block, so later tests get normal replies again.
        StandIn.Rule answer = StandIn.rule("http://dornefen.com/wsCryptic", "wmCryptic", ex -> {
            throw new StandIn.Fault("back end unavailable", null);
        });
        // System.out is redirected because the example reveals its session ID only in its first
        // printed line.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The fault must reach main's caller as a SOAPFaultException, and main's finally block
            // still runs the close on the way out.
            assertThrows(SOAPFaultException.class, () -> CrypticSessionExample.main(new String[0]));
        } finally {
            // Restoring the output stream and the handler in finally means a failed assertion
            // cannot leave either changed for other tests.
            System.setOut(out);
            StandIn.rule("http://dornefen.com/wsCryptic", "wmCryptic", answer);
        }
        // Takes the text after "session " on the first printed line, so "session abc" gives "abc".
        // Closing that ID must now return errors, which shows the example had already closed it.
        String id = printed.toString().lines().findFirst().orElseThrow().substring("session ".length());
        assertNotNull(CLOSE.getWsSessionCloseSoap().wmSessionClose(close(id)).getErrors());
    }
}
