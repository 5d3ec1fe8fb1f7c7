/**
 * Binds this package's JAXB types to one XML namespace, with elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/util_v30_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.util_v30_0;
