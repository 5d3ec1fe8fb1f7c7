/*
 * Runs one session through three SOAP services in order. The create call returns a conversation
 * ID. Each cryptic entry is sent carrying that ID in POS/TPAExtensions, and the lines of each
 * reply's screen are printed. The session is then closed with the same ID. The close sits in a
 * finally block, so a fault from a cryptic call still ends the conversation before the exception
 * leaves main. The first printed line, "session " plus the ID, is how a caller can learn which
 * conversation was used.
 */
package example;

import com.dornefen.wscryptic.CrypticRQ;
import com.dornefen.wscryptic.CrypticRS;
import com.dornefen.wscryptic.Line;
import com.dornefen.wscryptic.POS;
import com.dornefen.wscryptic.TPAExtensions;
import com.dornefen.wscryptic.WsCryptic;
import com.dornefen.wscryptic.WsCrypticSoap;
import com.dornefen.wssessionclose.SessionCloseRQ;
import com.dornefen.wssessionclose.WsSessionClose;
import com.dornefen.wssessioncreate.SessionCreateRQ;
import com.dornefen.wssessioncreate.WsSessionCreate;

import javax.xml.namespace.QName;

/**
 * Opens a session, sends two cryptic entries, prints their screens and closes the session, against
 * the back end that the WSDL files address (the stand-in on localhost:8080).
 */
public class CrypticSessionExample {

    public static void main(String[] args) {
        // Session creation is outside the try, so if it fails there is no ID and the finally block
        // never runs to close a conversation that was never opened.
        String id = new WsSessionCreate(WsSessionCreate.class.getResource("/schema/autoinvoice/wsSessionCreate.wsdl"),
                new QName("http://dornefen.com/wsSessionCreate", "wsSessionCreate"))
                .getWsSessionCreateSoap().wmSessionCreate(new SessionCreateRQ()).getConversationID();
        System.out.println("session " + id);

        try {
            WsCrypticSoap cryptic = new WsCryptic(WsCryptic.class.getResource("/schema/autoinvoice/wsCryptic.wsdl"),
                    new QName("http://dornefen.com/wsCryptic", "wsCryptic")).getWsCrypticSoap();
            // The entries go in this order on the one conversation, and each gets a fresh request.
            // POS and TPAExtensions are created first so the getter chain on the following lines
            // has objects to reach the conversation ID through.
            for (String entry : new String[] {"AN20DECLONPAR", "SS1Y1"}) {
                CrypticRQ rq = new CrypticRQ();
                rq.setPOS(new POS());
                rq.getPOS().setTPAExtensions(new TPAExtensions());
                rq.getPOS().getTPAExtensions().setConversationID(id);
                rq.setEntry(entry);
                CrypticRS rs = cryptic.wmCryptic(rq);
                for (Line line : rs.getScreen().getLine()) {
                    System.out.println(line.getValue());
                }
            }
        } finally {
            // The close request uses the session-close package's own POS and TPAExtensions
            // classes, which are distinct types from the cryptic ones despite the shared names.
            SessionCloseRQ close = new SessionCloseRQ();
            close.setPOS(new com.dornefen.wssessionclose.POS());
            close.getPOS().setTPAExtensions(new com.dornefen.wssessionclose.TPAExtensions());
            close.getPOS().getTPAExtensions().setConversationID(id);
            // The close counts as done only when the reply carries a Success element. A reply that
            // has errors but no Success prints "session not closed" instead.
            boolean closed = new WsSessionClose(WsSessionClose.class.getResource("/schema/autoinvoice/wsSessionClose.wsdl"),
                    new QName("http://dornefen.com/wsSessionClose", "wsSessionClose"))
                    .getWsSessionCloseSoap().wmSessionClose(close).getSuccess() != null;
            System.out.println(closed ? "session closed" : "session not closed");
        }
    }
}
