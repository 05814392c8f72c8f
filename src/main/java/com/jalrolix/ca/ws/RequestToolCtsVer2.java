package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestToolCtsVer2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolCtsVer2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBO" type="{http://ws.ca.jalrolix.com/}requestToolGetCert" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCtsVer2", propOrder = {
    "inputBO"
})
public class RequestToolCtsVer2 {

    // Optional (minOccurs 0). Null when the element is absent from the XML. Because access is by
    // field, JAXB reads and writes this field directly instead of going through the accessors.
    protected RequestToolGetCert inputBO;

    /**
     * Gets the value of the inputBO property.
     * 
     * @return
     *     possible object is
     *     {@link RequestToolGetCert }
     *     
     */
    public RequestToolGetCert getInputBO() {
        // May return null when the request had no inputBO element.
        return inputBO;
    }

    /**
     * Sets the value of the inputBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestToolGetCert }
     *     
     */
    public void setInputBO(RequestToolGetCert value) {
        // Stores the reference as given. Later changes to the passed object show up in this
        // wrapper.
        this.inputBO = value;
    }

}
