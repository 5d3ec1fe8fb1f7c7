/**
 * Maps this package's JAXB types into one XML namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TPLPRR_13_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tplprr_13_2_1a;
