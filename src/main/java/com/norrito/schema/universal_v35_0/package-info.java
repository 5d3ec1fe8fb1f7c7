/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/universal_v35_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.universal_v35_0;
