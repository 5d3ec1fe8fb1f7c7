/**
 * Maps this package's JAXB classes to one namespace, qualifying all local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbr_14_2_1a;
