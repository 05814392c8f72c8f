/*
 * Checks the JAXB mapping in both directions with a context built from ObjectFactory. A
 * requestToolCts wrapper marshals to exactly the expected namespaced XML, and a
 * requestToolCtsResponse document unmarshals so that its return element lands in the _return
 * field.
 */
package com.jalrolix.ca.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://ws.ca.jalrolix.com/";

    @Test
    public void wrappersBindAsTheirElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        RequestToolCts request = factory.createRequestToolCts();
        request.inputBO = factory.createRequestToolGetCert();
        request.inputBO.setTransId("t-1");
        StringWriter xml = new StringWriter();
        // RequestToolCts carries no @XmlRootElement, so the factory's element method wraps it in a
        // JAXBElement that supplies the element name and namespace.
        context.createMarshaller().marshal(factory.createRequestToolCts(request), xml);
        // Only transId appears inside inputBO because the other fields are null and are left out.
        // Only the outer element is namespace-qualified, and the expected string fixes the ns2
        // prefix JAXB chooses.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<ns2:requestToolCts xmlns:ns2=\"" + NS + "\"><inputBO><transId>t-1</transId></inputBO></ns2:requestToolCts>",
                xml.toString());

        String reply = "<r:requestToolCtsResponse xmlns:r=\"" + NS + "\"><return><cert>PEM</cert></return></r:requestToolCtsResponse>";
        // The result is a JAXBElement because the response type is known only through an element
        // factory method. The prefix r differs from ns2 since only the namespace URI has to match.
        JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(reply));
        assertEquals("PEM", ((RequestToolCtsResponse) response.getValue())._return.getCert());
    }
}
