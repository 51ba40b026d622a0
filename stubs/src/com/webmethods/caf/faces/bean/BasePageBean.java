/* Stand-in for the portal's CAF runtime: the bean of a page. */
package com.webmethods.caf.faces.bean;

public abstract class BasePageBean extends BaseFacesBean {

  /** The tables given here are empty, so there is nothing to bind. */
  public void resolveDataBinding(String[][] bindings, Object target, String action, boolean first,
      boolean second) {
  }
}
