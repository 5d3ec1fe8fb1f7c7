/*
 * Defines the client contract for the retrieve call: one operation that sends a VehicleRetrieveReq
 * and returns a VehicleRetrieveRsp. Obtain it through
 * VehicleService.getVehicleRetrieveServicePort, whose proxy handles the XML binding and the
 * transport. A SOAP fault becomes a thrown VehicleFaultMessage.
 */
package com.norrito.service.vehicle_v30_0;

import com.norrito.schema.vehicle_v30_0.ObjectFactory;
import com.norrito.schema.vehicle_v30_0.VehicleRetrieveReq;
import com.norrito.schema.vehicle_v30_0.VehicleRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the request element is the body itself. The SOAP action value is the same as on
 * every other port type here, so the operation is not told apart by its action.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/vehicle_v30_0", name = "VehicleRetrieveServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.common_v30_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleRetrieveServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.vehicle_v30_0.VehicleRetrieveRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0", partName = "result")
    public VehicleRetrieveRsp service(
        @WebParam(partName = "parameters", name = "VehicleRetrieveReq", targetNamespace = "http://www.norrito.com/schema/vehicle_v30_0")
        VehicleRetrieveReq parameters)
        throws VehicleFaultMessage
    ;

}
