package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetUsbForTool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetUsbForTool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestToolResetUsb" type="{http://ws.ca.jalrolix.com/}requestToolResetUsb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetUsbForTool", propOrder = {
    "requestToolResetUsb"
})
public class ResetUsbForTool {

    // The element and its type share the name requestToolResetUsb. That type has no content, so
    // only its presence travels, and null leaves it out.
    protected RequestToolResetUsb requestToolResetUsb;

}
