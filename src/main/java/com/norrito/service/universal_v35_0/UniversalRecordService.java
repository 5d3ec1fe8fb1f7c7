/*
 * Builds JAX-WS client proxies for the universal record retrieve port from a WSDL document, named
 * either by a fixed URL or by a URL the caller passes in. The fixed URL is parsed once in the
 * static initializer, and the constructors without a URL fetch it through __getWsdlLocation. The
 * other constructors hand the caller's location, and optionally a service QName, straight to
 * Service. Each get method then asks Service.getPort for a typed proxy bound to the named port.
 */
package com.norrito.service.universal_v35_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class UniversalRecordService extends Service {
	private static final URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure of the fixed URL, or null when parsing worked. Storing it instead of
	 * throwing keeps the class loadable, so the URL-taking constructors still work.
	 */
	private static final WebServiceException UNIVERSALRECORDSERVICE_EXCEPTION;
	private static final QName UNIVERSALRECORDSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
		UNIVERSALRECORDSERVICE_EXCEPTION = e;
	}

	public UniversalRecordService() {
		super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME);
	}

	public UniversalRecordService(WebServiceFeature... features) {
		super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME, features);
	}

	/**
	 * Skips the fixed URL entirely, so a caller can load the WSDL from another location.
	 */
	public UniversalRecordService(final URL wsdlLocation) {
		super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME);
	}

	public UniversalRecordService(final URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME, features);
	}

	public UniversalRecordService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UniversalRecordService(final URL wsdlLocation, final QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns UniversalRecordRetrieveServicePortType
	 */
	@WebEndpoint(name = "UniversalRecordRetrieveServicePort")
	public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
		// The port QName must name a port in the loaded WSDL, or getPort fails with a
		// WebServiceException.
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns UniversalRecordRetrieveServicePortType
	 */
	@WebEndpoint(name = "UniversalRecordRetrieveServicePort")
	public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the stored exception, so the no-URL constructors fail on every call if the
		// fixed URL could not be parsed.
		if (UNIVERSALRECORDSERVICE_EXCEPTION != null) {
			throw UNIVERSALRECORDSERVICE_EXCEPTION;
		}
		return UNIVERSALRECORDSERVICE_WSDL_LOCATION;
	}

}
