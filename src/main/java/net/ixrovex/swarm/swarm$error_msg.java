package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (error-msg errors): the parse errors of the command line, a line each
public final class swarm$error_msg extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.string", "join");

  public Object invoke(Object errors) {
    return "The following errors occurred while parsing your command:\n\n" + ((IFn) const__0.getRawRoot()).invoke("\n", errors);
  }
}
