package com.dalrotia.xml.pnrspl_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The simple class names match those in the other split package, but these are separate types, so
 * an object from one package cannot be used where the other's type is expected.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.pnrspl_14_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRSplit }
     * 
     */
    public PNRSplit createPNRSplit() {
        // Each call returns a new instance, so requests built from it never share state.
        return new PNRSplit();
    }

    /**
     * Create an instance of {@link ReservationControlInformationType }
     * 
     */
    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    /**
     * Create an instance of {@link SplitPNRType }
     * 
     */
    public SplitPNRType createSplitPNRType() {
        return new SplitPNRType();
    }

    /**
     * Create an instance of {@link SplitPNRDetailsType6435C }
     * 
     */
    public SplitPNRDetailsType6435C createSplitPNRDetailsType6435C() {
        return new SplitPNRDetailsType6435C();
    }

    /**
     * Create an instance of {@link SplitPNRDetailsType }
     * 
     */
    public SplitPNRDetailsType createSplitPNRDetailsType() {
        return new SplitPNRDetailsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

}
