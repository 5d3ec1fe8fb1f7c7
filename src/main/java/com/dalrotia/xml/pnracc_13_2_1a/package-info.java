/**
 * Declares the package namespace, so marshalled elements, local ones included, are
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_13_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_13_2_1a;
