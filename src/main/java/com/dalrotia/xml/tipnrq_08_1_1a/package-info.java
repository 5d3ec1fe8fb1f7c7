/**
 * Places this package's JAXB-mapped elements, nested ones included, in its schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_08_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_08_1_1a;
