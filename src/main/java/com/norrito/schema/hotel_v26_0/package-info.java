/**
 * Maps this package's JAXB types into one namespace, and local elements must be
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/hotel_v26_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.hotel_v26_0;
