package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (status): prints the version, a separator, and whether the nREPL server runs and on which port
public final class swarm$status extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "println");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.libswarm", "version");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.libswarm", "separator");
  public static final Var const__3 = (Var) RT.var("net.ixrovex.swarm.swarm", "nrepl-server");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "port");

  public Object invoke() {
    IFn println = (IFn) const__0.getRawRoot();
    println.invoke("swarm", ((IFn) const__1.getRawRoot()).invoke());
    println.invoke(((IFn) const__2.getRawRoot()).invoke(40, '-'));
    Object server = ((IDeref) const__3.getRawRoot()).deref();
    return println.invoke(server == null ? "nREPL server not running" : "nREPL server running on port " + RT.get(server, const__4));
  }
}
