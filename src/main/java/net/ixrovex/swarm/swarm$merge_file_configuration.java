package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (merge-file-configuration {:keys [options] :as opts}): opts with the map read from the
// :configfile merged into its :options, when that file exists
public final class swarm$merge_file_configuration extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.config", "read-config");
  public static final Var const__1 = (Var) RT.var("clojure.core", "merge");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "options");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "configfile");

  public Object invoke(Object opts) {
    Object options = RT.get(opts, const__2);
    Object configfile = RT.get(options, const__3);
    if (!new File((String) configfile).exists()) {
      return opts;
    }
    Object file = ((IFn) const__0.getRawRoot()).invoke(configfile);
    return RT.assoc(opts, const__2, ((IFn) const__1.getRawRoot()).invoke(options, file));
  }
}
