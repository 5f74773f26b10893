package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (restart & args): stops the nREPL server, forgets the configuration and starts again with args,
// reading the config file anew
public final class swarm$restart extends RestFn {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "stop-nrepl");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "reset-config");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.swarm", "start");

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object args) {
    ((IFn) const__0.getRawRoot()).invoke();
    ((IFn) const__1.getRawRoot()).invoke();
    return ((IFn) const__2.getRawRoot()).applyTo(RT.seq(args));
  }
}
