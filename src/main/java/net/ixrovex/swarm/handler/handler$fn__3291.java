package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarm.handler.handler.Handler;

// Method builder of hhelp: given the method cache, a fn that calls Handler.hhelp on a target that
// implements the interface, else the protocol's extension for the target's class
public final class handler$fn__3291 extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "find-protocol-method");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handler", "Handler");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "hhelp");

  public Object invoke(Object cache) {
    AFunction f = new AFunction() {
      public Object invoke(Object x) {
        if (x instanceof Handler) {
          return ((Handler) x).hhelp();
        }
        return ((IFn) ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, x)).invoke(x);
      }
    };
    f.__methodImplCache = (MethodImplCache) cache;
    return f;
  }
}
