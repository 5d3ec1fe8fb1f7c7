/**
 * Sets this package's namespace so every marshalled element, nested or root, carries it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrret_14_1_1a;
