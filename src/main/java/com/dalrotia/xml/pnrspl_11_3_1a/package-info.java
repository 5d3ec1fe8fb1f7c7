/**
 * Places PNR_Split and the split-related types here in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRSPL_11_3_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrspl_11_3_1a;
