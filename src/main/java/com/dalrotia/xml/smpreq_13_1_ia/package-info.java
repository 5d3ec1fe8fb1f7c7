/**
 * JAXB classes in this package share one namespace, local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/SMPREQ_13_1_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpreq_13_1_ia;
