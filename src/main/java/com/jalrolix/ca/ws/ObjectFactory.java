package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.ca.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestToolResetUsbResult_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolResetUsbResult");
    private final static QName _RequestToolCts_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCts");
    private final static QName _RequestToolCtsVer2_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCtsVer2");
    private final static QName _ResetUsbForTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "resetUsbForTool");
    private final static QName _RequestToolCtsVer2Response_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCtsVer2Response");
    private final static QName _RequestToolCtsResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCtsResponse");
    private final static QName _RequestToolResetUsb_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolResetUsb");
    private final static QName _ResetUsbForToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "resetUsbForToolResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.ca.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestToolResetUsbResult }
     * 
     */
    public RequestToolResetUsbResult createRequestToolResetUsbResult() {
        // Plain no-argument factories. JAXB uses them when it builds objects during unmarshalling,
        // and they return empty instances with every field null.
        return new RequestToolResetUsbResult();
    }

    /**
     * Create an instance of {@link RequestToolCts }
     * 
     */
    public RequestToolCts createRequestToolCts() {
        return new RequestToolCts();
    }

    /**
     * Create an instance of {@link RequestToolCtsVer2 }
     * 
     */
    public RequestToolCtsVer2 createRequestToolCtsVer2() {
        return new RequestToolCtsVer2();
    }

    /**
     * Create an instance of {@link ResetUsbForTool }
     * 
     */
    public ResetUsbForTool createResetUsbForTool() {
        return new ResetUsbForTool();
    }

    /**
     * Create an instance of {@link RequestToolCtsVer2Response }
     * 
     */
    public RequestToolCtsVer2Response createRequestToolCtsVer2Response() {
        return new RequestToolCtsVer2Response();
    }

    /**
     * Create an instance of {@link RequestToolCtsResponse }
     * 
     */
    public RequestToolCtsResponse createRequestToolCtsResponse() {
        return new RequestToolCtsResponse();
    }

    /**
     * Create an instance of {@link RequestToolResetUsb }
     * 
     */
    public RequestToolResetUsb createRequestToolResetUsb() {
        return new RequestToolResetUsb();
    }

    /**
     * Create an instance of {@link ResetUsbForToolResponse }
     * 
     */
    public ResetUsbForToolResponse createResetUsbForToolResponse() {
        return new ResetUsbForToolResponse();
    }

    /**
     * Create an instance of {@link RequestToolGetCert }
     * 
     */
    public RequestToolGetCert createRequestToolGetCert() {
        return new RequestToolGetCert();
    }

    /**
     * Create an instance of {@link RequestToolGetCertResponse }
     * 
     */
    public RequestToolGetCertResponse createRequestToolGetCertResponse() {
        return new RequestToolGetCertResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolResetUsbResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolResetUsbResult")
    public JAXBElement<RequestToolResetUsbResult> createRequestToolResetUsbResult(RequestToolResetUsbResult value) {
        // The scope argument is null, so each element is declared globally rather than local to a
        // containing type.
        return new JAXBElement<RequestToolResetUsbResult>(_RequestToolResetUsbResult_QNAME, RequestToolResetUsbResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolCts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCts")
    public JAXBElement<RequestToolCts> createRequestToolCts(RequestToolCts value) {
        // The wrapper for the requestToolCts operation. Its name must match the RequestWrapper
        // localName on GetCAInfo.
        return new JAXBElement<RequestToolCts>(_RequestToolCts_QNAME, RequestToolCts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolCtsVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCtsVer2")
    public JAXBElement<RequestToolCtsVer2> createRequestToolCtsVer2(RequestToolCtsVer2 value) {
        // The wrapper for the Ver2 operation. Pairing it with the requestToolCts QName would send
        // the request to the other operation.
        return new JAXBElement<RequestToolCtsVer2>(_RequestToolCtsVer2_QNAME, RequestToolCtsVer2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUsbForTool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "resetUsbForTool")
    public JAXBElement<ResetUsbForTool> createResetUsbForTool(ResetUsbForTool value) {
        // The resetUsbForTool request wrapper. It holds the requestToolResetUsb element passed to
        // GetCAInfo.resetUsbForTool.
        return new JAXBElement<ResetUsbForTool>(_ResetUsbForTool_QNAME, ResetUsbForTool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolCtsVer2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCtsVer2Response")
    public JAXBElement<RequestToolCtsVer2Response> createRequestToolCtsVer2Response(RequestToolCtsVer2Response value) {
        // The response wrapper for the Ver2 operation. Its "return" child holds the
        // RequestToolGetCertResponse handed back to the caller.
        return new JAXBElement<RequestToolCtsVer2Response>(_RequestToolCtsVer2Response_QNAME, RequestToolCtsVer2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolCtsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCtsResponse")
    public JAXBElement<RequestToolCtsResponse> createRequestToolCtsResponse(RequestToolCtsResponse value) {
        // The response wrapper for requestToolCts. Its content type is the same as in the Ver2
        // response, and only the element name tells them apart.
        return new JAXBElement<RequestToolCtsResponse>(_RequestToolCtsResponse_QNAME, RequestToolCtsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestToolResetUsb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolResetUsb")
    public JAXBElement<RequestToolResetUsb> createRequestToolResetUsb(RequestToolResetUsb value) {
        // The element name matches the @WebParam name on resetUsbForTool.
        return new JAXBElement<RequestToolResetUsb>(_RequestToolResetUsb_QNAME, RequestToolResetUsb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUsbForToolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "resetUsbForToolResponse")
    public JAXBElement<ResetUsbForToolResponse> createResetUsbForToolResponse(ResetUsbForToolResponse value) {
        // The element name matches the ResponseWrapper localName on resetUsbForTool.
        return new JAXBElement<ResetUsbForToolResponse>(_ResetUsbForToolResponse_QNAME, ResetUsbForToolResponse.class, null, value);
    }

}
