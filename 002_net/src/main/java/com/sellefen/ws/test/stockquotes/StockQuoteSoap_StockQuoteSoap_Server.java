/*
 * Publishes a StockQuoteSoapImpl instance as a JAX-WS SOAP endpoint at a caller-given address,
 * keeps the live Endpoint so the implementor can be swapped or the service stopped later.
 */
package com.sellefen.ws.test.stockquotes;

import javax.xml.ws.Endpoint;

import net.norvezo.StockQuoteSoap;

public class StockQuoteSoap_StockQuoteSoap_Server {

    private Endpoint ep = null;
    private String address = null;
    private StockQuoteSoap implementor = null;

    public StockQuoteSoap_StockQuoteSoap_Server(String address) throws Exception {
        System.out.println("Starting Server");
        implementor = new StockQuoteSoapImpl();
        this.address = address;
        // The endpoint goes live here, before the constructor returns; setImplementor publishes
        // another implementor at the same address, and shutdown stops it.
        ep = Endpoint.publish(address, implementor);

    }

    public StockQuoteSoap getImplementor() {
        return implementor;
    }

    public void setImplementor(StockQuoteSoap implementor) {
        this.implementor = implementor;
        // The old endpoint is stopped before republishing so the same address can be bound again
        // by the new implementor.
        ep.stop();
        ep = Endpoint.publish(address, implementor);
    }

    public void shutdown() {
        ep.stop();
    }

    public static void main(String[] args) throws Exception {
        // Needs the address as the first argument; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException.
        new StockQuoteSoap_StockQuoteSoap_Server(args[0]);
        System.out.println("Server ready at " + args[0]);
    }
}
