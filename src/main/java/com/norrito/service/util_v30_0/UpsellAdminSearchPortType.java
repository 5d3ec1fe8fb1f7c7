/*
 * Declares the upsell admin search operation. Although the interface carries the admin search
 * name, its messages are UpsellSearchReq and UpsellSearchRsp, each sent as one element forming the
 * whole SOAP body.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.UpsellSearchReq;
import com.norrito.schema.util_v30_0.UpsellSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The factory list matches the other util port interfaces, so JAXB sees the same common, air and
 * util types.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "UpsellAdminSearchPortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v30_0.ObjectFactory.class, com.norrito.schema.util_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpsellAdminSearchPortType {

    // Its SOAPAction value differs from the upsell admin operation's, and service faults arrive as
    // the checked UtilFaultMessage.
    @WebMethod(action = "http://localhost:8080/kestrel/UpsellAdminSearchService")
    @WebResult(name = "UpsellSearchRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public UpsellSearchRsp service(
        @WebParam(partName = "parameters", name = "UpsellSearchReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        UpsellSearchReq upsellSearchReq
    ) throws UtilFaultMessage;
}
