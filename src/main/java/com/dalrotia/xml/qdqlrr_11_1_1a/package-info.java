/**
 * Puts this package's JAXB elements, local ones included, in one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrr_11_1_1a;
