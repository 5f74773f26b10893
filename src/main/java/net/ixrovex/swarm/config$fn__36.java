package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod invoke-extension 'include [[_ path] origin] ...): reads path, relative to origin's folder
public final class config$fn__36 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.config", "read-config");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.config", "path-relative-to");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.config", "parent");

  public Object invoke(Object form, Object origin) {
    Object parent = ((IFn) const__2.getRawRoot()).invoke(origin);
    return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(parent, RT.second(form)));
  }
}
