package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is common ErrorInfo to this checked exception. The detail
 * is kept in faultInfo.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v35_0")
public class RailFaultMessage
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
    public RailFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RailFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        // Keeps the underlying cause so the original stack trace survives.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v35_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // Holds whatever the constructor received, including null.
        return faultInfo;
    }

}
