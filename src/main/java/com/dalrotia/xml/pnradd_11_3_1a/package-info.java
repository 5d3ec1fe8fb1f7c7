/**
 * Gives the PNR_AddMultiElements root element and its children this package's qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_11_3_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_11_3_1a;
