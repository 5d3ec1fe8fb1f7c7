/**
 * Maps the whole package to its namespace; element names are written namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/common_v33_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.common_v33_0;
