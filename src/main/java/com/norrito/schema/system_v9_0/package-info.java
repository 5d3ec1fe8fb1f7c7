/**
 * Binds this package's elements to the system namespace, qualifying local elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/system_v9_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.system_v9_0;
