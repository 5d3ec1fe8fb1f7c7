/**
 * Qualifies elements with the terminal namespace unless a field names another one, as HostToken
 * does.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.norrito.com/schema/terminal_v9_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norrito.schema.terminal_v9_0;
