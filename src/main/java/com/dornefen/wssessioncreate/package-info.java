/**
 * Makes JAXB qualify this package's elements with the wsSessionCreate namespace.
 */
@XmlSchema(namespace = "http://dornefen.com/wsSessionCreate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dornefen.wssessioncreate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
