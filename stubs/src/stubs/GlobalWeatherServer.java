/* Stand-in for the GlobalWeather SOAP service: answers from a few stations. */
package stubs;

import NET.norveZo.GlobalWeatherSoap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "NET.norveZo.GlobalWeatherSoap", targetNamespace = GlobalWeatherSoap.NS,
    serviceName = "GlobalWeather", portName = "GlobalWeatherSoap")
public class GlobalWeatherServer implements GlobalWeatherSoap {

  /** City, country, temperature, wind, sky. */
  private static final String[][] STATIONS = {
    {"Warszawa-Okecie", "Poland", "2 C, wind W 4 m/s, overcast"},
    {"Krakow", "Poland", "0 C, wind SW 2 m/s, light snow"},
    {"Berlin-Tegel", "Germany", "4 C, wind NW 6 m/s, clear"},
  };

  public String getWeather(String cityName, String countryName) {
    for (String[] station : STATIONS) {
      if (station[0].equals(cityName) && station[1].equals(countryName)) {
        return cityName + ", " + countryName + ": " + station[2];
      }
    }
    return "Data Not Found";
  }

  public static void main(String[] args) {
    String address = args.length > 0 ? args[0] : "http://localhost:8088/GlobalWeather";
    Endpoint.publish(address, new GlobalWeatherServer());
    System.out.println("GlobalWeather ready at " + address);
  }
}
