package com.norrito.service.universal_v35_0;

import com.norrito.schema.universal_v35_0.UniversalRecordErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Maps a UniversalRecordErrorInfo fault detail to this exception. The name and namespace must
 * match that element.
 */
@WebFault(name = "UniversalRecordErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v35_0")
public class UniversalRecordArchivedFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UniversalRecordErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo) {
        super(message);
        // No null check is made, so a null faultInfo is kept and returned as is.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.universal_v35_0.UniversalRecordErrorInfo
     */
    public UniversalRecordErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
