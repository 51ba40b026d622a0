package caf.war.JaxwsPortletProject.jaxwsportlet;

import caf.war.JaxwsPortletProject.JaxwsPortletProject;

import com.webmethods.caf.faces.annotations.BeanType;
import com.webmethods.caf.faces.annotations.DTManagedBean;
import com.webmethods.caf.faces.annotations.ExpireWithPageFlow;
import com.webmethods.caf.faces.bean.BaseFacesPreferencesBean;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.portlet.PortletPreferences;

/**
 * This BaseFacesBean represents a portlet.
 * 
 */
@ManagedBean(name = "JaxwsPortlet")
@SessionScoped
@ExpireWithPageFlow
@DTManagedBean(beanType = BeanType.PORTLET, displayName = "JaxwsPortlet")
public class JaxwsPortlet extends BaseFacesPreferencesBean {

  /**
   * No preference names are declared, so the base bean is given none to manage.
   */
  public static final String[] PREFERENCES_NAMES = {};

  public JaxwsPortlet() {
    super(PREFERENCES_NAMES);
    
  }

  /** @inheritDoc */
	public void storePreferences() throws Exception {
		// update the preferences using the current values of the properties
		updatePreferences();

		// get the preferences
		PortletPreferences prefs = this.getPreferences();

		// store the preferences to perist the changes
		prefs.store();
	}

  // START: Add methods to get the DT of the fbp.
  private transient JaxwsPortletProject jaxwsPortletProject = null;

  /**
   * The bean is resolved lazily through the expression. The field is transient, so after the
   * session is deserialized it is null and gets resolved again here.
   */
  public JaxwsPortletProject getJaxwsPortletProject() {
    if (jaxwsPortletProject == null) {
      jaxwsPortletProject = (JaxwsPortletProject) resolveExpression("#{JaxwsPortletProject}");
    }
    return jaxwsPortletProject;
  }

  // END: Add methods to get the DT of the fbp.
}
