package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (start-nrepl): starts the nREPL server on the configured :port
public final class swarm$start_nrepl extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "start-nrepl-server");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "nrepl-server");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.swarm", "configuration");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "options");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "port");

  public Object invoke() {
    Object port = RT.get(RT.get(((IDeref) const__2.getRawRoot()).deref(), const__3), const__4);
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__4, port);
  }
}
