/**
 * Binds this package's JAXB types to its namespace; child elements carry it too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_12_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_12_2_1a;
