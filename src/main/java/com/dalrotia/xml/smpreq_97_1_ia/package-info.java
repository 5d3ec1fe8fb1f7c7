/**
 * Assigns this package's JAXB elements, local ones too, one shared namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/SMPREQ_97_1_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpreq_97_1_ia;
