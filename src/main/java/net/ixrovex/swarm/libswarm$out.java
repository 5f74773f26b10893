package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (out line _): prints a line of a command's output; the process is not used
public final class libswarm$out extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "println");

  public Object invoke(Object line, Object proc) {
    return ((IFn) const__0.getRawRoot()).invoke(line);
  }
}
