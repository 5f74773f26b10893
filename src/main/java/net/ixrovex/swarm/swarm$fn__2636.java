package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// :assoc-fn of -v: (fn [m k _] (update-in m [k] inc)), so each -v raises the verbosity by one
public final class swarm$fn__2636 extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "update-in");
  public static final Var const__1 = (Var) RT.var("clojure.core", "inc");

  public Object invoke(Object m, Object k, Object v) {
    return ((IFn) const__0.getRawRoot()).invoke(m, RT.vector(k), const__1.getRawRoot());
  }
}
