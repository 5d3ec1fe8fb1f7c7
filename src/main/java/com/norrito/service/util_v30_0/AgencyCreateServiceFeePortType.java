/*
 * Service endpoint interface for creating agency service fees over SOAP. A proxy from
 * AgencyFeeService implements it, and its single method sends an AgencyServiceFeeCreateReq and
 * returns the response element.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.AgencyServiceFeeCreateReq;
import com.norrito.schema.util_v30_0.AgencyServiceFeeCreateRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the WSDL portType for the runtime to bind this interface to
 * TravelAgencyFeePort.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/util_v30_0", name = "AgencyCreateServiceFeePortType")
@XmlSeeAlso({
    // Lists the air, util and common ObjectFactory classes so the JAXB context can bind types the
    // request and response reference across those schemas.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AgencyCreateServiceFeePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.util_v30_0.AgencyServiceFeeCreateRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AgencyFeeService")
    @WebResult(name = "AgencyServiceFeeCreateRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public AgencyServiceFeeCreateRsp service(
        @WebParam(partName = "parameters", name = "AgencyServiceFeeCreateReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0")
        AgencyServiceFeeCreateReq parameters)
        throws UtilFaultMessage
    ;

}
