/**
 * Places the Security_SignOutReply root element in this package's namespace, with local elements
 * qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlssor_04_1_1a;
