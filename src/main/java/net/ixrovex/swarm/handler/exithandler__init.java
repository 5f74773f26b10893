package net.ixrovex.swarm.handler;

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

public class exithandler__init {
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
  public static Keyword const__11;
  public static AFn const__12;

  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new exithandler$loading__4910__auto__()).invoke();
    if(!((Symbol)const__1).equals(const__2)) {
      LockingTransaction.runInTransaction(new exithandler$fn__3148());}
    const__3.setMeta((IPersistentMap) const__12);
    const__3.bindRoot(new exithandler$myname());
    ((IFn)new exithandler$fn__3153()).invoke();
  }

  static {
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.handler.exithandler__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }

  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.handler.exithandler");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("net.ixrovex.swarm.handler.exithandler", "myname");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = 6;
    const__9 = (Keyword)RT.keyword(null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    const__11 = (Keyword)RT.keyword(null, "private");
    // metadata attached to the private myname var
    const__12 = (AFn) RT.map(new Object[]{const__9,const__10,const__5,const__6,const__11,Boolean.TRUE,const__7,const__8,const__4,"net/ixrovex/swarm/handler/exithandler.clj"});
  }
}
