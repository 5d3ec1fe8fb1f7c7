/**
 * Assigns this package's XML namespace, and QUALIFIED form extends it to child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRR_08_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrr_08_1_1a;
