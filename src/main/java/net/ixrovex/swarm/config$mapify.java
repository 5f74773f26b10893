package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (mapify form origin): a map stays as it is, a list is handed to invoke-extension
public final class config$mapify extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.config", "invoke-extension");

  public Object invoke(Object form, Object origin) {
    if (form instanceof IPersistentMap) {
      return form;
    }
    if (form instanceof IPersistentList) {
      return ((IFn) const__0.getRawRoot()).invoke(form, origin);
    }
    return null;
  }
}
