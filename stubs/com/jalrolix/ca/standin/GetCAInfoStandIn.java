/*
 * Stand-in of the CA web service GetCAInfo, which cannot be reached from here. It is no part of
 * the library: the tests and the example publish it on 127.0.0.1 and point the client at its WSDL.
 * It issues a real X.509 certificate for a PEM PKCS#10 request, signed with a key pair made when
 * it starts.
 */
package com.jalrolix.ca.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

import com.jalrolix.ca.ws.GetCAInfo;
import com.jalrolix.ca.ws.RequestToolGetCert;
import com.jalrolix.ca.ws.RequestToolGetCertResponse;
import com.jalrolix.ca.ws.RequestToolResetUsb;
import com.jalrolix.ca.ws.RequestToolResetUsbResult;

@WebService(serviceName = "GetCAInfo", portName = "GetCAInfoPort", targetNamespace = "http://ws.ca.jalrolix.com/", endpointInterface = "com.jalrolix.ca.ws.GetCAInfo")
public class GetCAInfoStandIn implements GetCAInfo {

    private static final X500Name ISSUER = new X500Name("CN=Stand-in CA");
    private static final long VALIDITY_MILLIS = 365L * 24 * 60 * 60 * 1000;

    private final KeyPair caKeys;
    private final SecureRandom random = new SecureRandom();

    public GetCAInfoStandIn() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKeys = generator.generateKeyPair();
    }

    /** Publishes a new stand-in at http://127.0.0.1:PORT/CA_Service/GetCAInfo. */
    public static Endpoint publish(int port) throws NoSuchAlgorithmException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/CA_Service/GetCAInfo", new GetCAInfoStandIn());
    }

    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]));
        System.out.println("Stand-in CA service: http://127.0.0.1:" + args[0] + "/CA_Service/GetCAInfo?wsdl");
    }

    @Override
    public RequestToolGetCertResponse requestToolCts(RequestToolGetCert inputBO) {
        return issue(inputBO, "requestToolCts");
    }

    @Override
    public RequestToolGetCertResponse requestToolCtsVer2(RequestToolGetCert inputBO) {
        return issue(inputBO, "requestToolCtsVer2");
    }

    @Override
    public RequestToolResetUsbResult resetUsbForTool(RequestToolResetUsb requestToolResetUsb) {
        return new RequestToolResetUsbResult();
    }

    private RequestToolGetCertResponse issue(RequestToolGetCert inputBO, String operation) {
        RequestToolGetCertResponse response = new RequestToolGetCertResponse();
        if (inputBO == null) {
            return error(response, "no inputBO");
        }
        response.setTransId(inputBO.getTransId());
        try (PEMParser parser = new PEMParser(new StringReader(inputBO.getCsr() == null ? "" : inputBO.getCsr()))) {
            Object parsed = parser.readObject();
            if (!(parsed instanceof PKCS10CertificationRequest)) {
                return error(response, "csr is not a PEM PKCS#10 request");
            }
            PKCS10CertificationRequest csr = (PKCS10CertificationRequest) parsed;
            Date now = new Date();
            X509v3CertificateBuilder builder = new X509v3CertificateBuilder(ISSUER, new BigInteger(64, random),
                    now, new Date(now.getTime() + VALIDITY_MILLIS), csr.getSubject(), csr.getSubjectPublicKeyInfo());
            StringWriter pem = new StringWriter();
            try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
                writer.writeObject(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
            }
            response.setCert(pem.toString());
            response.setDescription(operation);
            return response;
        } catch (Exception e) {
            return error(response, "csr does not parse: " + e.getMessage());
        }
    }

    private static RequestToolGetCertResponse error(RequestToolGetCertResponse response, String reason) {
        response.setErrorCode("1");
        response.setDescription(reason);
        return response;
    }
}
