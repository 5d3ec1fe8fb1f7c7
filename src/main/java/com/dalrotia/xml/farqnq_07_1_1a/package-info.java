/**
 * Sets the package namespace; QUALIFIED makes child elements carry it, not only the root.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/FARQNQ_07_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqnq_07_1_1a;
