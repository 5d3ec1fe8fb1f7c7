/*
 * Defines the client contract for the media-links call: a VehicleMediaLinksReq is marshalled into
 * the SOAP body and the reply is read back as a VehicleMediaLinksRsp. Its only implementation is
 * the proxy from VehicleService.getVehicleMediaLinksServicePort. Faults surface as
 * VehicleFaultMessage.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleMediaLinksReq;
import com.norrito.schema.vehicle_v30_0.VehicleMediaLinksRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means no wrapper element around the request. Registering both ObjectFactory classes
 * lets JAXB bind elements that come from the common namespace.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleMediaLinksServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleMediaLinksServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleMediaLinksRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleMediaLinksRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleMediaLinksRsp service(
        @WebParam(partName = "parameters", name = "VehicleMediaLinksReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleMediaLinksReq parameters)
        throws VehicleFaultMessage
    ;

}
