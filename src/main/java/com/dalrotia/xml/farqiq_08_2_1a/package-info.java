/**
 * Gives this package's JAXB types one XML namespace and namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/FARQIQ_08_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqiq_08_2_1a;
