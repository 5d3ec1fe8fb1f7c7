/**
 * Places the Security_Authenticate root element in this package's namespace, with local elements
 * qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlsslq_06_1_1a;
