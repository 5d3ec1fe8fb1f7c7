/*
 * Binds the call that retrieves low fare search results to JAX-WS, sending a
 * RetrieveLowFareSearchReq and returning a RetrieveLowFareSearchRsp. Unlike most of the port types
 * here, its element names do not begin with "Air", so the annotations keep the exact schema names.
 * A service fault is raised as AirFaultMessage.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.ObjectFactory;
import com.norrito.schema.air_v35_0.RetrieveLowFareSearchReq;
import com.norrito.schema.air_v35_0.RetrieveLowFareSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts RetrieveLowFareSearchReq directly in the SOAP body, and JAXB binds nested air,
 * common and rail types through the three object factories.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirRetrieveLowFareSearchPortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirRetrieveLowFareSearchPortType {

    /**
     * 
     * @param retrieveLowFareSearchReq
     * @return returns com.norrito.schema.air_v35_0.RetrieveLowFareSearchRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "RetrieveLowFareSearchRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    public RetrieveLowFareSearchRsp service(
            @WebParam(partName = "parameters", name = "RetrieveLowFareSearchReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") RetrieveLowFareSearchReq retrieveLowFareSearchReq)
            throws AirFaultMessage;

}
