/*
 * Declares the client-side SOAP contract of the GetCAInfo service as a JAX-WS endpoint interface
 * with three operations. Each operation uses wrapper style: the single Java argument is sent
 * inside a request element named after the operation, and the result is read back out of a
 * matching response element. The two certificate operations share the RequestToolGetCert and
 * RequestToolGetCertResponse types. Proxies implementing this interface come from
 * GetCAInfo_Service.
 */
package com.jalrolix.ca.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ca.jalrolix.com/", name = "GetCAInfo")
@XmlSeeAlso({ObjectFactory.class})
public interface GetCAInfo {

    // Both the parameter and the result use an empty namespace, so inside the wrappers the inputBO
    // and return elements are unqualified and must match the service schema that way.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestToolCts", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCts")
    @ResponseWrapper(localName = "requestToolCtsResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCtsResponse")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsRequest", output = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsResponse")
    public RequestToolGetCertResponse requestToolCts(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestToolGetCert inputBO
    );

    // The argument travels as an unqualified requestToolResetUsb element inside the
    // resetUsbForTool wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetUsbForTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.ResetUsbForTool")
    @ResponseWrapper(localName = "resetUsbForToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.ResetUsbForToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/resetUsbForToolRequest", output = "http://ws.ca.jalrolix.com/GetCAInfo/resetUsbForToolResponse")
    public RequestToolResetUsbResult resetUsbForTool(
        @WebParam(name = "requestToolResetUsb", targetNamespace = "")
        RequestToolResetUsb requestToolResetUsb
    );

    // Its Java signature is the same as requestToolCts, so only the wrapper element names and
    // action URIs distinguish the two operations on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestToolCtsVer2", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCtsVer2")
    @ResponseWrapper(localName = "requestToolCtsVer2Response", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCtsVer2Response")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsVer2Request", output = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsVer2Response")
    public RequestToolGetCertResponse requestToolCtsVer2(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestToolGetCert inputBO
    );
}
