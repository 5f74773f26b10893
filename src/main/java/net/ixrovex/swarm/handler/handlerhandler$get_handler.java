package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (get-handler name): the first registered handler whose handlername is name, or nil
public final class handlerhandler$get_handler extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "handlers");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarmhandler.handler", "handlername");

  public Object invoke(Object name) {
    for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) {
      if (Util.equiv(name, ((IFn) const__1.getRawRoot()).invoke(s.first()))) {
        return s.first();
      }
    }
    return null;
  }
}
