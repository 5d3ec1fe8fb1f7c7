/**
 * Gives this package a namespace of its own, distinct from the other package's, with qualified
 * local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRR_07_3_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrr_07_3_1a;
