/*
 * Declares the SOAP contract for finding employees on a flight. Its single service operation sends
 * a FindEmployeesOnFlightReq and returns a FindEmployeesOnFlightRsp, or throws UtilFaultMessage on
 * a fault. In the BARE style, the request object is itself the body element, named in the schema
 * namespace. The action value travels as the SOAPAction header; it is not the endpoint address.
 */
package com.norrito.service.util_v30_0;

import com.norrito.schema.air_v30_0.ObjectFactory;
import com.norrito.schema.util_v30_0.FindEmployeesOnFlightReq;
import com.norrito.schema.util_v30_0.FindEmployeesOnFlightRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface for the find employees on flight service.
 */

@WebService(name = "FindEmployeesOnFlightServicePortType", targetNamespace = "http://www.norrito.com/service/util_v30_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the air schema one that is imported; listing all three
    // factories adds their packages to the JAXB context for these messages.
    ObjectFactory.class,
    com.norrito.schema.util_v30_0.ObjectFactory.class,
    com.norrito.schema.common_v30_0.ObjectFactory.class
})
public interface FindEmployeesOnFlightServicePortType {

    /******************* Find Employee on Flight **********************/
    /**
     * Contract used to find employees on a flight.
     * 
     * @param findEmployeesOnFlightReq
     * @return returns com.norrito.schema.util_v30_0.FindEmployeesOnFlightRsp
     * @throws UtilFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/FindEmployeesOnFlightService")
    @WebResult(name = "FindEmployeesOnFlightRsp", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "result")
    public FindEmployeesOnFlightRsp service(
        @WebParam(name = "FindEmployeesOnFlightReq", targetNamespace = "http://www.norrito.com/schema/util_v30_0", partName = "parameters")
        FindEmployeesOnFlightReq findEmployeesOnFlightReq)
        throws UtilFaultMessage;

}
