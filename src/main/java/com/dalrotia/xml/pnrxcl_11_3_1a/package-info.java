/**
 * Puts the PNR_Cancel root element and its children in this qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRXCL_11_3_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrxcl_11_3_1a;
