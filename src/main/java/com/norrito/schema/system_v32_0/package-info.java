/**
 * Sets the default XML namespace for this package, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/system_v32_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.system_v32_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
