/* Stand-in for the portal server that hosts the JaxwsPortlet portlet: it opens the default view,
 * presses its button, stores the preferences and prints the page messages. */
package stubs;

import caf.war.JaxwsPortletProject.JaxwsPortletProject;
import caf.war.JaxwsPortletProject.jaxwsportlet.JaxwsPortlet;
import caf.war.JaxwsPortletProject.jaxwsportlet.JaxwsPortletDefaultviewView;

import com.webmethods.caf.faces.bean.BaseFacesBean;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;

public class Portal {

  /** Registers each managed bean under its name and gives the default view. */
  public static JaxwsPortletDefaultviewView register() {
    for (Object bean : new Object[] {new JaxwsPortletProject(), new JaxwsPortlet(),
        new JaxwsPortletDefaultviewView()}) {
      BaseFacesBean.BEANS.put(bean.getClass().getAnnotation(ManagedBean.class).name(), bean);
    }
    return (JaxwsPortletDefaultviewView) BaseFacesBean.BEANS.get("JaxwsPortletDefaultviewView");
  }

  public static void main(String[] args) throws Exception {
    JaxwsPortletDefaultviewView view = register();
    view.initialize();
    view.htmlCommandButton_action();
    view.getJaxwsPortlet().storePreferences();
    for (FacesMessage message : BaseFacesBean.MESSAGES) {
      System.out.println(message.getSeverity() + ": " + message.getSummary());
    }
  }
}
