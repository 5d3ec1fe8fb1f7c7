package com.norrito.service.rail_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.rail_v30_0.RailRefundReq;
import com.norrito.schema.rail_v30_0.RailRefundRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Client-side contract for rail refunds. BARE style: RailRefundReq is the whole body part.
 */
@WebService(name = "RailRefundPortType", targetNamespace = "http://www.norrito.com/service/rail_v30_0")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailRefundPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.rail_v30_0.RailRefundRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailRefundRsp", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "result")
    public RailRefundRsp service(
        @WebParam(name = "RailRefundReq", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "parameters")
        RailRefundReq parameters)
        throws RailFaultMessage
    ;

}
