package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Raised for a fault whose detail is the common_v35_0 ErrorInfo element. The v33 ErrorInfo is a
 * different type and maps to TerminalFaultMessage instead.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v35_0")
public class AirFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AirFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AirFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v35_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // Null if the constructor was given null.
        return faultInfo;
    }

}
