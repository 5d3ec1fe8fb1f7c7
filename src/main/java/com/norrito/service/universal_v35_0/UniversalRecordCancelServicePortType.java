/*
 * Declares the client contract for cancelling a universal record: one call to service sends the
 * cancel request as the entire SOAP body (BARE binding) and returns the bound response. Unlike the
 * saved-trip contracts, it takes no SupportedVersions header argument. A SOAP fault with error
 * detail surfaces as UniversalRecordFaultMessage.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ObjectFactory;
import com.norrito.schema.universal_v35_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v35_0.UniversalRecordCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace must match the WSDL port type so that a proxy can be bound to this
 * interface.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "UniversalRecordCancelServicePortType")
@XmlSeeAlso({
    // The listed factories place each schema package in the JAXB context used for this port's
    // messages.
    ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordCancelServicePortType {


    /**
     * 
     * @param universalRecordCancelReq
     * @return
     *     returns com.norrito.schema.universal_v35_0.UniversalRecordCancelRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public UniversalRecordCancelRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        UniversalRecordCancelReq universalRecordCancelReq)
        throws UniversalRecordFaultMessage
    ;

}
