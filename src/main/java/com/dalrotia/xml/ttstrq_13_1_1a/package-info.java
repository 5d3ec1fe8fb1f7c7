/**
 * Maps this package's types, including the Ticket_DisplayTST root, into one namespace with
 * qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrq_13_1_1a;
