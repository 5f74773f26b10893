package org.ixrovex.cljlibs.shell;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (shell-cmd cmdv & {:keys [basedir]}): runs cmdv in basedir and returns conch's process map
public final class shell$shell_cmd extends RestFn {
  public static final Var const__0 = (Var) RT.var("me.raynes.conch", "execute");
  public static final Var const__1 = (Var) RT.var("clojure.core", "concat");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "basedir");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "dir");

  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object cmdv, Object options) {
    Object basedir = RT.get(PersistentHashMap.create((ISeq) options), const__2);
    return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(((IFn) const__1.getRawRoot()).invoke(cmdv, RT.vector(RT.map(const__3, basedir)))));
  }
}
