/*
 * Declares the client contract for one SOAP operation that sends a record history search request
 * and returns its response. With the bare parameter style, the request object is the entire SOAP
 * body and the result is the entire response body. The SupportedVersions argument travels as a
 * SOAP header instead. The listed object factories let JAXB resolve types from every related
 * schema package, and a fault from the server reaches the caller as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v35_0.UniversalRecordHistorySearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "UniversalRecordHistorySearchPortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class,
             com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class,
             com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
             com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordHistorySearchPortType {

    // The action value is sent as the SOAPAction of each request made through this method, and the
    // result is read from the UniversalRecordHistorySearchRsp element.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordHistorySearchService")
    @WebResult(name = "UniversalRecordHistorySearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public UniversalRecordHistorySearchRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordHistorySearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        UniversalRecordHistorySearchReq universalRecordHistorySearchReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions
    ) throws UniversalRecordFaultMessage;
}
