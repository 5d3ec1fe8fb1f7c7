/**
 * Maps every JAXB class in this package to the schema namespace, so locally declared elements are
 * namespace-qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tautcq_04_1_1a;
