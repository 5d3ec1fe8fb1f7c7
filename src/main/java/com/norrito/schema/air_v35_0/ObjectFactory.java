package com.norrito.schema.air_v35_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.air_v35_0 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.air_v35_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirPrePayReq }
     * 
     */
    public AirPrePayReq createAirPrePayReq() {
        return new AirPrePayReq();
    }

    /**
     * Create an instance of {@link AirPrePayRsp }
     * 
     */
    public AirPrePayRsp createAirPrePayRsp() {
        return new AirPrePayRsp();
    }

    /**
     * Create an instance of {@link AirPriceReq }
     * 
     */
    public AirPriceReq createAirPriceReq() {
        return new AirPriceReq();
    }

    /**
     * Create an instance of {@link AirPriceRsp }
     * 
     */
    public AirPriceRsp createAirPriceRsp() {
        return new AirPriceRsp();
    }

    /**
     * Create an instance of {@link AirRefundQuoteReq }
     * 
     */
    public AirRefundQuoteReq createAirRefundQuoteReq() {
        return new AirRefundQuoteReq();
    }

    /**
     * Create an instance of {@link AirRefundQuoteRsp }
     * 
     */
    public AirRefundQuoteRsp createAirRefundQuoteRsp() {
        return new AirRefundQuoteRsp();
    }

    /**
     * Create an instance of {@link AirRefundReq }
     * 
     */
    public AirRefundReq createAirRefundReq() {
        return new AirRefundReq();
    }

    /**
     * Create an instance of {@link AirRefundRsp }
     * 
     */
    public AirRefundRsp createAirRefundRsp() {
        return new AirRefundRsp();
    }

    /**
     * Create an instance of {@link AirRepriceReq }
     * 
     */
    public AirRepriceReq createAirRepriceReq() {
        return new AirRepriceReq();
    }

    /**
     * Create an instance of {@link AirRepriceRsp }
     * 
     */
    public AirRepriceRsp createAirRepriceRsp() {
        return new AirRepriceRsp();
    }

    /**
     * Create an instance of {@link AirRetrieveDocumentReq }
     * 
     */
    public AirRetrieveDocumentReq createAirRetrieveDocumentReq() {
        return new AirRetrieveDocumentReq();
    }

    /**
     * Create an instance of {@link AirRetrieveDocumentRsp }
     * 
     */
    public AirRetrieveDocumentRsp createAirRetrieveDocumentRsp() {
        return new AirRetrieveDocumentRsp();
    }

    /**
     * Create an instance of {@link AvailabilityErrorInfo }
     * 
     */
    public AvailabilityErrorInfo createAvailabilityErrorInfo() {
        return new AvailabilityErrorInfo();
    }

    /**
     * Create an instance of {@link RetrieveLowFareSearchReq }
     * 
     */
    public RetrieveLowFareSearchReq createRetrieveLowFareSearchReq() {
        return new RetrieveLowFareSearchReq();
    }

    /**
     * Create an instance of {@link RetrieveLowFareSearchRsp }
     * 
     */
    public RetrieveLowFareSearchRsp createRetrieveLowFareSearchRsp() {
        return new RetrieveLowFareSearchRsp();
    }

    /**
     * Create an instance of {@link ScheduleSearchReq }
     * 
     */
    public ScheduleSearchReq createScheduleSearchReq() {
        return new ScheduleSearchReq();
    }

    /**
     * Create an instance of {@link ScheduleSearchRsp }
     * 
     */
    public ScheduleSearchRsp createScheduleSearchRsp() {
        return new ScheduleSearchRsp();
    }

}
