package org.ixrovex.cljlibs.logging;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (colored args): args alternate tags and strings, [[:red] ["a" "b"] [:bold] ["c"]]; each pair is
// coloured by seq->coloredstr and the results joined
public final class logging$colored extends AFunction {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "seq->coloredstr");
  public static final Var const__1 = (Var) RT.var("clojure.core", "partition");

  public Object invoke(Object args) {
    StringBuilder sb = new StringBuilder();
    for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(2L, args)); s != null; s = s.next()) {
      sb.append(((IFn) const__0.getRawRoot()).invoke(s.first()));
    }
    return sb.toString();
  }
}
