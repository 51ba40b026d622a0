/* Stand-in for the portal's CAF runtime: what every managed bean shares. */
package com.webmethods.caf.faces.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;

public abstract class BaseFacesBean {

  public static final Map<String, Object> BEANS = new HashMap<>();
  public static final List<FacesMessage> MESSAGES = new ArrayList<>();

  /** Gives the bean registered under the name in "#{Name}". */
  public Object resolveExpression(String expression) {
    // Looks up only a bare name in BEANS, unlike CAF, which evaluates the whole JSF expression.
    return BEANS.get(expression.substring(2, expression.length() - 1));
  }

  public void error(String summary) {
    error(summary, null);
  }

  public void error(Throwable t) {
    error(t.toString(), t);
  }

  public void error(String summary, Throwable t) {
    MESSAGES.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, t == null ? null : t.toString()));
  }

  public void log(Throwable t) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, t.toString(), t);
  }
}
