package com.dalrotia.xml.flires_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.flires_07_1_1a package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.flires_07_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirFlightInfoReply }
     * 
     */
    public AirFlightInfoReply createAirFlightInfoReply() {
        return new AirFlightInfoReply();
    }

}
