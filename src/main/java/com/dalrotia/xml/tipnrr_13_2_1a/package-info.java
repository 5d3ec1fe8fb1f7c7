/**
 * Declares the package namespace, which JAXB applies to both root and nested element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRR_13_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrr_13_2_1a;
