package net.ixrovex.swarmhandler;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of net.ixrovex.swarmhandler.handler: refers clojure.core, with this class's loader bound
public final class handler$loading__4910__auto__ extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "refer");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
    try {
      return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
    } finally {
      Var.popThreadBindings();
    }
  }
}
