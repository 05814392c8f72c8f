/*
 * Publishes GetCAInfoStandIn once for the whole class on a free local port and builds a single
 * client port from its WSDL. Every test then calls an operation through that shared static port.
 * publishStandIn has to run before any test, and stopStandIn releases the endpoint afterwards. The
 * two certificate tests each build a fresh CSR, so no key material is shared between them.
 */
package com.jalrolix.ca.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.security.auth.x500.X500Principal;
import javax.xml.ws.Endpoint;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jalrolix.ca.standin.GetCAInfoStandIn;

/** Calls each operation through GetCAInfo_Service, pointed at the stand-in CA service in stubs/. */
public class GetCAInfoServiceTest {

    private static final String SUBJECT = "CN=Tool User,O=Example";

    private static Endpoint endpoint;
    private static GetCAInfo port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind that same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The endpoint must be up before GetCAInfo_Service is constructed, because the client
        // reads the WSDL from this URL with ?wsdl appended.
        endpoint = GetCAInfoStandIn.publish(free);
        port = new GetCAInfo_Service(new URL("http://127.0.0.1:" + free + "/CA_Service/GetCAInfo?wsdl")).getGetCAInfoPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Generates a 256-bit EC key pair, builds a PKCS#10 request for SUBJECT signed with
     * SHA256withECDSA by that pair's private key, and puts its PEM text and the transaction id
     * into a request.
     */
    private static RequestToolGetCert csrRequest(String transId) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keys = generator.generateKeyPair();
        StringWriter pem = new StringWriter();
        // The try block closes the buffered PEM writer before pem.toString() runs, which flushes
        // the full PEM block into the StringWriter.
        try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
            writer.writeObject(new JcaPKCS10CertificationRequestBuilder(new X500Principal(SUBJECT), keys.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate())));
        }
        RequestToolGetCert request = new RequestToolGetCert();
        request.setCsr(pem.toString());
        request.setTransId(transId);
        return request;
    }

    @Test
    public void requestToolCtsIssuesACertificateForTheCsr() throws Exception {
        RequestToolGetCertResponse response = port.requestToolCts(csrRequest("T-1"));
        // GetCAInfoStandIn sets errorCode only on its error path, so null here means the CSR was
        // parsed and signed. On success the description holds the operation name.
        assertNull(response.getErrorCode());
        assertEquals("T-1", response.getTransId());
        assertEquals("requestToolCts", response.getDescription());
        try (PEMParser parser = new PEMParser(new StringReader(response.getCert()))) {
            X509CertificateHolder cert = (X509CertificateHolder) parser.readObject();
            // Both subjects are rebuilt as X500Principal from their encodings, so the check
            // confirms the CSR subject reached the certificate without depending on how either
            // side formats names as strings.
            assertEquals(new X500Principal(SUBJECT), new X500Principal(cert.getSubject().getEncoded()));
        }
    }

    @Test
    public void requestToolCtsVer2ReachesTheVer2Operation() throws Exception {
        RequestToolGetCertResponse response = port.requestToolCtsVer2(csrRequest("T-2"));
        assertEquals("requestToolCtsVer2", response.getDescription());
        assertNotNull(response.getCert());
    }

    @Test
    public void resetUsbForToolReturnsAResult() {
        // The reset result type has no fields, so the only possible check is that a result object
        // came back.
        assertNotNull(port.resetUsbForTool(new RequestToolResetUsb()));
    }

    @Test
    public void nullInputIsSentAsAnEmptyWrapperAndRefused() {
        // With a null argument the request wrapper goes out with no inputBO element. The service
        // therefore receives null and answers with error code 1 and no certificate.
        RequestToolGetCertResponse response = port.requestToolCts(null);
        assertNotNull(response.getErrorCode());
        assertNull(response.getCert());
    }
}
