package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (my-add command): the add command, {:command "add" :name NAME} with :file FILE or :ns NAMESPACE;
// evaluates to the lines that report it
public final class handlerhandler$my_add extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-file");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-namespace");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "file");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "ns");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "name");

  public Object invoke(Object command) {
    Object file = RT.get(command, const__2);
    Object ns = RT.get(command, const__3);
    Object name = RT.get(command, const__4);
    Object handler;
    if (file != null) {
      handler = ((IFn) const__0.getRawRoot()).invoke(file, name);
    } else if (ns != null) {
      handler = ((IFn) const__1.getRawRoot()).invoke(ns, name);
    } else {
      return RT.vector("add needs :file or :ns");
    }
    return RT.vector(handler == null ? "No handler " + name + " in " + (file != null ? file : ns) : "Added handler " + name);
  }
}
