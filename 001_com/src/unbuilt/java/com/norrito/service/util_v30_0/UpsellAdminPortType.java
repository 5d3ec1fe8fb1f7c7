/*
 * Declares a JAX-WS endpoint interface whose one operation sends an UpsellAdminReq and returns an
 * UpsellAdminRsp. Service faults come back as UtilFaultMessage.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.UpsellAdminReq;
import com.norrito.schema.util_v30_0.UpsellAdminRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace fix this port type's identity in the service contract. BARE style
 * puts the request element directly in the SOAP body instead of inside a wrapper.
 */
@WebService(name = "UpsellAdminPortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the air schema factory, imported above.
    ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class
})
public interface UpsellAdminPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.UpsellAdminRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UpsellAdminService")
    @WebResult(name = "UpsellAdminRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public UpsellAdminRsp service(
        @WebParam(name = "UpsellAdminReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        UpsellAdminReq parameters)
        throws UtilFaultMessage
    ;

}
