/**
 * Makes the hotel namespace the default for this package's XML mapping, and qualifies local
 * element names with it.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/hotel_v35_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.hotel_v35_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
