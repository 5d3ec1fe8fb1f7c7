/*
 * Declares the client contract for the universal record import call. The call takes one request
 * body element plus a SupportedVersions SOAP header and returns the import response body, using
 * the bare parameter style. The object factories listed in XmlSeeAlso give JAXB the types of every
 * related schema package. A server fault arrives as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.UniversalRecordImportReq;
import com.norrito.schema.universal_v35_0.UniversalRecordImportRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "UniversalRecordImportServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class,
             com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class,
             com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
             com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordImportServicePortType {

    // The modify and retrieve contracts use this same action string, so the action does not tell
    // these calls apart; only the body element names differ.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordImportRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public UniversalRecordImportRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordImportReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        UniversalRecordImportReq universalRecordImportReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions
    ) throws UniversalRecordFaultMessage;
}
