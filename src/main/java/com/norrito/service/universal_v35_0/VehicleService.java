/*
 * Builds JAX-WS client proxies for two vehicle ports, reservation and cancel, both described by
 * the same WSDL document that UniversalRecordService uses. A fixed WSDL URL is parsed once when
 * the class loads. Constructors without a URL go through __getWsdlLocation and fail if that parse
 * failed, while constructors that take a URL use it directly, optionally with another service
 * QName and WebServiceFeatures. Each get method names its port by QName and lets Service.getPort
 * build a typed proxy, so both ports share this object's WSDL and service name.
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

@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/universal_v35_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl")
public class VehicleService extends Service {
	private static final URL VEHICLESERVICE_WSDL_LOCATION;
	/**
	 * Stays null unless the fixed URL failed to parse. Keeping the error here rather than throwing
	 * from the static block leaves the class loadable, since an exception thrown there would make
	 * every later use of the class fail with an initialization error.
	 */
	private static final WebServiceException VEHICLESERVICE_EXCEPTION;
	private static final QName VEHICLESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v35_0", "VehicleService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v35_0/UniversalRecord.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		VEHICLESERVICE_WSDL_LOCATION = url;
		VEHICLESERVICE_EXCEPTION = e;
	}

	public VehicleService() {
		super(__getWsdlLocation(), VEHICLESERVICE_QNAME);
	}

	public VehicleService(WebServiceFeature... features) {
		super(__getWsdlLocation(), VEHICLESERVICE_QNAME, features);
	}

	public VehicleService(final URL wsdlLocation) {
		super(wsdlLocation, VEHICLESERVICE_QNAME);
	}

	public VehicleService(final URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, VEHICLESERVICE_QNAME, features);
	}

	/**
	 * A serviceName other than VEHICLESERVICE_QNAME must match a service in the given WSDL, or the
	 * Service constructor rejects it.
	 */
	public VehicleService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VehicleService(final URL wsdlLocation, final QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * 
	 * @return returns VehicleReservationServicePortType
	 */
	@WebEndpoint(name = "VehicleReservationServicePort")
	public VehicleReservationServicePortType getVehicleReservationServicePort() {
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns VehicleReservationServicePortType
	 */
	@WebEndpoint(name = "VehicleReservationServicePort")
	public VehicleReservationServicePortType getVehicleReservationServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class, features);
	}

	/**
	 * 
	 * 
	 * @return returns VehicleCancelServicePortType
	 */
	@WebEndpoint(name = "VehicleCancelServicePort")
	public VehicleCancelServicePortType getVehicleCancelServicePort() {
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns VehicleCancelServicePortType
	 */
	@WebEndpoint(name = "VehicleCancelServicePort")
	public VehicleCancelServicePortType getVehicleCancelServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.norrito.com/service/universal_v35_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throws the stored exception on each call, so the no-URL constructors keep failing while
		// the URL-taking ones are unaffected.
		if (VEHICLESERVICE_EXCEPTION != null) {
			throw VEHICLESERVICE_EXCEPTION;
		}
		return VEHICLESERVICE_WSDL_LOCATION;
	}

}
