package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (reset-config): empties the configuration atom
public final class swarm$reset_config extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "configuration");

  public Object invoke() {
    return ((Atom) const__0.getRawRoot()).reset(PersistentVector.EMPTY);
  }
}
