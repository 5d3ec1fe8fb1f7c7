/**
 * Gives JAXB types here their XML namespace; local elements carry it too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/vehicle_v26_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.vehicle_v26_0;
