/**
 * Gives this package's types their namespace; local elements are written namespace-qualified as
 * well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/PNRSPL_14_1_1A", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrspl_14_1_1a;
