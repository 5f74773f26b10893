package net.ixrovex.swarm;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

// (start-nrepl-server server & {:keys [port]}): starts an nREPL server on port, kept in the atom server
public final class swarm$start_nrepl_server extends RestFn {
  public static final Var const__0 = (Var) RT.var("clojure.tools.nrepl.server", "start-server");
  public static final Keyword const__1 = (Keyword) RT.keyword(null, "port");

  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object server, Object options) {
    Object port = RT.get(PersistentHashMap.create((ISeq) options), const__1);
    // started on a fresh thread, so that a restart from an nREPL session does not hand that
    // session's bindings (its *msg* and *out*) on to the new server's sessions
    FutureTask<Object> task = new FutureTask<Object>(() -> ((IFn) const__0.getRawRoot()).invoke(const__1, port));
    new Thread(task).start();
    try {
      return ((Atom) server).reset(task.get());
    } catch (Exception e) {
      throw Util.sneakyThrow(e instanceof ExecutionException ? e.getCause() : e);
    }
  }
}
