/*
 * Declares the client contract for retrieving a universal record. The call takes one request body
 * element plus a SupportedVersions SOAP header and returns the retrieve response as the whole
 * body, in the bare style. The XmlSeeAlso list lets JAXB bind types from each related schema
 * package. Besides the general record fault, this call declares a separate fault for archived
 * records.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.SupportedVersions;
import com.norrito.schema.universal_v35_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v35_0.UniversalRecordRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "UniversalRecordRetrieveServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class,
             com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class,
             com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
             com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordRetrieveServicePortType {

    // UniversalRecordArchivedFaultMessage is declared apart from UniversalRecordFaultMessage, so a
    // caller can catch the archived case on its own and let other faults propagate.
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public UniversalRecordRetrieveRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        UniversalRecordRetrieveReq universalRecordRetrieveReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions
    ) throws UniversalRecordArchivedFaultMessage, UniversalRecordFaultMessage;
}
