package com.dalrotia.xml.itareq_05_2_ia;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.itareq_05_2_ia package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.itareq_05_2_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirSellFromRecommendation }
     * 
     */
    public AirSellFromRecommendation createAirSellFromRecommendation() {
        return new AirSellFromRecommendation();
    }

}
