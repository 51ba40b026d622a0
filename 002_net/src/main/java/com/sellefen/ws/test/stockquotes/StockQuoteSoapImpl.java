/*
 * Serves the StockQuote SOAP port by answering isBusy with the text "true" or "false", based on
 * the JVM's view of system load.
 */
package com.sellefen.ws.test.stockquotes;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;

import javax.jws.WebService;

import net.norvezo.IsBusyRequest;
import net.norvezo.IsBusyResponse;
import net.norvezo.StockQuoteSoap;

/**
 * Busy while the system load average is at least the number of available processors.
 */
@WebService(endpointInterface = "net.norvezo.StockQuoteSoap", targetNamespace = StockQuoteSoap.NS,
        serviceName = "StockQuote", portName = "StockQuoteSoap")
public class StockQuoteSoapImpl implements StockQuoteSoap {

    public IsBusyResponse isBusy(IsBusyRequest parameters) {
        OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        IsBusyResponse response = new IsBusyResponse();
        // getSystemLoadAverage is negative where the platform has no load average, so the answer
        // is then "false"; a load of 4.2 with 4 processors gives "true".
        response.setOut(String.valueOf(os.getSystemLoadAverage() >= os.getAvailableProcessors()));
        return response;
    }
}
