/**
 * Fixes the namespace for this package's JAXB bindings; local elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_14_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_14_1_1a;
