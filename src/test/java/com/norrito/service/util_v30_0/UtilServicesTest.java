/*
 * Sends one empty request to each util_v30_0 operation and requires a non-null reply from each.
 * The branded fare, MCO and MCT services each back several jobs, so they are built once while the
 * factory runs and their ports are fetched per job. The other services are constructed inside
 * their own job. Every job is a dynamic test that runs its call only when executed, so one failing
 * operation leaves the rest to run.
 */
package com.norrito.service.util_v30_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.norrito.schema.util_v30_0.*;

import java.net.URL;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.StandIn;

/** Every util_v30_0 operation, from its Service class built on Util.wsdl, answered by the stand-in. */
class UtilServicesTest {

    /**
     * Read from the classpath, so constructing each Service needs no server; only the port calls
     * go to the StandIn server.
     */
    static final URL WSDL = UtilServicesTest.class.getResource("/schema/Release-V8.1.0.78-V8.1/util_v30_0/Util.wsdl");

    /**
     * Qualifies a service's local name with the namespace that every service built here shares.
     */
    static QName service(String name) {
        return new QName("http://www.norrito.com/service/util_v30_0", name);
    }

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    /**
     * Deferring the call into the dynamic test reports each operation's fault or null reply under
     * its own name, without stopping the others.
     */
    static DynamicTest job(String name, Callable<?> call) {
        return dynamicTest(name, () -> assertNotNull(call.call()));
    }

    @TestFactory
    Stream<DynamicTest> everyOperationComesBackWithItsReply() {
        // These three constructors run when the factory method is called, before any dynamic test;
        // a failure here fails the whole factory, not a single job.
        BrandedFareService brandedFare = new BrandedFareService(WSDL, service("BrandedFareService"));
        McoService mco = new McoService(WSDL, service("McoService"));
        MctService mct = new MctService(WSDL, service("MctService"));
        // Some job names differ from their service: ReferenceDataSearch uses
        // ReferenceDataLookupService, MirReportRetrieve uses ReportingService, UpsellSearch uses
        // UpsellAdminSearchService and AgencyServiceFeeCreate uses AgencyFeeService.
        return Stream.of(
                job("AgencyServiceFeeCreate", () -> new AgencyFeeService(WSDL, service("AgencyFeeService")).getTravelAgencyFeePort().service(new AgencyServiceFeeCreateReq())),
                job("BrandedFareAdmin", () -> brandedFare.getBrandedFareAdminPort().service(new BrandedFareAdminReq())),
                job("BrandedFareSearch", () -> brandedFare.getBrandedFareSearchPort().service(new BrandedFareSearchReq())),
                job("CalculateTax", () -> new CalculateTaxService(WSDL, service("CalculateTaxService")).getCalculateTaxPort().service(new CalculateTaxReq())),
                job("ContentProviderRetrieve", () -> new ContentProviderRetrieveService(WSDL, service("ContentProviderRetrieveService")).getContentProviderRetrievePort().service(new ContentProviderRetrieveReq())),
                job("DocumentTransmission", () -> new DocumentTransmissionService(WSDL, service("DocumentTransmissionService")).getDocumentTransmissionPort().service(new DocumentTransmissionReq())),
                job("FindEmployeesOnFlight", () -> new FindEmployeesOnFlightService(WSDL, service("FindEmployeesOnFlightService")).getFindEmployeesOnFlightServicePort().service(new FindEmployeesOnFlightReq())),
                job("CreateAgencyFeeMco", () -> mco.getMcoCreateAgencyFeePort().service(new CreateAgencyFeeMcoReq())),
                job("McoVoid", () -> mco.getMcoVoidPort().service(new McoVoidReq())),
                job("McoSearch", () -> mco.getMcoSearchPort().service(new McoSearchReq())),
                job("MctCount", () -> mct.getMctCountPort().service(new MctCountReq())),
                job("MctLookup", () -> mct.getMctLookupPort().service(new MctLookupReq())),
                job("ReferenceDataSearch", () -> new ReferenceDataLookupService(WSDL, service("ReferenceDataLookupService")).getReferenceDataLookupPort().service(new ReferenceDataSearchReq())),
                job("ReferenceDataRetrieve", () -> new ReferenceDataRetrieveService(WSDL, service("ReferenceDataRetrieveService")).getReferenceDataRetrievePort().service(new ReferenceDataRetrieveReq())),
                job("ReferenceDataUpdate", () -> new ReferenceDataUpdateService(WSDL, service("ReferenceDataUpdateService")).getReferenceDataUpdatePort().service(new ReferenceDataUpdateReq())),
                job("MirReportRetrieve", () -> new ReportingService(WSDL, service("ReportingService")).getReportRetrievePort().service(new MirReportRetrieveReq())),
                job("UpsellAdmin", () -> new UpsellAdminService(WSDL, service("UpsellAdminService")).getUpsellAdminPort().service(new UpsellAdminReq())),
                job("UpsellSearch", () -> new UpsellAdminSearchService(WSDL, service("UpsellAdminSearchService")).getUpsellAdminSearchPort().service(new UpsellSearchReq())),
                job("CreditCardAuth", () -> new UtilCreditCardAuthService(WSDL, service("UtilCreditCardAuthService")).getUtilCreditCardAuthPort().service(new CreditCardAuthReq())),
                job("CurrencyConversion", () -> new UtilCurrencyConversionService(WSDL, service("UtilCurrencyConversionService")).getUtilCurrencyConversionPort().service(new CurrencyConversionReq())));
    }
}
