package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarmhandler.handler.Handler;

// (add-handler (reify Handler ...)): registers the handler "help" and its command help
public final class helphandler$fn__3094 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-handler");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.helphandler", "handler-help");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "command");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "cmd");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(new Handler() {
      public Object parse(Object input) {
        Object command = RT.get(input, const__2);
        if (!"help".equals(command)) {
          return RT.vector("Unknown command: " + command);
        }
        Object cmd = RT.get(input, const__3);
        IFn handlerHelp = (IFn) const__1.getRawRoot();
        return cmd == null ? handlerHelp.invoke() : handlerHelp.invoke(cmd);
      }

      public Object handlerhelp() {
        return RT.vector("help - lists the commands of every handler",
            "help :cmd COMMAND - the help of the handler that has COMMAND");
      }

      public Object handlername() {
        return "help";
      }

      public Object handlercommands() {
        return RT.vector("help");
      }
    });
  }
}
