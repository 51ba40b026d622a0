/* Stand-in for the portal's CAF runtime: how a managed bean is shown. */
package com.webmethods.caf.faces.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DTManagedBean {
  BeanType beanType();

  String displayName();
}
