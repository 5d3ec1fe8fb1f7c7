/**
 * JAXB reads this annotation to place each element mapped in this package in its namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBQ_14_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbq_14_2_1a;
