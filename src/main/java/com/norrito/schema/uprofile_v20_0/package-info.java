/**
 * Puts every JAXB-mapped element in this package into the given namespace, local elements
 * included.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/uprofile_v20_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.uprofile_v20_0;
