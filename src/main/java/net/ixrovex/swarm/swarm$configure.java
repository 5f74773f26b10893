package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (configure command-line-arguments): parses the arguments, merges the config file in, and keeps
// the result in the configuration atom
public final class swarm$configure extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.tools.cli", "parse-opts");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.swarm", "command-line-options");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.swarm", "merge-file-configuration");
  public static final Var const__3 = (Var) RT.var("net.ixrovex.swarm.swarm", "configuration");

  public Object invoke(Object commandLineArguments) {
    Object opts = ((IFn) const__0.getRawRoot()).invoke(commandLineArguments, const__1.getRawRoot());
    return ((Atom) const__3.getRawRoot()).reset(((IFn) const__2.getRawRoot()).invoke(opts));
  }
}
