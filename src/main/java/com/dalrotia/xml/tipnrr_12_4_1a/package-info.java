/**
 * Maps this package to its namespace, so child elements without it are not matched.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRR_12_4_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrr_12_4_1a;
