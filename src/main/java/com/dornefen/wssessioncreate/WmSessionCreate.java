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
    "sessionCreateRQ"
})
@XmlRootElement(name = "wmSessionCreate")
public class WmSessionCreate {

    // Root element for the wrapped create call. It holds exactly one SessionCreateRQ, and a null
    // value sends an empty wrapper.
    @XmlElement(name = "SessionCreateRQ")
    protected SessionCreateRQ sessionCreateRQ;

    /**
     * Gets the value of the sessionCreateRQ property.
     * 
     * @return
     *     possible object is
     *     {@link SessionCreateRQ }
     *     
     */
    public SessionCreateRQ getSessionCreateRQ() {
        return sessionCreateRQ;
    }

    /**
     * Sets the value of the sessionCreateRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionCreateRQ }
     *     
     */
    public void setSessionCreateRQ(SessionCreateRQ value) {
        this.sessionCreateRQ = value;
    }

}
