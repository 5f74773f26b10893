package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of net.ixrovex.swarm.handler.helphandler: refers clojure.core and requires the namespaces it uses, with this class's loader bound
public final class helphandler$loading__4910__auto__ extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
  public static final Var const__1 = (Var) RT.var("clojure.core", "require");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
    try {
      ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
      return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.string"), Symbol.intern(null, "net.ixrovex.swarmhandler.handler"), Symbol.intern(null, "net.ixrovex.swarm.handler.handlerhandler"));
    } finally {
      Var.popThreadBindings();
    }
  }
}
