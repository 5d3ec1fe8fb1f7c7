/*
 * Declares the SOAP port interface from which JAX-WS builds client proxies, one method per WSDL
 * operation, for search, sell, PNR, pricing, ticket and security requests. Every method takes one
 * request object for the body and a Holder<Session> bound to a SOAP header in INOUT mode, so the
 * session value in the holder is sent with the request and the holder can receive the value from
 * the reply header. Reusing one holder across calls is how session state moves from one operation
 * to the next. Three PNR operations and the split operation return the same PNRReply type.
 * pnrRetrieve and pnrRetrieve2 take the same request element and SOAP action and differ only in
 * the reply element.
 */
package com.dalrotia.xml;

import com.dalrotia.xml.fmptbq_12_4_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply;
import com.dalrotia.xml.pnracc_10_1_1a.PNRReply;
import com.dalrotia.xml.pnradd_10_1_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_10_1_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_10_1_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_10_1_1a.PNRCancel;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply;
import com.dalrotia.xml.tnlres_00_1_1a.PNRList;
import com.dalrotia.xml.tpcbrq_07_3_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply;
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
    // Lists an ObjectFactory for every request, reply and session schema package used by the
    // methods below. This way the JAXB context that JAX-WS builds for the proxy includes each
    // package's element factories and the types they reach. An operation added with types from a
    // new package should have that package's ObjectFactory added to this list.
    com.dalrotia.xml.fmptbq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.itareq_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.itares_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.pnracc_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcr_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tnlres_00_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.ttktiq_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttktir_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslq_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslr_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssoq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssor_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class
})
public interface AmadeusWebServicesPT {


    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply
     */
    @WebMethod(operationName = "Air_SellFromRecommendation", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/ITAREQ_05_2_IA")
    @WebResult(name = "Air_SellFromRecommendationReply", targetNamespace = "http://xml.dalrotia.com/ITARES_05_2_IA", partName = "Air_SellFromRecommendationReply_5_2")
    public AirSellFromRecommendationReply airSellFromRecommendation(
        @WebParam(name = "Air_SellFromRecommendation", targetNamespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", partName = "Air_SellFromRecommendation_5_2")
        AirSellFromRecommendation parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply
     */
    @WebMethod(operationName = "DocIssuance_IssueTicket", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/TTKTIQ_09_1_1A")
    @WebResult(name = "DocIssuance_IssueTicketReply", targetNamespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", partName = "DocIssuance_IssueTicketReply_9_1")
    public DocIssuanceIssueTicketReply docIssuanceIssueTicket(
        @WebParam(name = "DocIssuance_IssueTicket", targetNamespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", partName = "DocIssuance_IssueTicket_9_1")
        DocIssuanceIssueTicket parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/FMPTBQ_12_4_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_12_4_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_12_4")
    public FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(
        @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_12_4_1A", partName = "Fare_MasterPricerTravelBoardSearch_12_4")
        FareMasterPricerTravelBoardSearch parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithBookingClass", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/TPCBRQ_07_3_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_07_3_1A", partName = "Fare_PricePNRWithBookingClassReply_7_3")
    public FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(
        @WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_07_3_1A", partName = "Fare_PricePNRWithBookingClass_7_3")
        FarePricePNRWithBookingClass parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/PNRADD_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public PNRReply pnrAddMultiElements(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_10_1_1A", partName = "PNR_AddMultiElements_10_1")
        PNRAddMultiElements parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Cancel", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/PNRXCL_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public PNRReply pnrCancel(
        @WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_10_1_1A", partName = "PNR_Cancel_10_1")
        PNRCancel parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Retrieve", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/PNRRET_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public PNRReply pnrRetrieve(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_10_1_1A", partName = "PNR_Retrieve_10_1")
        PNRRetrieve parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.tnlres_00_1_1a.PNRList
     */
    @WebMethod(operationName = "PNR_Retrieve2", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/PNRRET_10_1_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList pnrRetrieve2(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_10_1_1A", partName = "PNR_Retrieve_10_1")
        PNRRetrieve parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Split", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/PNRSPL_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public PNRReply pnrSplit(
        @WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_10_1_1A", partName = "PNR_Split_10_1")
        PNRSplit parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply
     */
    @WebMethod(operationName = "Security_Authenticate", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/VLSSLQ_06_1_1A")
    @WebResult(name = "Security_AuthenticateReply", targetNamespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", partName = "Security_AuthenticateReply_6_1")
    public SecurityAuthenticateReply securityAuthenticate(
        @WebParam(name = "Security_Authenticate", targetNamespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", partName = "Security_Authenticate_6_1")
        SecurityAuthenticate parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply
     */
    @WebMethod(operationName = "Security_SignOut", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/VLSSOQ_04_1_1A")
    @WebResult(name = "Security_SignOutReply", targetNamespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", partName = "Security_SignOutReply_4_1")
    public SecuritySignOutReply securitySignOut(
        @WebParam(name = "Security_SignOut", targetNamespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A", partName = "Security_SignOut_4_1")
        SecuritySignOut parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

    /**
     * 
     * @param parameters
     * @param session
     * @return
     *     returns com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply
     */
    @WebMethod(operationName = "Ticket_CreateTSTFromPricing", action = "http://webservices.dalrotia.com/1ASIWFLYFYH/TAUTCQ_04_1_1A")
    @WebResult(name = "Ticket_CreateTSTFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", partName = "Ticket_CreateTSTFromPricingReply_4_1")
    public TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(
        @WebParam(name = "Ticket_CreateTSTFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", partName = "Ticket_CreateTSTFromPricing_4_1")
        TicketCreateTSTFromPricing parameters,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", partName = "session", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

}
