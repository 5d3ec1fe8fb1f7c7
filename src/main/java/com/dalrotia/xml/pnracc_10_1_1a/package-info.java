/**
 * Sets the namespace, with qualified elements, that this package's ObjectFactory registry uses.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_10_1_1a;
