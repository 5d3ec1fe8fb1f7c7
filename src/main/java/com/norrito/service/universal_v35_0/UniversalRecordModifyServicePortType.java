/*
 * Declares the client contract for modifying a universal record, sending one request body element
 * and a SupportedVersions SOAP header. It uses the bare style, so the request and the response are
 * each the whole SOAP body. The XmlSeeAlso factories register types from all the related schema
 * packages with JAXB. Unlike the import and retrieve contracts shown, this call can raise three
 * checked faults, each mapped from a different server fault.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.UniversalRecordModifyReq;
import com.norrito.schema.universal_v35_0.UniversalRecordModifyRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "UniversalRecordModifyServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class,
             com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class,
             com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
             com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordModifyServicePortType {

    // Callers must catch or declare AvailabilityFaultMessage, UniversalModifyFaultMessage and
    // UniversalRecordFaultMessage, since any of the three can be raised from this one call.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public UniversalRecordModifyRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        UniversalRecordModifyReq universalRecordModifyReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions
    ) throws AvailabilityFaultMessage, UniversalModifyFaultMessage, UniversalRecordFaultMessage;
}
