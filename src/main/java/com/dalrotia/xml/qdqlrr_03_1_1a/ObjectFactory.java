package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.qdqlrr_03_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.qdqlrr_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueListReply }
     * 
     */
    public QueueListReply createQueueListReply() {
        // Every call returns a new reply object, and the factory keeps no state. When a
        // JAXBContext is built from this package name, @XmlRegistry makes JAXB bind the return
        // types of these methods. Deleting a method can leave a class unbound if nothing else
        // refers to it.
        return new QueueListReply();
    }

    /**
     * Create an instance of {@link QueueListReply.QueueView }
     * 
     */
    public QueueListReply.QueueView createQueueListReplyQueueView() {
        // QueueView is made without an enclosing QueueListReply, which needs it to be a static
        // nested class. It is detached until the caller adds it to a reply.
        return new QueueListReply.QueueView();
    }

    /**
     * Create an instance of {@link QueueListReply.ErrorReturn }
     * 
     */
    public QueueListReply.ErrorReturn createQueueListReplyErrorReturn() {
        // ErrorReturn is another static nested class of QueueListReply. Each call gives a separate
        // instance.
        return new QueueListReply.ErrorReturn();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationTypeI }
     * 
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // Class names such as TravellerInformationTypeI also appear in qdqlrq_11_1_1a and
        // qdqlrr_11_1_1a. They are distinct classes, so objects from this package only fit into
        // types of this package.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType12103S }
     * 
     */
    public StructuredDateTimeInformationType12103S createStructuredDateTimeInformationType12103S() {
        // StructuredDateTimeInformationType12103S is a separate class from
        // StructuredDateTimeInformationType. The qdqlrr_11_1_1a factory has no method for it and
        // has StructuredDateTimeInformationType181906S instead. Code that fills replies from both
        // packages must call different methods here.
        return new StructuredDateTimeInformationType12103S();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationTypeI }
     * 
     */
    public SubQueueInformationTypeI createSubQueueInformationTypeI() {
        return new SubQueueInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationType }
     * 
     */
    public AdditionalBusinessSourceInformationType createAdditionalBusinessSourceInformationType() {
        return new AdditionalBusinessSourceInformationType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationDetailsTypeI }
     * 
     */
    public QueueInformationDetailsTypeI createQueueInformationDetailsTypeI() {
        return new QueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationTypeI }
     * 
     */
    public QueueInformationTypeI createQueueInformationTypeI() {
        return new QueueInformationTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationDetailsTypeI }
     * 
     */
    public SubQueueInformationDetailsTypeI createSubQueueInformationDetailsTypeI() {
        return new SubQueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueListReply.QueueView.Item }
     * 
     */
    public QueueListReply.QueueView.Item createQueueListReplyQueueViewItem() {
        // Item is nested two levels deep, inside QueueView. It is still static, so it needs
        // neither a QueueListReply nor a QueueView to exist.
        return new QueueListReply.QueueView.Item();
    }

}
