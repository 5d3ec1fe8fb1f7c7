/*
 * Declares the upsell admin operation behind UpsellAdminService proxies, which sends an
 * UpsellAdminReq and returns an UpsellAdminRsp. The three object factories let JAXB bind common,
 * air and util types in either message.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.UpsellAdminReq;
import com.norrito.schema.util_v30_0.UpsellAdminRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "UpsellAdminPortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.util_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpsellAdminPortType {

    // Has its own SOAPAction value, unlike the reference-data update and report operations, which
    // share one. The caller must handle UtilFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UpsellAdminService")
    @WebResult(name = "UpsellAdminRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public UpsellAdminRsp service(
        @WebParam(partName = "parameters", name = "UpsellAdminReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        UpsellAdminReq upsellAdminReq
    ) throws UtilFaultMessage;
}
