/**
 * Places the reply root element and its children in this package's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/ITARES_05_2_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.itares_05_2_ia;
