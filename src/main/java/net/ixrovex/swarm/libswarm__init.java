package net.ixrovex.swarm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class libswarm__init {
  static {
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.libswarm__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static AFn const__11;
  public static Var const__12;
  public static Object const__13;
  public static Object const__14;
  public static AFn const__15;
  public static Var const__16;
  public static Object const__17;
  public static Object const__18;
  public static Keyword const__19;
  public static AFn const__20;
  public static Var const__21;
  public static Object const__22;
  public static Object const__23;
  public static AFn const__24;

  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new libswarm$loading__4910__auto__()).invoke();
    // Skipped when the namespace being loaded is clojure.core itself
    if (!((Symbol)const__1).equals(const__2)) {
      try {
        LockingTransaction.runInTransaction(new libswarm$fn__2173());
      } catch (Exception e) {
        throw rethrow(e);
      }
    }
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new libswarm$version());
    const__12.setMeta((IPersistentMap)const__15);
    const__12.bindRoot(new libswarm$separator());
    const__16.setMeta((IPersistentMap)const__20);
    const__16.bindRoot(new libswarm$out());
    const__21.setMeta((IPersistentMap)const__24);
    const__21.bindRoot(new libswarm$run_cmd());
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.libswarm");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("net.ixrovex.swarm.libswarm", "version");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = 7;
    const__9 = (Keyword)RT.keyword(null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
    const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "net/ixrovex/swarm/libswarm.clj"});
    const__12 = (Var)RT.var("net.ixrovex.swarm.libswarm", "separator");
    const__13 = 10;
    const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "length"), Symbol.intern(null, "char")})}));
    const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "length"), Symbol.intern(null, "char")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "net/ixrovex/swarm/libswarm.clj"});
    const__16 = (Var)RT.var("net.ixrovex.swarm.libswarm", "out");
    const__17 = 13;
    const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "line"), Symbol.intern(null, "_")})}));
    const__19 = (Keyword)RT.keyword(null, "private");
    const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "line"), Symbol.intern(null, "_")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "net/ixrovex/swarm/libswarm.clj"});
    const__21 = (Var)RT.var("net.ixrovex.swarm.libswarm", "run-cmd");
    const__22 = 16;
    const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cmdv"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "basedir")})})})}));
    const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cmdv"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "basedir")})})})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "net/ixrovex/swarm/libswarm.clj"});
  }
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
  }
}
