package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (version): the version string of swarm
public final class libswarm$version extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.version", "version");

  public Object invoke() {
    return const__0.getRawRoot();
  }
}
