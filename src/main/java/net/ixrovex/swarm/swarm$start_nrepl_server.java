package net.ixrovex.swarm;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (start-nrepl-server server & {:keys [port]}): starts an nREPL server on port, kept in the atom server
public final class swarm$start_nrepl_server extends RestFn {
  public static final Var const__0 = (Var) RT.var("clojure.tools.nrepl.server", "start-server");
  public static final Keyword const__1 = (Keyword) RT.keyword(null, "port");

  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object server, Object options) {
    Object port = RT.get(PersistentHashMap.create((ISeq) options), const__1);
    return ((Atom) server).reset(((IFn) const__0.getRawRoot()).invoke(const__1, port));
  }
}
