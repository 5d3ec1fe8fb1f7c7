/**
 * Places the request root element and its children in this package's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.itareq_05_2_ia;
