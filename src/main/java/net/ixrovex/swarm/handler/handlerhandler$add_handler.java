package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (add-handler handler): registers handler, so get-handler finds it by its handlername
public final class handlerhandler$add_handler extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "handlers");
  public static final Var const__1 = (Var) RT.var("clojure.core", "conj");

  public Object invoke(Object handler) {
    return ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), handler);
  }
}
