/*
 * Declares the client-side contract for one SOAP operation that sends a UniversalRecordSearchReq
 * and returns a UniversalRecordSearchRsp. It throws UniversalRecordFaultMessage when the service
 * replies with a fault, and a JAX-WS runtime builds a proxy that implements it.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v35_0.UniversalRecordSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "UniversalRecordSearchServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v35_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.norrito.schema.common_v35_0.ObjectFactory.class, com.norrito.schema.air_v35_0.ObjectFactory.class, com.norrito.schema.hotel_v35_0.ObjectFactory.class, com.norrito.schema.passive_v35_0.ObjectFactory.class, com.norrito.schema.universal_v35_0.ObjectFactory.class, com.norrito.schema.vehicle_v35_0.ObjectFactory.class, com.norrito.schema.cruise_v35_0.ObjectFactory.class, com.norrito.schema.rail_v35_0.ObjectFactory.class })
public interface UniversalRecordSearchServicePortType {
	@WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
	@WebResult(name = "UniversalRecordSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "result")
	public UniversalRecordSearchRsp service(@WebParam(name = "UniversalRecordSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v35_0", partName = "parameters") UniversalRecordSearchReq parameters) throws UniversalRecordFaultMessage;
}
