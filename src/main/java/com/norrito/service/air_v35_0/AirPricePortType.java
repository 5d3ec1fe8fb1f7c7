/*
 * Declares the pricing call as a JAX-WS interface: an AirPriceReq goes out, and an AirPriceRsp or
 * an AirFaultMessage comes back. Its operation name and SOAP action are the same as on the other
 * port types here, so the body element name is what tells the messages apart.
 */
package com.norrito.service.air_v35_0;

import com.norrito.schema.air_v35_0.AirPriceReq;
import com.norrito.schema.air_v35_0.AirPriceRsp;
import com.norrito.schema.air_v35_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the AirPriceReq element is the whole SOAP body, and JAXB resolves nested types
 * through the air, common and rail object factories.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v35_0", name = "AirPricePortType")
@XmlSeeAlso({ ObjectFactory.class, com.norrito.schema.common_v35_0.ObjectFactory.class,
        com.norrito.schema.rail_v35_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirPricePortType {

    /**
     *
     * @param airPriceReq
     * @return returns com.norrito.schema.air_v35_0.AirPriceRsp
     * @throws AirFaultMessage
     */
    @WebMethod(operationName = "service", action = "http://localhost:8080/kestrel/AirService")
    @WebResult(partName = "result", name = "AirPriceRsp", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
    AirPriceRsp service(
            @WebParam(partName = "parameters", name = "AirPriceReq", targetNamespace = "http://www.norrito.com/schema/air_v35_0") AirPriceReq airPriceReq)
            throws AirFaultMessage;

}
