/* Stand-in for the portal's CAF runtime: the kinds of managed bean. */
package com.webmethods.caf.faces.annotations;

public enum BeanType {
  APPLICATION, PORTLET, PAGE
}
