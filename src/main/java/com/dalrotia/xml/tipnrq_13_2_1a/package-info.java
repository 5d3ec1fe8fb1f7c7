/**
 * Gives this package's JAXB types one namespace, with local elements namespace-qualified as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_13_2_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_13_2_1a;
