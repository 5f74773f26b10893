package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds net.ixrovex.swarm.swarm to clojure.core/*loaded-libs*, inside the loading transaction
public final class swarm$fn__2632 extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
  public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = (Var) RT.var("clojure.core", "conj");
  public static final Symbol const__3 = Symbol.intern(null, "net.ixrovex.swarm.swarm");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
  }
}
