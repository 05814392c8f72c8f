/*
 * Builds GetCAInfo proxies on top of the JAX-WS Service class. A static initializer parses the
 * default WSDL URL once, when the class loads, and keeps either the URL or the resulting error.
 * Constructors that take no URL obtain the default through __getWsdlLocation, so a bad default
 * surfaces only when one of those constructors is called. getGetCAInfoPort then asks the base
 * Service for a typed proxy bound to the GetCAInfoPort port.
 */
package com.jalrolix.ca.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCAInfo",
                  wsdlLocation = "http://10.207.252.119:8331/CA_Service/GetCAInfo?wsdl",
                  targetNamespace = "http://ws.ca.jalrolix.com/")
public class GetCAInfo_Service extends Service {

    /**
     * After class load exactly one of the two fields below is non-null: either the parsed default
     * URL or the parse error.
     */
    private final static URL GETCAINFO_WSDL_LOCATION;
    private final static WebServiceException GETCAINFO_EXCEPTION;
    /**
     * This is the service name for every constructor that is not given a QName, and it must match
     * the service element in the WSDL.
     */
    private final static QName GETCAINFO_QNAME = new QName("http://ws.ca.jalrolix.com/", "GetCAInfo");
    static {
        URL url = null;
        WebServiceException e = null;
        // A checked exception cannot escape a static initializer, so it is wrapped as the
        // unchecked WebServiceException and stored to be thrown later.
        try {
            url = new URL("http://10.207.252.119:8331/CA_Service/GetCAInfo?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCAINFO_WSDL_LOCATION = url;
        GETCAINFO_EXCEPTION = e;
    }

    public GetCAInfo_Service(URL wsdlLocation) {
        super(wsdlLocation, GETCAINFO_QNAME);
    }

    public GetCAInfo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCAInfo_Service() {
        super(__getWsdlLocation(), GETCAINFO_QNAME);
    }

    public GetCAInfo_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCAINFO_QNAME, features);
    }

    public GetCAInfo_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCAINFO_QNAME, features);
    }

    public GetCAInfo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCAInfo
     */
    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort() {
        // The port QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "GetCAInfoPort"), GetCAInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCAInfo
     */
    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "GetCAInfoPort"), GetCAInfo.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Because the error is checked first, this method never returns a null URL.
        if (GETCAINFO_EXCEPTION != null) {
            throw GETCAINFO_EXCEPTION;
        }
        return GETCAINFO_WSDL_LOCATION;
    }

}
