/**
 * Maps every JAXB class in this package to the schema namespace, so locally declared elements are
 * namespace-qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/SMPRES_13_1_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpres_13_1_ia;
