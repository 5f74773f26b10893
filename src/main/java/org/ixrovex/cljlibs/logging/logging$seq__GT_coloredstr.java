package org.ixrovex.cljlibs.logging;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (seq->coloredstr [tags strings]): the strings joined by spaces, in the ANSI colours and styles the
// tags name, or plain when colour is off
public final class logging$seq__GT_coloredstr extends AFunction {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "nc");
  public static final Var const__1 = (Var) RT.var("clojure.string", "join");
  public static final IPersistentMap const__2 = RT.map(RT.keyword(null, "bold"), "1", RT.keyword(null, "black"), "30",
      RT.keyword(null, "red"), "31", RT.keyword(null, "green"), "32", RT.keyword(null, "yellow"), "33",
      RT.keyword(null, "blue"), "34", RT.keyword(null, "magenta"), "35", RT.keyword(null, "cyan"), "36",
      RT.keyword(null, "white"), "37");

  public Object invoke(Object pair) {
    Object text = ((IFn) const__1.getRawRoot()).invoke(" ", RT.second(pair));
    if (RT.booleanCast(((IDeref) const__0.getRawRoot()).deref())) {
      return text;
    }
    StringBuilder codes = new StringBuilder();
    for (ISeq tags = RT.seq(RT.first(pair)); tags != null; tags = tags.next()) {
      codes.append(codes.length() == 0 ? "" : ";").append(RT.get(const__2, tags.first()));
    }
    return "\u001b[" + codes + "m" + text + "\u001b[0m";
  }
}
