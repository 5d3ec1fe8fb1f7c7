/*
 * Declares a client contract that reads system information: a bare SystemInfoReq body goes out and
 * a SystemInfoRsp element comes back. It shares the SystemService SOAPAction with the ping, time
 * and cache ports, so the action alone does not pick the operation; the request's root element
 * does.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.system_v9_0.ObjectFactory;
import com.norrito.schema.system_v9_0.SystemInfoReq;
import com.norrito.schema.system_v9_0.SystemInfoRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to read the system information.
 * 
 */
@WebService(name = "SystemInfoPortType", targetNamespace = "http://www.norrito.com/service/system_v9_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pairs the system_v9_0 factory with common_v28_0, the same common version whose ErrorInfo the
    // terminal_v9_0 fault carries, rather than common_v30_0.
    ObjectFactory.class,
    com.norrito.schema.common_v28_0.ObjectFactory.class
})
public interface SystemInfoPortType {

    /**
     * The service contract for the SystemInfoReq.
     * 
     * @param systemInfoReq
     * @return
     *     returns com.norrito.schema.system_v9_0.SystemInfoRsp
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "SystemInfoRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public SystemInfoRsp service(
        @WebParam(name = "SystemInfoReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "parameters")
        SystemInfoReq systemInfoReq);

}
