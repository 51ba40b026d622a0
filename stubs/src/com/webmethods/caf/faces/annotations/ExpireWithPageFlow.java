/* Stand-in for the portal's CAF runtime: marks a bean of the page flow. */
package com.webmethods.caf.faces.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExpireWithPageFlow {
}
