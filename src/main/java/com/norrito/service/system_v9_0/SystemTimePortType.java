/*
 * Declares a client contract that asks for the system time: a bare TimeReq body is sent and a
 * TimeRsp element in the system_v9_0 namespace comes back. It uses the same factories, action and
 * BARE style as the other system ports.
 */
package com.norrito.service.system_v9_0;

import com.norrito.schema.system_v9_0.ObjectFactory;
import com.norrito.schema.system_v9_0.TimeReq;
import com.norrito.schema.system_v9_0.TimeRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * The service interface to read the system time.
 * 
 */
@WebService(name = "SystemTimePortType", targetNamespace = "http://www.norrito.com/service/system_v9_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Swapping common_v28_0 for another common version here would change which common classes this
    // port's JAXB context can bind.
    ObjectFactory.class,
    com.norrito.schema.common_v28_0.ObjectFactory.class
})
public interface SystemTimePortType {

    /**
     * The service contract for the TimeReq.
     * 
     * @param timeReq
     * @return
     *     returns com.norrito.schema.system_v9_0.TimeRsp
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "TimeRsp", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "result")
    public TimeRsp service(
        @WebParam(name = "TimeReq", targetNamespace = "http://www.norrito.com/schema/system_v9_0", partName = "parameters")
        TimeReq timeReq);

}
