package com.dornefen.wssessioncreate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dornefen.wssessioncreate package. 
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

    /**
     * QNames for the two global elements declared below. The namespace must equal the schema's
     * target namespace, or the elements will not match.
     */
    private final static QName _String_QNAME = new QName("http://dornefen.com/wsSessionCreate", "string");
    /**
     * Local part is TripXML, the same as its type name.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsSessionCreate", "TripXML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wssessioncreate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionCreateRQ }
     * 
     */
    public SessionCreateRQ createSessionCreateRQ() {
        return new SessionCreateRQ();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link WmSessionCreateResponse }
     * 
     */
    public WmSessionCreateResponse createWmSessionCreateResponse() {
        return new WmSessionCreateResponse();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link WmSessionCreate }
     * 
     */
    public WmSessionCreate createWmSessionCreate() {
        return new WmSessionCreate();
    }

    /**
     * Create an instance of {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    /**
     * Create an instance of {@link WmSessionCreateXmlResponse }
     * 
     */
    public WmSessionCreateXmlResponse createWmSessionCreateXmlResponse() {
        return new WmSessionCreateXmlResponse();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link SessionCreateRS }
     * 
     */
    public SessionCreateRS createSessionCreateRS() {
        return new SessionCreateRS();
    }

    /**
     * Create an instance of {@link WmSessionCreateXml }
     * 
     */
    public WmSessionCreateXml createWmSessionCreateXml() {
        return new WmSessionCreateXml();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package, Error resolves to the package's own class and not to
        // java.lang.Error. Importing java.lang.Error here explicitly would change which class this
        // method returns.
        return new Error();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsSessionCreate", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope marks "string" as a global element, not one local to a type.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsSessionCreate", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // TripXML carries no @XmlRootElement. Wrapping it in this JAXBElement is what lets it be
        // marshalled as a standalone element.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

}
