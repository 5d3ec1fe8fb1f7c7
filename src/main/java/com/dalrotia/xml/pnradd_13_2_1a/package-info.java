/**
 * Binds the package's schema types to its namespace, with elements qualified throughout.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_13_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_13_2_1a;
