package org.ixrovex.cljlibs.logging;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (debugc & message): logs the message at debug level, in :cyan
public final class logging$debugc extends RestFn {
  public static final Var const__0 = (Var) RT.var("taoensso.timbre", "debug");
  public static final Var const__1 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "colored");
  public static final AFn const__2 = (AFn) RT.vector(RT.keyword(null, "cyan"));

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object message) {
    return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.vector(const__2, message)));
  }
}
