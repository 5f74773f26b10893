package org.ixrovex.cljlibs.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (cmd->sshcmd target): a fn of a command vector that prepends ["ssh" target] unless target is local
public final class shell$cmd__GT_sshcmd extends AFunction {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "localhost?");
  public static final Var const__1 = (Var) RT.var("clojure.core", "into");

  public Object invoke(final Object target) {
    return new AFunction() {
      public Object invoke(Object cmdv) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(target))) {
          return cmdv;
        }
        return ((IFn) const__1.getRawRoot()).invoke(RT.vector("ssh", target), cmdv);
      }
    };
  }
}
