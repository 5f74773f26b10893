package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (run-cmd cmdv & {:keys [basedir]}): runs cmdv in basedir, each line of its output printed as it comes
public final class libswarm$run_cmd extends RestFn {
  public static final Var const__0 = (Var) RT.var("me.raynes.conch", "execute");
  public static final Var const__1 = (Var) RT.var("clojure.core", "concat");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.libswarm", "out");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "basedir");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "out");
  public static final Keyword const__5 = (Keyword) RT.keyword(null, "dir");

  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object cmdv, Object options) {
    Object basedir = RT.get(PersistentHashMap.create((ISeq) options), const__3);
    Object opts = RT.map(const__4, const__2.getRawRoot(), const__5, basedir);
    return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(((IFn) const__1.getRawRoot()).invoke(cmdv, RT.vector(opts))));
  }
}
