package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (-main & args): (apply start args)
public final class swarm$_main extends RestFn {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "start");

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object args) {
    return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(args));
  }
}
