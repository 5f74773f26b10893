package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (stop-nrepl-server server): stops the nREPL server held in the atom server, if any, and empties it
public final class swarm$stop_nrepl_server extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.tools.nrepl.server", "stop-server");

  public Object invoke(Object server) {
    Atom atom = (Atom) server;
    if (atom.deref() == null) {
      return null;
    }
    ((IFn) const__0.getRawRoot()).invoke(atom.deref());
    return atom.reset(null);
  }
}
