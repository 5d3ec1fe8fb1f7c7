/*
 * Carries a SOAP fault returned by the vehicle ports. JAX-WS maps a fault whose detail is an
 * ErrorInfo element in the common namespace to this exception, keeping the fault text as the
 * message and the detail as faultInfo.
 */
package com.norrito.service.universal_v35_0;

import com.norrito.schema.common_v35_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v35_0")
public class VehicleFaultMessage extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ErrorInfo faultInfo;

	public VehicleFaultMessage(String message, ErrorInfo faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public VehicleFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.norrito.schema.common_v35_0.ErrorInfo
	 */
	public ErrorInfo getFaultInfo() {
		return faultInfo;
	}

}
