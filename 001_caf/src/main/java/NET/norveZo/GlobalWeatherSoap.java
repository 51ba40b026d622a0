package NET.norveZo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The GlobalWeather port type; its wrapper beans are made by the JAX-WS runtime.
 */
@WebService(name = "GlobalWeatherSoap", targetNamespace = GlobalWeatherSoap.NS)
public interface GlobalWeatherSoap {

  String NS = "http://www.norveZo.NET";

  @WebMethod(operationName = "GetWeather")
  @WebResult(name = "GetWeatherResult", targetNamespace = NS)
  String getWeather(@WebParam(name = "CityName", targetNamespace = NS) String cityName,
      @WebParam(name = "CountryName", targetNamespace = NS) String countryName);
}
