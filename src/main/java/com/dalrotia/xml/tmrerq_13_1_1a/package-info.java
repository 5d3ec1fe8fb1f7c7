/**
 * Maps the package's JAXB classes to one XML namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMRERQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmrerq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
