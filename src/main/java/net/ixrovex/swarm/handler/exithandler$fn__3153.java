package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarmhandler.handler.Handler;

// (add-handler (reify Handler ...)): registers the handler "exit" and its command exit, which stops
// swarm through the var of swarm's stop; swarm is not required, as it requires this namespace
public final class exithandler$fn__3153 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-handler");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.exithandler", "myname");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.swarm", "stop");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "command");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(new Handler() {
      public Object parse(Object input) {
        Object command = RT.get(input, const__3);
        if (!"exit".equals(command)) {
          return RT.vector("Unknown command: " + command);
        }
        const__2.invoke();
        return RT.vector("swarm stopped");
      }

      public Object handlerhelp() {
        return RT.vector("exit - stops swarm");
      }

      public Object handlername() {
        return ((IFn) const__1.getRawRoot()).invoke();
      }

      public Object handlercommands() {
        return RT.vector("exit");
      }
    });
  }
}
