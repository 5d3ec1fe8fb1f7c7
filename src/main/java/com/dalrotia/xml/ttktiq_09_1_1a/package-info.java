/**
 * Binds the package's JAXB classes to one namespace; element names are namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttktiq_09_1_1a;
