package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.UniversalModifyErrorInfo;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element, so that a UniversalModifyErrorInfo
 * detail is mapped to this exception.
 */
@WebFault(name = "UniversalModifyErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
public class UniversalModifyFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UniversalModifyErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo) {
        super(message);
        // Stored without a null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.universal_v35_0.UniversalModifyErrorInfo
     */
    public UniversalModifyErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
