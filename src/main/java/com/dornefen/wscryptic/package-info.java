/**
 * Binds this package's JAXB types to the wsCryptic namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://dornefen.com/wsCryptic", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dornefen.wscryptic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
