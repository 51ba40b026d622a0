/*
 * Declares the StockQuote port type, whose single operation isBusy takes and returns bare
 * elements.
 */
package net.norvezo;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "StockQuoteSoap", targetNamespace = StockQuoteSoap.NS)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StockQuoteSoap {

    /**
     * The trailing slash belongs to the namespace, so clients must use this exact string.
     */
    String NS = "http://www.norveZo.NET/";

    @WebResult(name = "isBusyResponse", targetNamespace = NS)
    IsBusyResponse isBusy(@WebParam(name = "isBusyRequest", targetNamespace = NS) IsBusyRequest parameters);
}
