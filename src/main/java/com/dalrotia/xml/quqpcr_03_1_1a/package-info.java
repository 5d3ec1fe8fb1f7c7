/**
 * Sets one namespace for this package's JAXB types and qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/QUQPCR_03_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqpcr_03_1_1a;
