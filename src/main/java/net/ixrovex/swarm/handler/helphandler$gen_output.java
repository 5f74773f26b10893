package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (gen-output handler): "name: command, command" for one handler
public final class helphandler$gen_output extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarmhandler.handler", "handlername");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarmhandler.handler", "handlercommands");
  public static final Var const__2 = (Var) RT.var("clojure.string", "join");

  public Object invoke(Object handler) {
    Object commands = ((IFn) const__1.getRawRoot()).invoke(handler);
    return ((IFn) const__0.getRawRoot()).invoke(handler) + ": " + ((IFn) const__2.getRawRoot()).invoke(", ", commands);
  }
}
