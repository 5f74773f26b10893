package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (swarm-cmds): a line for each registered handler, with its commands
public final class helphandler$swarm_cmds extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "mapv");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.helphandler", "gen-output");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "handlers");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IDeref) const__2.getRawRoot()).deref());
  }
}
