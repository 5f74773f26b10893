package org.ixrovex.cljlibs.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of org.ixrovex.cljlibs.bootstrap.wgetjava: refers clojure.core and requires the namespaces it uses, with this class's loader bound
public final class wgetjava$loading__4910__auto__ extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
  public static final Var const__1 = (Var) RT.var("clojure.core", "require");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
    try {
      ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
      return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "org.ixrovex.cljlibs.shell.shell"), Symbol.intern(null, "clojure.string"));
    } finally {
      Var.popThreadBindings();
    }
  }
}
