/**
 * Declares the namespace and qualified element form for every class in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/cruise_v30_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.cruise_v30_0;
