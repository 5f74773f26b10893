package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarmhandler.handler.Handler;

// (add-file filepath handlername): loads the file; a handler it evaluates to is registered unless it
// registered itself. Evaluates to the handler named handlername, or nil.
public final class handlerhandler$add_file extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "load-file");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "get-handler");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-handler");

  public Object invoke(Object filepath, Object handlername) {
    Object loaded = ((IFn) const__0.getRawRoot()).invoke(filepath);
    IFn getHandler = (IFn) const__1.getRawRoot();
    if (getHandler.invoke(handlername) == null && loaded instanceof Handler) {
      ((IFn) const__2.getRawRoot()).invoke(loaded);
    }
    return getHandler.invoke(handlername);
  }
}
