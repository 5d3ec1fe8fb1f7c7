package standin;

import static standin.StandIn.Exchange.add;
import static standin.StandIn.Exchange.find;
import static standin.StandIn.Exchange.text;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Stand-in rules of the norrito terminal services (terminal_v9_0 with common_v28_0, terminal_v33_0
 * with common_v33_0): a session hands out a HostToken, a command is answered in text lines while the
 * token is open, ending the session ends the token. Errors are SOAP faults with the ErrorInfo detail.
 */
final class TerminalRules {

    /** Open host tokens and the host each was opened on. */
    static final Map<String, String> OPEN = new ConcurrentHashMap<>();

    static void register() {
        versions("terminal_v9_0", "common_v28_0");
        versions("terminal_v33_0", "common_v33_0");
    }

    private static void versions(String terminal, String common) {
        String ns = "http://www.norrito.com/schema/" + terminal;
        String commonNs = "http://www.norrito.com/schema/" + common;
        StandIn.rule(ns, "CreateTerminalSessionReq", ex -> {
            String token = UUID.randomUUID().toString();
            String host = ex.request.getAttribute("Host");
            OPEN.put(token, host);
            Element hostToken = ex.element(commonNs, "HostToken");
            if (!host.isEmpty()) {
                hostToken.setAttribute("Host", host);
            }
            hostToken.setTextContent(token);
            ex.reply.appendChild(hostToken);
        });
        StandIn.rule(ns, "TerminalReq", ex -> {
            String token = open(ex, commonNs);
            String command = text(ex.request, "TerminalCommand");
            if (command.isEmpty()) {
                throw fault(ex, commonNs, "the terminal command is empty");
            }
            Element block = add(ex.reply, "TerminalCommandResponse", null);
            add(block, "Text", command);
            add(block, "Text", command.toUpperCase() + " ACCEPTED IN " + token);
        });
        StandIn.rule(ns, "EndTerminalSessionReq", ex -> OPEN.remove(open(ex, commonNs)));
    }

    /** The request's host token when it is open, else the fault. */
    private static String open(StandIn.Exchange ex, String commonNs) throws StandIn.Fault {
        Element hostToken = find(ex.request, "HostToken");
        String token = hostToken == null ? "" : hostToken.getTextContent().trim();
        if (!OPEN.containsKey(token)) {
            throw fault(ex, commonNs, "host token " + token + " is not open");
        }
        return token;
    }

    private static StandIn.Fault fault(StandIn.Exchange ex, String commonNs, String message) {
        return new StandIn.Fault(message, ex.element(commonNs, "ErrorInfo"));
    }
}
