/**
 * Gives this package's JAXB classes one namespace, and elements must carry it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tnlres_00_1_1a;
