package standin;

import static standin.StandIn.Exchange.add;
import static standin.StandIn.Exchange.text;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in rules of the Amadeus-style port AmadeusWebServicesPT (its Session header comes back by
 * StandIn's header echo). The MiniRule replies carry status "O" in responseDetails and one
 * mnrByPricingRecord per pricing record asked for (the ticket's, or each recordId); a request with
 * no ticket number or no recordId answers status "E" and an errorWarningGroup. PNR_Retrieve is
 * answered with PNR_Reply.
 */
final class AmadeusRules {

    static void register() {
        StandIn.rule("http://xml.dalrotia.com/TMRERQ_13_1_1A", "MiniRule_GetFromETicket",
                ex -> answer(ex.reply, text(ex.request, "number").isEmpty() ? 0 : 1));
        StandIn.rule("http://xml.dalrotia.com/TMRQRQ_11_1_1A", "MiniRule_GetFromPricingRec", ex -> {
            int records = 0;
            for (Node n = ex.request.getFirstChild(); n != null; n = n.getNextSibling()) {
                records += "recordId".equals(n.getLocalName()) ? 1 : 0;
            }
            answer(ex.reply, records);
        });
        // PNR_Retrieve and PNR_Retrieve2 send the same element with the same SOAP action, so the
        // wire cannot tell them apart: both get PNR_Reply (one PNR found), never PNR_List.
        StandIn.rule("http://xml.dalrotia.com/PNRRET_11_3_1A", "PNR_Retrieve",
                ex -> ex.reply.getOwnerDocument().renameNode(ex.reply, "http://xml.dalrotia.com/PNRACC_11_3_1A", "PNR_Reply"));
    }

    /** Status "O" and one mnrByPricingRecord per record, or status "E" and an errorWarningGroup. */
    private static void answer(Element reply, int records) {
        add(add(reply, "responseDetails", null), "statusCode", records == 0 ? "E" : "O");
        if (records == 0) {
            add(reply, "errorWarningGroup", null);
        }
        for (int i = 0; i < records; i++) {
            add(add(reply, "mnrByPricingRecord", null), "pricingRecordId", null);
        }
    }
}
