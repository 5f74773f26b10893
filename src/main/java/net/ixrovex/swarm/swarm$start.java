package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (start & args): --help and --version print and exit 0, errors in args print and exit 1;
// else logging is configured and the nREPL server started
public final class swarm$start extends RestFn {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.swarm", "configure");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "exit");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.swarm", "usage");
  public static final Var const__3 = (Var) RT.var("net.ixrovex.swarm.libswarm", "version");
  public static final Var const__4 = (Var) RT.var("net.ixrovex.swarm.swarm", "error-msg");
  public static final Var const__5 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "configure-logging");
  public static final Var const__6 = (Var) RT.var("net.ixrovex.swarm.swarm", "start-nrepl");
  public static final Var const__7 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "infoc");
  public static final Keyword const__8 = (Keyword) RT.keyword(null, "options");
  public static final Keyword const__9 = (Keyword) RT.keyword(null, "errors");
  public static final Keyword const__10 = (Keyword) RT.keyword(null, "summary");
  public static final Keyword const__11 = (Keyword) RT.keyword(null, "help");
  public static final Keyword const__12 = (Keyword) RT.keyword(null, "version");
  public static final Keyword const__13 = (Keyword) RT.keyword(null, "port");

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object args) {
    Object opts = ((IFn) const__0.getRawRoot()).invoke(args);
    Object options = RT.get(opts, const__8);
    Object errors = RT.get(opts, const__9);
    IFn exit = (IFn) const__1.getRawRoot();
    if (RT.booleanCast(RT.get(options, const__11))) {
      return exit.invoke(0, ((IFn) const__2.getRawRoot()).invoke(RT.get(opts, const__10)), options);
    }
    if (RT.booleanCast(RT.get(options, const__12))) {
      return exit.invoke(0, ((IFn) const__3.getRawRoot()).invoke(), options);
    }
    if (RT.booleanCast(errors)) {
      return exit.invoke(1, ((IFn) const__4.getRawRoot()).invoke(errors), options);
    }
    ((IFn) const__5.getRawRoot()).invoke(opts);
    ((IFn) const__6.getRawRoot()).invoke();
    return ((IFn) const__7.getRawRoot()).invoke("swarm nREPL server running on port", RT.get(options, const__13));
  }
}
