package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (stop): stops the nREPL server, and the background agents unless run from a REPL
public final class swarm$stop extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "stop-nrepl");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "configuration");
  public static final Var const__2 = (Var) RT.var("clojure.core", "shutdown-agents");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "options");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "repl");

  public Object invoke() {
    ((IFn) const__0.getRawRoot()).invoke();
    Object options = RT.get(((IDeref) const__1.getRawRoot()).deref(), const__3);
    return RT.booleanCast(RT.get(options, const__4)) ? null : ((IFn) const__2.getRawRoot()).invoke();
  }
}
