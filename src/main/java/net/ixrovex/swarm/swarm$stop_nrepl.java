package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (stop-nrepl): stops the running nREPL server
public final class swarm$stop_nrepl extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "stop-nrepl-server");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "nrepl-server");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
  }
}
