/* Stand-in for the portal's CAF runtime: a portlet with preferences. */
package com.webmethods.caf.faces.bean;

import java.beans.PropertyDescriptor;

import javax.portlet.PortletPreferences;

import org.springframework.mock.web.portlet.MockPortletPreferences;

public abstract class BaseFacesPreferencesBean extends BaseFacesBean {

  private final String[] preferencesNames;
  private final PortletPreferences preferences = new MockPortletPreferences();

  protected BaseFacesPreferencesBean(String[] preferencesNames) {
    this.preferencesNames = preferencesNames;
  }

  public PortletPreferences getPreferences() {
    return preferences;
  }

  /** Copies each named bean property into the preferences. */
  public void updatePreferences() throws Exception {
    for (String name : preferencesNames) {
      Object value = new PropertyDescriptor(name, getClass()).getReadMethod().invoke(this);
      preferences.setValue(name, value == null ? null : value.toString());
    }
  }
}
