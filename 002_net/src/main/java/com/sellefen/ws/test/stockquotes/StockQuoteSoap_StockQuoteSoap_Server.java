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
        // The endpoint goes live here, before the constructor returns, and keeps serving this
        // implementor; setImplementor changes only the field, and shutdown stops it.
        ep = Endpoint.publish(address, implementor);

    }

    public StockQuoteSoap getImplementor() {
        return implementor;
    }

    public void setImplementor(StockQuoteSoap implementor) {
        this.implementor = implementor;
    }

    public void shutdown() {
        ep.stop();
    }
}
