package com.norrito.service.rail_v30_0;

import com.norrito.schema.common_v30_0.ObjectFactory;
import com.norrito.schema.rail_v30_0.RailSeatMapReq;
import com.norrito.schema.rail_v30_0.RailSeatMapRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Client-side contract for rail seat maps. BARE style: RailSeatMapReq is the whole body part.
 */
@WebService(name = "RailSeatMapPortType", targetNamespace = "http://www.norrito.com/service/rail_v30_0")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.rail_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailSeatMapPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.rail_v30_0.RailSeatMapRsp
     * @throws RailFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/RailService")
    @WebResult(name = "RailSeatMapRsp", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "result")
    public RailSeatMapRsp service(
        @WebParam(name = "RailSeatMapReq", targetNamespace = "http://www.norrito.com/schema/rail_v30_0", partName = "parameters")
        RailSeatMapReq parameters)
        throws RailFaultMessage
    ;

}
