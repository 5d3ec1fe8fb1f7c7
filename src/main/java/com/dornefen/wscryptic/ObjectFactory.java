package com.dornefen.wscryptic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dornefen.wscryptic package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _String_QNAME = new QName("http://dornefen.com/wsCryptic", "string");
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsCryptic", "TripXML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wscryptic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WmCrypticXml }
     * 
     */
    public WmCrypticXml createWmCrypticXml() {
        // The no-argument create methods only call the constructors. JAXB reads this registry to
        // find the classes of this package.
        return new WmCrypticXml();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link WmCrypticXmlResponse }
     * 
     */
    public WmCrypticXmlResponse createWmCrypticXmlResponse() {
        return new WmCrypticXmlResponse();
    }

    /**
     * Create an instance of {@link WmCryptic }
     * 
     */
    public WmCryptic createWmCryptic() {
        return new WmCryptic();
    }

    /**
     * Create an instance of {@link CrypticRQ }
     * 
     */
    public CrypticRQ createCrypticRQ() {
        return new CrypticRQ();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link ArrayOfLine }
     * 
     */
    public ArrayOfLine createArrayOfLine() {
        return new ArrayOfLine();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    /**
     * Create an instance of {@link WmCrypticResponse }
     * 
     */
    public WmCrypticResponse createWmCrypticResponse() {
        return new WmCrypticResponse();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        return new Line();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link CrypticRS }
     * 
     */
    public CrypticRS createCrypticRS() {
        return new CrypticRS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCryptic", name = "string")
    public JAXBElement<String> createString(String value) {
        // The null scope makes this a global element. A null value gives a nil element rather than
        // an error.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCryptic", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // createTripXML is overloaded. The no-argument form builds the bare type, while this one
        // wraps a value as the global TripXML element so it can be marshalled as a root.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

}
