/*
 * Exercises StockQuoteSoap_StockQuoteSoap_Server at a free local address through a JAX-WS client
 * built from the served WSDL. The default answer must be "true" or "false". After a fixed
 * implementor is swapped in, the same client must get "always". After shutdown the next call must
 * fail.
 */
package com.sellefen.ws.test.stockquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import net.norvezo.IsBusyRequest;
import net.norvezo.IsBusyResponse;
import net.norvezo.StockQuoteSoap;

import org.junit.Test;

public class StockQuoteSoap_StockQuoteSoap_ServerTest {

    /**
     * Its fixed reply "always" cannot be confused with the load-based "true" or "false".
     */
    @WebService(endpointInterface = "net.norvezo.StockQuoteSoap")
    public static class AlwaysBusy implements StockQuoteSoap {
        public IsBusyResponse isBusy(IsBusyRequest parameters) {
            IsBusyResponse response = new IsBusyResponse();
            response.setOut("always");
            return response;
        }
    }

    @Test
    public void servesSwapsAndStops() throws Exception {
        String address;
        // Port 0 yields a free port; closing the socket first lets the server bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/StockQuote";
        }
        StockQuoteSoap_StockQuoteSoap_Server server = new StockQuoteSoap_StockQuoteSoap_Server(address);
        // One client is reused across the swap, which shows the new implementor serves calls
        // without a new client.
        StockQuoteSoap client = Service.create(new URL(address + "?wsdl"),
                new QName(StockQuoteSoap.NS, "StockQuote")).getPort(StockQuoteSoap.class);
        String out = client.isBusy(new IsBusyRequest()).getOut();
        assertTrue(out, out.equals("true") || out.equals("false"));

        AlwaysBusy swapped = new AlwaysBusy();
        server.setImplementor(swapped);
        assertSame(swapped, server.getImplementor());
        assertEquals("always", client.isBusy(new IsBusyRequest()).getOut());

        server.shutdown();
        // A WebServiceException is the expected outcome; reaching fail means the endpoint still
        // answered.
        try {
            client.isBusy(new IsBusyRequest());
            fail("answered after shutdown");
        } catch (WebServiceException expected) {
        }
    }
}
