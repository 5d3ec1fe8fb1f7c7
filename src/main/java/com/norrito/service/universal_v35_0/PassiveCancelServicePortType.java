/*
 * Declares the SOAP contract for one operation. A PassiveCancelReq body and a SupportedVersions
 * SOAP header go in, and a PassiveCancelRsp or a PassiveFaultMessage with ErrorInfo detail comes
 * back. PassiveService.getPassiveCancelServicePort returns proxies that implement this interface.
 * The annotations alone tell the runtime how to build each message, so names and namespaces must
 * match the service description.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.PassiveCancelReq;
import com.norrito.schema.universal_v35_0.PassiveCancelRsp;
import com.norrito.schema.universal_v35_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the object factories of all eight schema packages with JAXB so that their types can be
 * bound. BARE style makes the request object itself the body element, with no operation wrapper.
 */
@XmlSeeAlso({
    com.norrito.schema.common_v35_0.ObjectFactory.class,
    com.norrito.schema.air_v35_0.ObjectFactory.class,
    com.norrito.schema.hotel_v35_0.ObjectFactory.class,
    com.norrito.schema.passive_v35_0.ObjectFactory.class,
    com.norrito.schema.universal_v35_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v35_0.ObjectFactory.class,
    com.norrito.schema.cruise_v35_0.ObjectFactory.class,
    com.norrito.schema.rail_v35_0.ObjectFactory.class
})
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v35_0", name = "PassiveCancelServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PassiveCancelServicePortType {


    /**
     * 
     * @param passiveCancelReq
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v35_0.PassiveCancelRsp
     * @throws PassiveFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/PassiveService")
    @WebResult(name = "PassiveCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
    public PassiveCancelRsp service(
        @WebParam(partName = "parameters", name = "PassiveCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
        PassiveCancelReq passiveCancelReq,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", header = true)
        SupportedVersions supportedVersions)
        throws PassiveFaultMessage
    ;

}
