/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is an ErrorInfo element. The
 * detail is fixed by a constructor and read back with getFaultInfo.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v35_0")
public class HotelFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorInfo faultInfo;

    public HotelFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also keeps the lower-level cause for logging and stack
     * traces.
     */
    public HotelFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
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
