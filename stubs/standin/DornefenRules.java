/*
 * Conversation state lives only in the static OPEN set, shared by every request in the JVM and
 * lost when it exits. Nothing removes an id except a successful close, so a conversation stays
 * open until it is closed.
 */
package standin;

import static standin.StandIn.Exchange.add;
import static standin.StandIn.Exchange.find;
import static standin.StandIn.Exchange.text;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in rules of the session and cryptic services: a session opens a conversation, a cryptic
 * entry is answered in an open one, closing ends it. The *Xml operations carry the same RQ and RS
 * documents as XML text.
 */
final class DornefenRules {

    private static final Set<String> OPEN = ConcurrentHashMap.newKeySet();

    private interface Answer {
        void fill(Element rq, Element rs);
    }

    static void register() {
        operation("wsSessionCreate", "wmSessionCreate", "SessionCreateRQ", "SessionCreateRS", DornefenRules::create);
        operation("wsCryptic", "wmCryptic", "CrypticRQ", "CrypticRS", DornefenRules::cryptic);
        operation("wsSessionClose", "wmSessionClose", "SessionCloseRQ", "SessionCloseRS", DornefenRules::close);
    }

    /** The operation and its *Xml twin, whose request and reply carry the documents as text. */
    private static void operation(String service, String op, String rq, String rs, Answer answer) {
        String ns = "http://dornefen.com/" + service;
        StandIn.rule(ns, op, ex -> answer.fill(find(ex.request, rq), add(ex.reply, rs, null)));
        StandIn.rule(ns, op + "Xml", ex -> {
            try {
                Element request = StandIn.parse(text(ex.request, "xmlRequest").getBytes(StandardCharsets.UTF_8)).getDocumentElement();
                Document reply = StandIn.parse("<x/>".getBytes());
                reply.replaceChild(reply.createElementNS(request.getNamespaceURI(), rs), reply.getDocumentElement());
                answer.fill(request, reply.getDocumentElement());
                add(ex.reply, op + "XmlResult", new String(StandIn.serialize(reply), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalArgumentException("xmlRequest is no " + rq + " document", e);
            }
        });
    }

    private static void create(Element rq, Element rs) {
        String id = UUID.randomUUID().toString();
        OPEN.add(id);
        add(rs, "Success", null);
        add(rs, "ConversationID", id);
    }

    private static void cryptic(Element rq, Element rs) {
        String id = text(rq, "ConversationID");
        String entry = text(rq, "Entry");
        if (!OPEN.contains(id)) {
            error(rs, "conversation " + id + " is not open");
        } else if (entry.isEmpty()) {
            error(rs, "the entry is empty");
        } else {
            String[] lines = {entry, entry.toUpperCase() + " ACCEPTED IN " + id};
            add(rs, "Success", null);
            add(rs, "Response", String.join("\n", lines));
            Element screen = add(rs, "Screen", null);
            for (String line : lines) {
                add(screen, "Line", line);
            }
        }
        add(rs, "ConversationID", id);
    }

    private static void close(Element rq, Element rs) {
        String id = text(rq, "ConversationID");
        if (OPEN.remove(id)) {
            add(rs, "Success", null);
        } else {
            error(rs, "conversation " + id + " is not open");
        }
    }

    private static void error(Element rs, String message) {
        add(add(rs, "Errors", null), "Error", message);
    }
}
