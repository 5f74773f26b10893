package org.ixrovex.cljlibs.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (valid-keys): the keys of urlmap flattened with "-", sorted, "jdk-7-51-lin-64-tgz" among them
public final class wgetjava$valid_keys extends AFunction {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava", "flatten-map");
  public static final Var const__1 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava", "urlmap");
  public static final Var const__2 = (Var) RT.var("clojure.core", "sort");

  public Object invoke() {
    Object flat = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), "-");
    return ((IFn) const__2.getRawRoot()).invoke(RT.keys(flat));
  }
}
