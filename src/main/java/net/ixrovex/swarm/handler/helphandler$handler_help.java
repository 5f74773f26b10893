package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (handler-help): the commands of every handler; (handler-help command): the help of the handler
// that has command
public final class helphandler$handler_help extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.helphandler", "swarm-cmds");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "handlers");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarmhandler.handler", "handlercommands");
  public static final Var const__3 = (Var) RT.var("net.ixrovex.swarmhandler.handler", "handlerhelp");

  public Object invoke() {
    Object lines = ((IFn) const__0.getRawRoot()).invoke();
    return PersistentVector.create(RT.cons("Commands, by handler:", RT.seq(lines)));
  }

  public Object invoke(Object command) {
    for (ISeq s = RT.seq(((IDeref) const__1.getRawRoot()).deref()); s != null; s = s.next()) {
      for (ISeq c = RT.seq(((IFn) const__2.getRawRoot()).invoke(s.first())); c != null; c = c.next()) {
        if (Util.equiv(command, c.first())) {
          return ((IFn) const__3.getRawRoot()).invoke(s.first());
        }
      }
    }
    return RT.vector("Unknown command: " + command);
  }
}
