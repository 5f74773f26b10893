package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti invoke-extension (fn [form origin] (first form))): once, unless already a multimethod
public final class config$fn__21 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.config", "invoke-extension");
  public static final Var const__1 = (Var) RT.var("clojure.core", "global-hierarchy");

  public Object invoke() {
    if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
      return null;
    }
    const__0.bindRoot(new MultiFn("invoke-extension", new AFunction() {
      public Object invoke(Object form, Object origin) {
        return RT.first(form);
      }
    }, RT.keyword(null, "default"), const__1));
    return const__0;
  }
}
