/**
 * Binds the Session root element to this package's schema namespace, qualifying local element
 * names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ws._2009._01.wbs_session_2_0;
