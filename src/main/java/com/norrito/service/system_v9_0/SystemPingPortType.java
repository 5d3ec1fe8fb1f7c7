/*
 * Declares a client contract for a ping round trip: a bare PingReq body is sent and PingRsp comes
 * back as the result part. No fault type is declared, so a server fault is not mapped to a checked
 * exception here.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.system_v9_0.ObjectFactory;
import com.norrito.schema.system_v9_0.PingReq;
import com.norrito.schema.system_v9_0.PingRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to ping the system.
 * 
 */
@WebService(name = "SystemPingPortType", targetNamespace = "http://www.norrito.com/service/system_v9_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factories for the JAXB context: the request and response classes come from
    // system_v9_0, plus the common_v28_0 classes.
    ObjectFactory.class,
    com.norrito.schema.common_v28_0.ObjectFactory.class
})
public interface SystemPingPortType {

    /**
     * The service contract for the PingReq.
     * 
     * @param pingReq
     * @return
     *     returns com.norrito.schema.system_v9_0.PingRsp
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "PingRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public PingRsp service(
        @WebParam(name = "PingReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "parameters")
        PingReq pingReq);

}
