package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarmhandler.handler.Handler;

// (add-handler (reify Handler ...)): registers the handler "handler" and its command add
public final class handlerhandler$fn__2986 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-handler");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "my-add");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "command");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(new Handler() {
      public Object parse(Object input) {
        Object command = RT.get(input, const__2);
        if ("add".equals(command)) {
          return ((IFn) const__1.getRawRoot()).invoke(input);
        }
        return RT.vector("Unknown command: " + command);
      }

      public Object handlerhelp() {
        return RT.vector("add :file FILE :name NAME - loads FILE and registers its handler NAME",
            "add :ns NAMESPACE :name NAME - requires NAMESPACE and registers its handler NAME",
            "A handler registers itself with add-handler as it loads; one that a file evaluates to is registered by add.");
      }

      public Object handlername() {
        return "handler";
      }

      public Object handlercommands() {
        return RT.vector("add");
      }
    });
  }
}
