package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestToolCtsVer2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolCtsVer2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.ca.jalrolix.com/}requestToolGetCertResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCtsVer2Response", propOrder = {
    "_return"
})
public class RequestToolCtsVer2Response {

    // Renamed because "return" is a Java keyword. The XML element name stays "return", and
    // propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected RequestToolGetCertResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestToolGetCertResponse }
     *     
     */
    public RequestToolGetCertResponse getReturn() {
        // Null when the response carried no return element, so callers must check before reading
        // fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestToolGetCertResponse }
     *     
     */
    public void setReturn(RequestToolGetCertResponse value) {
        // Stores the reference as given, without copying.
        this._return = value;
    }

}
