package com.dornefen.wssessioncreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionCreateRS"
})
@XmlRootElement(name = "wmSessionCreateResponse")
public class WmSessionCreateResponse {

    // Root element of the wrapped create reply. It is null if the reply carried no
    // SessionCreateRS.
    @XmlElement(name = "SessionCreateRS")
    protected SessionCreateRS sessionCreateRS;

    /**
     * Gets the value of the sessionCreateRS property.
     * 
     * @return
     *     possible object is
     *     {@link SessionCreateRS }
     *     
     */
    public SessionCreateRS getSessionCreateRS() {
        return sessionCreateRS;
    }

    /**
     * Sets the value of the sessionCreateRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionCreateRS }
     *     
     */
    public void setSessionCreateRS(SessionCreateRS value) {
        this.sessionCreateRS = value;
    }

}
