/*
 * Checks a SOAP port that passes a Session header in a Holder beside each request. Each of 24
 * listed operations, given a mostly empty request, must return a non-null reply and put a
 * different Session object back into the holder. The remaining tests look at the two mini-rule
 * lookups in detail. On success they must give status code "O", no error group and one mini-rule
 * record per item asked for. When the ticket number is empty or absent, or no record is asked for,
 * they must give status "E", an error group and no records. One port, built after StandIn.shared()
 * runs, is shared by every test.
 */
package com.dalrotia.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes;
import com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules;
import com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo;
import com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.pnradd_11_3_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_11_3_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_11_3_1a.PNRCancel;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR;
import com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR;
import com.dalrotia.xml.tmrcrq_11_1_1a.MiniRuleGetFromPricing;
import com.dalrotia.xml.tmrerq_13_1_1a.MiniRuleGetFromETicket;
import com.dalrotia.xml.tmrerq_13_1_1a.TicketNumberDetailsTypeI;
import com.dalrotia.xml.tmrerq_13_1_1a.TicketNumberTypeI;
import com.dalrotia.xml.tmrerr_13_1_1a.MiniRuleGetFromETicketReply;
import com.dalrotia.xml.tmrqrq_11_1_1a.ItemReferencesAndVersionsType;
import com.dalrotia.xml.tmrqrq_11_1_1a.MiniRuleGetFromPricingRec;
import com.dalrotia.xml.tmrqrr_11_1_1a.MiniRuleGetFromPricingRecReply;
import com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandIn;

class AmadeusWebServicesTest {

    static AmadeusWebServicesPT port;

    @BeforeAll
    static void standIn() throws Exception {
        // StandIn.shared() is called before the port is created, so the port is only built once
        // that setup has run.
        StandIn.shared();
        port = new AmadeusWebServices().getAmadeusWebServicesPort();
    }

    /**
     * Pairs an operation name, used as the display name of each parameterized case, with a call
     * that takes the port and the session holder.
     */
    static Arguments op(String name, BiFunction<AmadeusWebServicesPT, Holder<Session>, Object> call) {
        return Arguments.of(name, call);
    }

    /**
     * Lists 24 operations; pnrRetrieve and pnrRetrieve2 both take a PNRRetrieve. Most send a new
     * empty request. The two mini-rule lookups send a ticket number and one record instead,
     * because the last test shows that empty requests of those kinds are answered with status "E".
     */
    static Stream<Arguments> operations() {
        return Stream.of(
                op("airFlightInfo", (p, s) -> p.airFlightInfo(new AirFlightInfo(), s)),
                op("airRetrieveSeatMap", (p, s) -> p.airRetrieveSeatMap(new AirRetrieveSeatMap(), s)),
                op("airSellFromRecommendation", (p, s) -> p.airSellFromRecommendation(new AirSellFromRecommendation(), s)),
                op("docIssuanceIssueTicket", (p, s) -> p.docIssuanceIssueTicket(new DocIssuanceIssueTicket(), s)),
                op("fareCheckRules", (p, s) -> p.fareCheckRules(new FareCheckRules(), s)),
                op("fareDisplayInformationNotes", (p, s) -> p.fareDisplayInformationNotes(new FareDisplayInformationNotes(), s)),
                op("fareInformativePricingWithoutPNR", (p, s) -> p.fareInformativePricingWithoutPNR(new FareInformativePricingWithoutPNR(), s)),
                op("fareMasterPricerTravelBoardSearch", (p, s) -> p.fareMasterPricerTravelBoardSearch(new FareMasterPricerTravelBoardSearch(), s)),
                op("farePricePNRWithBookingClass", (p, s) -> p.farePricePNRWithBookingClass(new FarePricePNRWithBookingClass(), s)),
                op("farePricePNRWithLowestFare", (p, s) -> p.farePricePNRWithLowestFare(new FarePricePNRWithLowestFare(), s)),
                op("miniRuleGetFromETicket", (p, s) -> p.miniRuleGetFromETicket(ticket("1721234567890"), s)),
                op("miniRuleGetFromPricing", (p, s) -> p.miniRuleGetFromPricing(new MiniRuleGetFromPricing(), s)),
                op("miniRuleGetFromPricingRec", (p, s) -> p.miniRuleGetFromPricingRec(records(1), s)),
                op("pnrAddMultiElements", (p, s) -> p.pnrAddMultiElements(new PNRAddMultiElements(), s)),
                op("pnrCancel", (p, s) -> p.pnrCancel(new PNRCancel(), s)),
                op("pnrRetrieve", (p, s) -> p.pnrRetrieve(new PNRRetrieve(), s)),
                op("pnrRetrieve2", (p, s) -> p.pnrRetrieve2(new PNRRetrieve(), s)),
                op("pnrSplit", (p, s) -> p.pnrSplit(new PNRSplit(), s)),
                op("queueList", (p, s) -> p.queueList(new QueueList(), s)),
                op("queuePlacePNR", (p, s) -> p.queuePlacePNR(new QueuePlacePNR(), s)),
                op("securityAuthenticate", (p, s) -> p.securityAuthenticate(new SecurityAuthenticate(), s)),
                op("securitySignOut", (p, s) -> p.securitySignOut(new SecuritySignOut(), s)),
                op("ticketCreateTSTFromPricing", (p, s) -> p.ticketCreateTSTFromPricing(new TicketCreateTSTFromPricing(), s)),
                op("ticketDisplayTST", (p, s) -> p.ticketDisplayTST(new TicketDisplayTST(), s)));
    }

    /**
     * Runs once per operation, with the case named by its first argument.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("operations")
    void operationAnswersItsReplyAndSendsTheSessionBack(String name, BiFunction<AmadeusWebServicesPT, Holder<Session>, Object> call) {
        // The sent session is kept so the holder's value can be compared by identity. If the port
        // left the holder untouched, session.value would still be sent and assertNotSame would
        // fail, even if its contents had changed.
        Session sent = new Session();
        Holder<Session> session = new Holder<>(sent);
        // The operation name is the assertion message, so a null reply names the operation that
        // gave it.
        assertNotNull(call.apply(port, session), name);
        assertNotNull(session.value);
        assertNotSame(sent, session.value);
    }

    /**
     * Builds the ticket number through two nested objects. The empty string "" is one of the
     * refusal cases in the error test.
     */
    static MiniRuleGetFromETicket ticket(String number) {
        MiniRuleGetFromETicket rq = new MiniRuleGetFromETicket();
        rq.setTicketNumber(new TicketNumberTypeI());
        rq.getTicketNumber().setDocumentDetails(new TicketNumberDetailsTypeI());
        rq.getTicketNumber().getDocumentDetails().setNumber(number);
        return rq;
    }

    /**
     * Adds count empty record references to the list the getter returns. For example, 3 adds three
     * references, and the reply must then hold three mini-rule records; 0 leaves the list empty,
     * and the request must be refused.
     */
    static MiniRuleGetFromPricingRec records(int count) {
        MiniRuleGetFromPricingRec rq = new MiniRuleGetFromPricingRec();
        for (int i = 0; i < count; i++) {
            rq.getRecordId().add(new ItemReferencesAndVersionsType());
        }
        return rq;
    }

    @Test
    void miniRulesAnswerOneRecordPerPricingRecordAskedFor() {
        // Each call gets its own fresh session holder, because the port replaces the holder's
        // value.
        MiniRuleGetFromETicketReply ticket = port.miniRuleGetFromETicket(ticket("1721234567890"), new Holder<>(new Session()));
        assertEquals("O", ticket.getResponseDetails().getStatusCode());
        assertNull(ticket.getErrorWarningGroup());
        assertEquals(1, ticket.getMnrByPricingRecord().size());

        // Asking for three records must give three back, which shows the count follows the request
        // and is not fixed at one.
        MiniRuleGetFromPricingRecReply rec = port.miniRuleGetFromPricingRec(records(3), new Holder<>(new Session()));
        assertEquals("O", rec.getResponseDetails().getStatusCode());
        assertNull(rec.getErrorWarningGroup());
        assertEquals(3, rec.getMnrByPricingRecord().size());
    }

    @Test
    void miniRulesWithoutTicketNumberOrRecordAnswerAnError() {
        // Both refusal cases go through the same checks: a ticket number that is the empty string,
        // and no ticket number object at all.
        for (MiniRuleGetFromETicket rq : new MiniRuleGetFromETicket[] {ticket(""), new MiniRuleGetFromETicket()}) {
            MiniRuleGetFromETicketReply ticket = port.miniRuleGetFromETicket(rq, new Holder<>(new Session()));
            assertEquals("E", ticket.getResponseDetails().getStatusCode());
            assertNotNull(ticket.getErrorWarningGroup());
            assertEquals(0, ticket.getMnrByPricingRecord().size());
        }
        // Zero records is refused like a missing ticket. The reply has status "E", an error group
        // and a record list that is empty rather than null, since size() is called on it.
        MiniRuleGetFromPricingRecReply rec = port.miniRuleGetFromPricingRec(records(0), new Holder<>(new Session()));
        assertEquals("E", rec.getResponseDetails().getStatusCode());
        assertNotNull(rec.getErrorWarningGroup());
        assertEquals(0, rec.getMnrByPricingRecord().size());
    }
}
