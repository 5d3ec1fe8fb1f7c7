/**
 * JAXB applies this namespace to each element of the classes mapped here.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/FLIREQ_07_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.flireq_07_1_1a;
