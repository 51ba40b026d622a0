package NET.norveZo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * The GlobalWeather service, found at the WSDL named by the system property globalweather.wsdl.
 */
public class GlobalWeather extends Service {

  public GlobalWeather() throws MalformedURLException {
    super(new URL(System.getProperty("globalweather.wsdl", "http://localhost:8088/GlobalWeather?wsdl")),
        new QName(GlobalWeatherSoap.NS, "GlobalWeather"));
  }

  public GlobalWeatherSoap getGlobalWeatherSoap() {
    return getPort(GlobalWeatherSoap.class);
  }
}
