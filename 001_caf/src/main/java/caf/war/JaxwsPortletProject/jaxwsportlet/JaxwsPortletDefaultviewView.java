package caf.war.JaxwsPortletProject.jaxwsportlet;

import com.webmethods.caf.faces.annotations.BeanType;
import com.webmethods.caf.faces.annotations.DTManagedBean;
import com.webmethods.caf.faces.annotations.ExpireWithPageFlow;
import com.webmethods.caf.faces.bean.BasePageBean;

import NET.norveZo.GlobalWeather;
import NET.norveZo.GlobalWeatherSoap;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * This BasePageBean represents a jspx page.
 * 
 */
@ManagedBean(name = "JaxwsPortletDefaultviewView")
@SessionScoped
@ExpireWithPageFlow
@DTManagedBean(beanType = BeanType.PAGE, displayName = "JaxwsPortlet/default")
public class JaxwsPortletDefaultviewView extends BasePageBean {
  // <editor-fold defaultstate="collapsed" desc="Generated Component Definitions">

  private static final long serialVersionUID = 1L;

  /**
   * <p>Construct a new Page bean instance.</p>
   */
  public JaxwsPortletDefaultviewView() {
  }

  // </editor-fold>

  // START: Add methods to get the DT of the fbp.
  private transient JaxwsPortlet jaxwsPortlet = null;

  public JaxwsPortlet getJaxwsPortlet() {
	// The field is transient, so it is null on first use and again after the session is
	// deserialized.
	if (this.jaxwsPortlet == null) {
	  jaxwsPortlet = (JaxwsPortlet) this.resolveExpression("#{JaxwsPortlet}");
	}
    return this.jaxwsPortlet;
  }

  private static final String[][] INITIALIZE_PROPERTY_BINDINGS = new String[][]{
  };

  public String initialize() {
     try {
        // The binding table is empty, so there are no properties to bind.
        resolveDataBinding(INITIALIZE_PROPERTY_BINDINGS, null, "initialize", true, false);
     } catch (Exception e) {
       // A failure is shown on the page and also logged. The page still loads.
       error(e);
       log(e);
     }
    return null;
  }

  // END: Add methods to get the DT of the fbp.

  /**
   * Calls the GlobalWeather service and shows the result as a page message.
   */
  public String htmlCommandButton_action() {
      // Returning null in every case keeps the user on the same view.
      try {
          // A new service and port are built on every click.
          GlobalWeather service = new GlobalWeather();
          GlobalWeatherSoap port = service.getGlobalWeatherSoap();

          String cityName = "Warszawa-Okecie";
          String countryName = "Poland";
          String result = port.getWeather(cityName, countryName);
          // The result is reported through error(), so it appears as an error-level message.
          error("getWeather: " + result);
      } catch (Exception ex) {
          // If the exception has no message, the text reads "null".
          error("Exception occurred: " + ex.getMessage(), ex);
      }
      return null;
  }
}
