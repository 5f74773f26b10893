package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of net.ixrovex.swarm.swarm: refers clojure.core and requires the namespaces it uses, with this class's loader bound
public final class swarm$loading__4910__auto__ extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
  public static final Var const__1 = (Var) RT.var("clojure.core", "require");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
    try {
      ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
      return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.string"), Symbol.intern(null, "clojure.tools.cli"), Symbol.intern(null, "clojure.tools.nrepl.server"), Symbol.intern(null, "environ.core"), Symbol.intern(null, "net.ixrovex.swarm.config"), Symbol.intern(null, "net.ixrovex.swarm.libswarm"), Symbol.intern(null, "org.ixrovex.cljlibs.logging.logging"), Symbol.intern(null, "org.ixrovex.cljlibs.shell.shell"), Symbol.intern(null, "net.ixrovex.swarm.handler.handlerhandler"), Symbol.intern(null, "net.ixrovex.swarm.handler.helphandler"), Symbol.intern(null, "net.ixrovex.swarm.handler.exithandler"), Symbol.intern(null, "net.ixrovex.swarm.handler.sshhandler"));
    } finally {
      Var.popThreadBindings();
    }
  }
}
