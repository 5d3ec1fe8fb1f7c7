package com.norrito.service.universal_v35_0;

import com.norrito.schema.air_v35_0.AvailabilityErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Raised when the fault detail is AvailabilityErrorInfo in the air_v35_0 namespace, not the common
 * ErrorInfo that maps to AirFaultMessage.
 */
@WebFault(name = "AvailabilityErrorInfo", targetNamespace = "http://www.norrito.com/schema/air_v35_0")
public class AvailabilityFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AvailabilityErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.air_v35_0.AvailabilityErrorInfo
     */
    public AvailabilityErrorInfo getFaultInfo() {
        // Null if the constructor was given null.
        return faultInfo;
    }

}
