/**
 * Puts the Ticket_DisplayTSTReply root element in this package's namespace, with local elements
 * qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrr_13_1_1a;
