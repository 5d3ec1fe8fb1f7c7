/**
 * Sets the package's default namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://dornefen.com/wsSessionClose", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dornefen.wssessionclose;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
