package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (add-namespace ns handlername): requires ns, whose handler registers itself as it loads.
// Evaluates to the handler named handlername, or nil.
public final class handlerhandler$add_namespace extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "require");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "get-handler");

  public Object invoke(Object ns, Object handlername) {
    ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(String.valueOf(ns)));
    return ((IFn) const__1.getRawRoot()).invoke(handlername);
  }
}
