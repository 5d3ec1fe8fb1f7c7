/**
 * Sets the namespace JAXB writes and expects for this package's elements, nested included.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_12_4_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_12_4_1a;
