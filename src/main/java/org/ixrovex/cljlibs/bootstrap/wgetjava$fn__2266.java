package org.ixrovex.cljlibs.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds org.ixrovex.cljlibs.bootstrap.wgetjava to clojure.core/*loaded-libs*, inside the loading transaction
public final class wgetjava$fn__2266 extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
  public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = (Var) RT.var("clojure.core", "conj");
  public static final Symbol const__3 = Symbol.intern(null, "org.ixrovex.cljlibs.bootstrap.wgetjava");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
  }
}
