/*
 * Drives the portlet's default view end to end against a SOAP weather endpoint published locally
 * from the stub service. It points globalweather.wsdl at that endpoint and registers the managed
 * beans. It then presses the button twice, once while the service is up and once after stopping
 * it, and checks the page messages each time. MESSAGES and BEANS are static collections on
 * BaseFacesBean, so messages pile up across calls in the order asserted.
 */
package caf.war.JaxwsPortletProject.jaxwsportlet;

import static com.webmethods.caf.faces.bean.BaseFacesBean.BEANS;
import static com.webmethods.caf.faces.bean.BaseFacesBean.MESSAGES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.faces.application.FacesMessage;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stubs.GlobalWeatherServer;
import stubs.Portal;

public class JaxwsPortletDefaultviewViewTest {

  @Test
  public void portletShowsWeatherOrFailureAndStoresPreferences() throws Exception {
    String address;
    // Port 0 lets the OS choose a free port; the socket is closed before publishing so the
    // endpoint can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      address = "http://127.0.0.1:" + socket.getLocalPort() + "/GlobalWeather";
    }
    Endpoint weather = Endpoint.publish(address, new GlobalWeatherServer());
    // GlobalWeather reads this property when constructed and otherwise falls back to
    // localhost:8088.
    System.setProperty("globalweather.wsdl", address + "?wsdl");
    JaxwsPortletDefaultviewView view = Portal.register();
    assertNull(view.initialize());
    assertTrue(MESSAGES.isEmpty());

    assertNull(view.htmlCommandButton_action());
    assertSame(FacesMessage.SEVERITY_ERROR, MESSAGES.get(0).getSeverity());
    // The expected summary comes from calling the stub directly, for example "getWeather:
    // Warszawa-Okecie, Poland: 2 C, wind W 4 m/s, overcast".
    assertEquals("getWeather: " + new GlobalWeatherServer().getWeather("Warszawa-Okecie", "Poland"),
        MESSAGES.get(0).getSummary());

    weather.stop();
    // With the endpoint stopped the call fails, so a second message is appended.
    assertNull(view.htmlCommandButton_action());
    assertEquals(2, MESSAGES.size());
    assertTrue(MESSAGES.get(1).getSummary(), MESSAGES.get(1).getSummary().startsWith("Exception occurred: "));

    assertSame(BEANS.get("JaxwsPortletProject"), view.getJaxwsPortlet().getJaxwsPortletProject());
    view.getJaxwsPortlet().storePreferences();
  }
}
