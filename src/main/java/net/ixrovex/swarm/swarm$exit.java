package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (exit status msg {:keys [repl]}): prints msg, then ends the program with status unless run from a REPL
public final class swarm$exit extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "println");
  public static final Keyword const__1 = (Keyword) RT.keyword(null, "repl");

  public Object invoke(Object status, Object msg, Object options) {
    ((IFn) const__0.getRawRoot()).invoke(msg);
    if (!RT.booleanCast(RT.get(options, const__1))) {
      System.exit(RT.intCast(status));
    }
    return null;
  }
}
