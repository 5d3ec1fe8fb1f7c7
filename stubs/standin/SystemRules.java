package standin;

import static standin.StandIn.Exchange.add;
import static standin.StandIn.Exchange.find;

import java.time.OffsetDateTime;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in rules of the norrito system services (system_v9_0): ping returns its payload, time the
 * stand-in's clock, system info its (empty) reply, and the external cache one entry per open
 * terminal host token (Key the token, text the host).
 */
final class SystemRules {

    static void register() {
        String ns = "http://www.norrito.com/schema/system_v9_0";
        StandIn.rule(ns, "PingReq", ex -> {
            Element payload = find(ex.request, "Payload");
            if (payload != null) {
                add(ex.reply, "Payload", payload.getTextContent());
            }
        });
        StandIn.rule(ns, "TimeReq", ex -> add(ex.reply, "SystemTime", OffsetDateTime.now().toString()));
        StandIn.rule(ns, "ExternalCacheAccessReq", ex -> {
            for (Map.Entry<String, String> open : TerminalRules.OPEN.entrySet()) {
                add(ex.reply, "CacheEntry", open.getValue()).setAttribute("Key", open.getKey());
            }
        });
    }
}
