package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce Handler {}): the protocol var gets its empty map once, before defprotocol fills it
public final class handler$fn__3288 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handler", "Handler");

  public Object invoke() {
    if (const__0.hasRoot()) {
      return null;
    }
    const__0.bindRoot(PersistentArrayMap.EMPTY);
    return const__0;
  }
}
