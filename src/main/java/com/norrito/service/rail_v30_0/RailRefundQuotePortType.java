package com.norrito.service.rail_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.rail_v30_0.RailRefundQuoteReq;
import com.norrito.schema.rail_v30_0.RailRefundQuoteRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Client-side contract for rail refund quotes. BARE style: RailRefundQuoteReq is the whole body part.
 */
@WebService(name = "RailRefundQuotePortType", targetNamespace = "http://www.norrito.com/service/rail_v30_0")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailRefundQuotePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.rail_v30_0.RailRefundQuoteRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailRefundQuoteRsp", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "result")
    public RailRefundQuoteRsp service(
        @WebParam(name = "RailRefundQuoteReq", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "parameters")
        RailRefundQuoteReq parameters)
        throws RailFaultMessage
    ;

}
