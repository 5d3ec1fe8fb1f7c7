/**
 * Gives this package's JAXB classes their schema namespace; local elements are
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/passive_v35_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.passive_v35_0;
