/**
 * Maps all JAXB classes here to one namespace; local elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqpcq_03_1_1a;
