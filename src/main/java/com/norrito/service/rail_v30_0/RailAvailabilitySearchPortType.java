package com.norrito.service.rail_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.rail_v30_0.RailAvailabilitySearchReq;
import com.norrito.schema.rail_v30_0.RailAvailabilitySearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Client-side contract for rail availability search. BARE style: RailAvailabilitySearchReq is the whole body part.
 */
@WebService(name = "RailAvailabilitySearchPortType", targetNamespace = "http://www.norrito.com/service/rail_v30_0")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailAvailabilitySearchPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.rail_v30_0.RailAvailabilitySearchRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailAvailabilitySearchRsp", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "result")
    public RailAvailabilitySearchRsp service(
        @WebParam(name = "RailAvailabilitySearchReq", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "parameters")
        RailAvailabilitySearchReq parameters)
        throws RailFaultMessage
    ;

}
