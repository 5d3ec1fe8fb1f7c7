package com.norrito.service.terminal_v33_0;

import com.norrito.schema.common_v33_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * A received fault whose detail is an ErrorInfo element in the common_v33_0 namespace is raised as
 * this exception. The name and namespace must match that element.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v33_0")
public class TerminalFaultMessage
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
    public TerminalFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TerminalFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v33_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // Returns whatever the constructor was given, so it is null if null was passed.
        return faultInfo;
    }

}
