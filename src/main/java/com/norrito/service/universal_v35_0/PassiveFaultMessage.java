/*
 * Checked exception that JAX-WS maps to a SOAP fault with an ErrorInfo detail element, and the one
 * that both passive port types declare. The detail is fixed at construction and read through
 * getFaultInfo.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v35_0")
public class PassiveFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorInfo faultInfo;

    public PassiveFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the lower-level cause for stack traces and logging.
     */
    public PassiveFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v35_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
