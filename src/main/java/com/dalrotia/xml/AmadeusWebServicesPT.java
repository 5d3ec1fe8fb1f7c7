/*
 * Declares a JAX-WS SOAP interface over a set of travel reservation messages covering flights,
 * seat maps, selling, fares, mini rules, PNRs, queues, TSTs, tickets and security. The JAX-WS
 * runtime turns it into a client proxy or binds an implementation to it. Each method sends one
 * request element as the SOAP body and unmarshals one reply element back. Every method also
 * carries a Session SOAP header through an INOUT Holder, so the runtime overwrites the holder's
 * value with the header from the reply. Passing that same Holder to the next call is how the
 * returned session header reaches the following request.
 */
package com.dalrotia.xml;

import com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes;
import com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply;
import com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules;
import com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply;
import com.dalrotia.xml.flireq_05_1_1a.ObjectFactory;
import com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo;
import com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply;
import com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply;
import com.dalrotia.xml.pnracc_11_3_1a.PNRReply;
import com.dalrotia.xml.pnradd_11_3_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_11_3_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_11_3_1a.PNRCancel;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply;
import com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR;
import com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply;
import com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap;
import com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply;
import com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR;
import com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply;
import com.dalrotia.xml.tmrcrq_11_1_1a.MiniRuleGetFromPricing;
import com.dalrotia.xml.tmrcrr_11_1_1a.MiniRuleGetFromPricingReply;
import com.dalrotia.xml.tmrerq_13_1_1a.MiniRuleGetFromETicket;
import com.dalrotia.xml.tmrerr_13_1_1a.MiniRuleGetFromETicketReply;
import com.dalrotia.xml.tmrqrq_11_1_1a.MiniRuleGetFromPricingRec;
import com.dalrotia.xml.tmrqrr_11_1_1a.MiniRuleGetFromPricingRecReply;
import com.dalrotia.xml.tnlres_00_1_1a.PNRList;
import com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply;
import com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare;
import com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply;
import com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST;
import com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;
import com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "AmadeusWebServicesPT", targetNamespace = "http://xml.dalrotia.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed ObjectFactory is added to the JAXB context, so its package's element
    // declarations are known even when no method signature reaches that package. This covers
    // message versions such as the 13_2, 10_1 and 14_1 packages, which no method uses. This first
    // entry is the flireq_05_1_1a factory, because that is the ObjectFactory the import names. A
    // new operation drawing on a new schema package needs that package's factory added here.
    // Otherwise the elements declared only in that factory are not known to the context.
    ObjectFactory.class,
    com.dalrotia.xml.flires_05_1_1a.ObjectFactory.class,
    com.dalrotia.xml.flireq_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.flires_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.smpreq_13_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpres_13_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpreq_97_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpres_97_1_ia.ObjectFactory.class,
    com.dalrotia.xml.itareq_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.itares_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.ttktiq_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttktir_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.farqnq_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.farqnr_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_08_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_08_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbq_14_2_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_14_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrerr_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrcrr_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrqrr_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_12_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_12_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tnlres_00_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrq_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrr_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrq_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrr_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.quqpcq_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.quqpcr_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslq_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslr_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssoq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssor_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcr_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrr_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrr_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory.class,
    com.dalrotia.xml.farqir_08_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrcrq_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrerq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrqrq_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrq_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class,
})
public interface AmadeusWebServicesPT {

    /**
     *
     * @param airFlightInfo
     * @param session
     * @return returns com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply
     */
    @WebMethod(operationName = "Air_FlightInfo", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/FLIREQ_07_1_1A")
    @WebResult(name = "Air_FlightInfoReply", targetNamespace = "http://xml.dalrotia.com/FLIRES_07_1_1A", partName = "Air_FlightInfoReply_7_1")
    public AirFlightInfoReply airFlightInfo(
            @WebParam(name = "Air_FlightInfo", targetNamespace = "http://xml.dalrotia.com/FLIREQ_07_1_1A", partName = "Air_FlightInfo_7_1")
            AirFlightInfo airFlightInfo,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param airRetrieveSeatMap
     * @param session
     * @return returns com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply
     */
    @WebMethod(operationName = "Air_RetrieveSeatMap", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/SMPREQ_97_1_IA")
    @WebResult(name = "Air_RetrieveSeatMapReply", targetNamespace = "http://xml.dalrotia.com/SMPRES_97_1_IA", partName = "Air_RetrieveSeatMapReply_97_1")
    public AirRetrieveSeatMapReply airRetrieveSeatMap(
            @WebParam(name = "Air_RetrieveSeatMap", targetNamespace = "http://xml.dalrotia.com/SMPREQ_97_1_IA", partName = "Air_RetrieveSeatMap_97_1")
            AirRetrieveSeatMap airRetrieveSeatMap,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param airSellFromRecommendation
     * @param session
     * @return returns com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply
     */
    @WebMethod(operationName = "Air_SellFromRecommendation", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/ITAREQ_05_2_IA")
    @WebResult(name = "Air_SellFromRecommendationReply", targetNamespace = "http://xml.dalrotia.com/ITARES_05_2_IA", partName = "Air_SellFromRecommendationReply_5_2")
    public AirSellFromRecommendationReply airSellFromRecommendation(
            @WebParam(name = "Air_SellFromRecommendation", targetNamespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", partName = "Air_SellFromRecommendation_5_2")
            AirSellFromRecommendation airSellFromRecommendation,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param docIssuanceIssueTicket
     * @param session
     * @return returns com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply
     */
    @WebMethod(operationName = "DocIssuance_IssueTicket", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TTKTIQ_09_1_1A")
    @WebResult(name = "DocIssuance_IssueTicketReply", targetNamespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", partName = "DocIssuance_IssueTicketReply_9_1")
    public DocIssuanceIssueTicketReply docIssuanceIssueTicket(
            @WebParam(name = "DocIssuance_IssueTicket", targetNamespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", partName = "DocIssuance_IssueTicket_9_1")
            DocIssuanceIssueTicket docIssuanceIssueTicket,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param fareCheckRules
     * @param session
     * @return returns com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply
     */
    @WebMethod(operationName = "Fare_CheckRules", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/FARQNQ_07_1_1A")
    @WebResult(name = "Fare_CheckRulesReply", targetNamespace = "http://xml.dalrotia.com/FARQNR_07_1_1A", partName = "Fare_CheckRulesReply_7_1")
    public FareCheckRulesReply fareCheckRules(
            @WebParam(name = "Fare_CheckRules", targetNamespace = "http://xml.dalrotia.com/FARQNQ_07_1_1A", partName = "Fare_CheckRules_7_1")
            FareCheckRules fareCheckRules,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param fareDisplayInformationNotes
     * @param session
     * @return returns com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply
     */
    @WebMethod(operationName = "Fare_DisplayInformationNotes", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/FARQIQ_08_2_1A")
    @WebResult(name = "Fare_DisplayInformationNotesReply", targetNamespace = "http://xml.dalrotia.com/FARQIR_08_2_1A", partName = "Fare_DisplayInformationNotesReply_8_2")
    public FareDisplayInformationNotesReply fareDisplayInformationNotes(
            @WebParam(name = "Fare_DisplayInformationNotes", targetNamespace = "http://xml.dalrotia.com/FARQIQ_08_2_1A", partName = "Fare_DisplayInformationNotes_8_2")
            FareDisplayInformationNotes fareDisplayInformationNotes,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param fareInformativePricingWithoutPNR
     * @param session
     * @return returns com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply
     */
    @WebMethod(operationName = "Fare_InformativePricingWithoutPNR", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TIPNRQ_12_4_1A")
    @WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_12_4_1A", partName = "Fare_InformativePricingWithoutPNRReply_12_4")
    public FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR(
            @WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_12_4_1A", partName = "Fare_InformativePricingWithoutPNR_12_4")
            FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param fareMasterPricerTravelBoardSearch
     * @param session
     * @return returns com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/FMPTBQ_14_2_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_14_2")
    public FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(
            @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearch_14_2")
            FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param farePricePNRWithBookingClass
     * @param session
     * @return returns com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithBookingClass", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TPCBRQ_12_4_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_12_4_1A", partName = "Fare_PricePNRWithBookingClassReply_12_4")
    public FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(
            @WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_12_4_1A", partName = "Fare_PricePNRWithBookingClass_12_4")
            FarePricePNRWithBookingClass farePricePNRWithBookingClass,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param farePricePNRWithLowestFare
     * @param session
     * @return returns com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithLowestFare", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TPLPRQ_12_4_1A")
    @WebResult(name = "Fare_PricePNRWithLowestFareReply", targetNamespace = "http://xml.dalrotia.com/TPLPRR_12_4_1A", partName = "Fare_PricePNRWithLowestFareReply_12_4")
    public FarePricePNRWithLowestFareReply farePricePNRWithLowestFare(
            @WebParam(name = "Fare_PricePNRWithLowestFare", targetNamespace = "http://xml.dalrotia.com/TPLPRQ_12_4_1A", partName = "Fare_PricePNRWithLowestFare_12_4")
            FarePricePNRWithLowestFare farePricePNRWithLowestFare,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param miniRuleGetFromETicket
     * @param session
     * @return returns com.dalrotia.xml.tmrerr_13_1_1a.MiniRuleGetFromETicketReply
     */
    @WebMethod(operationName = "MiniRule_GetFromETicket", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TMRERQ_13_1_1A")
    @WebResult(name = "MiniRule_GetFromETicketReply", targetNamespace = "http://xml.dalrotia.com/TMRERR_13_1_1A", partName = "MiniRule_GetFromETicketReply_13_1")
    public MiniRuleGetFromETicketReply miniRuleGetFromETicket(
            @WebParam(name = "MiniRule_GetFromETicket", targetNamespace = "http://xml.dalrotia.com/TMRERQ_13_1_1A", partName = "MiniRule_GetFromETicket_13_1")
            MiniRuleGetFromETicket miniRuleGetFromETicket,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param miniRuleGetFromPricing
     * @param session
     * @return returns com.dalrotia.xml.tmrcrr_11_1_1a.MiniRuleGetFromPricingReply
     */
    @WebMethod(operationName = "MiniRule_GetFromPricing", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TMRCRQ_11_1_1A")
    @WebResult(name = "MiniRule_GetFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TMRCRR_11_1_1A", partName = "MiniRule_GetFromPricingReply_11_1")
    public MiniRuleGetFromPricingReply miniRuleGetFromPricing(
            @WebParam(name = "MiniRule_GetFromPricing", targetNamespace = "http://xml.dalrotia.com/TMRCRQ_11_1_1A", partName = "MiniRule_GetFromPricing_11_1")
            MiniRuleGetFromPricing miniRuleGetFromPricing,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param miniRuleGetFromPricingRec
     * @param session
     * @return returns com.dalrotia.xml.tmrqrr_11_1_1a.MiniRuleGetFromPricingRecReply
     */
    @WebMethod(operationName = "MiniRule_GetFromPricingRec", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TMRQRQ_11_1_1A")
    @WebResult(name = "MiniRule_GetFromPricingRecReply", targetNamespace = "http://xml.dalrotia.com/TMRQRR_11_1_1A", partName = "MiniRule_GetFromPricingRecReply_11_1")
    public MiniRuleGetFromPricingRecReply miniRuleGetFromPricingRec(
            @WebParam(name = "MiniRule_GetFromPricingRec", targetNamespace = "http://xml.dalrotia.com/TMRQRQ_11_1_1A", partName = "MiniRule_GetFromPricingRec_11_1")
            MiniRuleGetFromPricingRec miniRuleGetFromPricingRec,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param pnrAddMultiElements
     * @param session
     * @return returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/PNRADD_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public PNRReply pnrAddMultiElements(
            @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_11_3_1A", partName = "PNR_AddMultiElements_11_3")
            PNRAddMultiElements pnrAddMultiElements,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param pnrCancel
     * @param session
     * @return returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Cancel", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/PNRXCL_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public PNRReply pnrCancel(
            @WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_11_3_1A", partName = "PNR_Cancel_11_3")
            PNRCancel pnrCancel,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param pnrRetrieve
     * @param session
     * @return returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Retrieve", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/PNRRET_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public PNRReply pnrRetrieve(
            @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_11_3_1A", partName = "PNR_Retrieve_11_3")
            PNRRetrieve pnrRetrieve,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param pnrRetrieve
     * @param session
     * @return returns com.dalrotia.xml.tnlres_00_1_1a.PNRList
     */
    @WebMethod(operationName = "PNR_Retrieve2", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/PNRRET_11_3_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList pnrRetrieve2(
            @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_11_3_1A", partName = "PNR_Retrieve_11_3")
            PNRRetrieve pnrRetrieve,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param pnrSplit
     * @param session
     * @return returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Split", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/PNRSPL_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public PNRReply pnrSplit(
            @WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_11_3_1A", partName = "PNR_Split_11_3")
            PNRSplit pnrSplit,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param queueList
     * @param session
     * @return returns com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply
     */
    @WebMethod(operationName = "Queue_List", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/QDQLRQ_11_1_1A")
    @WebResult(name = "Queue_ListReply", targetNamespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", partName = "Queue_ListReply_11_1")
    public QueueListReply queueList(
            @WebParam(name = "Queue_List", targetNamespace = "http://xml.dalrotia.com/QDQLRQ_11_1_1A", partName = "Queue_List_11_1")
            QueueList queueList,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param queuePlacePNR
     * @param session
     * @return returns com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply
     */
    @WebMethod(operationName = "Queue_PlacePNR", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/QUQPCQ_03_1_1A")
    @WebResult(name = "Queue_PlacePNRReply", targetNamespace = "http://xml.dalrotia.com/QUQPCR_03_1_1A", partName = "Queue_PlacePNRReply_3_1")
    public QueuePlacePNRReply queuePlacePNR(
            @WebParam(name = "Queue_PlacePNR", targetNamespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", partName = "Queue_PlacePNR_3_1")
            QueuePlacePNR queuePlacePNR,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param securityAuthenticate
     * @param session
     * @return returns com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply
     */
    @WebMethod(operationName = "Security_Authenticate", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/VLSSLQ_06_1_1A")
    @WebResult(name = "Security_AuthenticateReply", targetNamespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", partName = "Security_AuthenticateReply_6_1")
    public SecurityAuthenticateReply securityAuthenticate(
            @WebParam(name = "Security_Authenticate", targetNamespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", partName = "Security_Authenticate_6_1")
            SecurityAuthenticate securityAuthenticate,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param securitySignOut
     * @param session
     * @return returns com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply
     */
    @WebMethod(operationName = "Security_SignOut", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/VLSSOQ_04_1_1A")
    @WebResult(name = "Security_SignOutReply", targetNamespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", partName = "Security_SignOutReply_4_1")
    public SecuritySignOutReply securitySignOut(
            @WebParam(name = "Security_SignOut", targetNamespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A", partName = "Security_SignOut_4_1")
            SecuritySignOut securitySignOut,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param ticketCreateTSTFromPricing
     * @param session
     * @return returns com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply
     */
    @WebMethod(operationName = "Ticket_CreateTSTFromPricing", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TAUTCQ_04_1_1A")
    @WebResult(name = "Ticket_CreateTSTFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", partName = "Ticket_CreateTSTFromPricingReply_4_1")
    public TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(
            @WebParam(name = "Ticket_CreateTSTFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", partName = "Ticket_CreateTSTFromPricing_4_1")
            TicketCreateTSTFromPricing ticketCreateTSTFromPricing,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

    /**
     *
     * @param ticketDisplayTST
     * @param session
     * @return returns com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply
     */
    @WebMethod(operationName = "Ticket_DisplayTST", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/TTSTRQ_13_1_1A")
    @WebResult(name = "Ticket_DisplayTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", partName = "Ticket_DisplayTSTReply_13_1")
    public TicketDisplayTSTReply ticketDisplayTST(
            @WebParam(name = "Ticket_DisplayTST", targetNamespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", partName = "Ticket_DisplayTST_13_1")
            TicketDisplayTST ticketDisplayTST,
            @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
            Holder<Session> session);

}
