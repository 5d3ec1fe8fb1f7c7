package com.dornefen.wssessionclose;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _String_QNAME = new QName("http://dornefen.com/wsSessionClose", "string");
    private static final QName _TripXML_QNAME = new QName("http://dornefen.com/wsSessionClose", "TripXML");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link Error }
     * 
     */
    public Error createError() {
        // Error here is this package's class, which hides java.lang.Error inside the package.
        return new Error();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link WmSessionCloseXml }
     * 
     */
    public WmSessionCloseXml createWmSessionCloseXml() {
        return new WmSessionCloseXml();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link WmSessionClose }
     * 
     */
    public WmSessionClose createWmSessionClose() {
        return new WmSessionClose();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link WmSessionCloseResponse }
     * 
     */
    public WmSessionCloseResponse createWmSessionCloseResponse() {
        return new WmSessionCloseResponse();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link SessionCloseRS }
     * 
     */
    public SessionCloseRS createSessionCloseRS() {
        return new SessionCloseRS();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link SessionCloseRQ }
     * 
     */
    public SessionCloseRQ createSessionCloseRQ() {
        return new SessionCloseRQ();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    /**
     * Create a new instance of the generated class, which represents the complex type {@link WmSessionCloseXmlResponse }
     * 
     */
    public WmSessionCloseXmlResponse createWmSessionCloseXmlResponse() {
        return new WmSessionCloseXmlResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsSessionClose", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope marks the element as global. A null value makes the JAXBElement report
        // isNil() as true.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsSessionClose", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // TripXML has no @XmlRootElement, so wrap it here to marshal it as the top-level TripXML
        // element.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

}
