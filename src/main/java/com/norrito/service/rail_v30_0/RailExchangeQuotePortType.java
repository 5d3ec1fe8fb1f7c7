package com.norrito.service.rail_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.rail_v30_0.RailExchangeQuoteReq;
import com.norrito.schema.rail_v30_0.RailExchangeQuoteRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Client-side contract for rail exchange quotes. BARE style: RailExchangeQuoteReq is the whole body part.
 */
@WebService(name = "RailExchangeQuotePortType", targetNamespace = "http://www.norrito.com/service/rail_v30_0")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailExchangeQuotePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.rail_v30_0.RailExchangeQuoteRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailExchangeQuoteRsp", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "result")
    public RailExchangeQuoteRsp service(
        @WebParam(name = "RailExchangeQuoteReq", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "parameters")
        RailExchangeQuoteReq parameters)
        throws RailFaultMessage
    ;

}
