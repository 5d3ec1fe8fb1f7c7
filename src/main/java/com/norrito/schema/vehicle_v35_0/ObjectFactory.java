package com.norrito.schema.vehicle_v35_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.vehicle_v35_0 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.vehicle_v35_0
     * 
     */
    public ObjectFactory() {
    }

}
