/*
 * Builds a client port from the WSDL URL in args[0] and then branches on args[1]. The reset
 * operation sends an empty request and reports only whether a result object came back. The two
 * certificate operations send the text of the CSR file with the transaction id, then print the
 * four fields of the shared response type.
 */
package com.jalrolix.ca.ws;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Calls one operation of the CA service whose WSDL is at the given URL and prints what came back.
 * Arguments: WSDL-URL requestToolCts|requestToolCtsVer2 CSR-PEM-FILE TRANS-ID, or WSDL-URL resetUsbForTool.
 */
public class GetCAInfoExample {

    public static void main(String[] args) throws Exception {
        GetCAInfo port = new GetCAInfo_Service(new URL(args[0])).getGetCAInfoPort();
        // The reset branch is tested first because it needs no CSR or transaction id, so args[2]
        // and args[3] are read only for the other operations.
        if ("resetUsbForTool".equals(args[1])) {
            RequestToolResetUsbResult result = port.resetUsbForTool(new RequestToolResetUsb());
            System.out.println("resetUsbForTool: " + (result != null ? "a result came" : "no result"));
            return;
        }
        RequestToolGetCert request = new RequestToolGetCert();
        // The file is decoded as US-ASCII, which fits PEM text; any non-ASCII bytes come out as
        // replacement characters.
        request.setCsr(new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.US_ASCII));
        request.setTransId(args[3]);
        RequestToolGetCertResponse response;
        switch (args[1]) {
            case "requestToolCts": response = port.requestToolCts(request); break;
            case "requestToolCtsVer2": response = port.requestToolCtsVer2(request); break;
            // An unknown name is rejected only here, after the CSR file has already been read, so
            // a missing file fails first.
            default: throw new IllegalArgumentException("unknown operation: " + args[1]);
        }
        System.out.println("errorCode: " + response.getErrorCode());
        System.out.println("description: " + response.getDescription());
        System.out.println("transId: " + response.getTransId());
        System.out.println("cert:\n" + response.getCert());
    }
}
