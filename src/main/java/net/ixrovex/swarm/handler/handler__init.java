package net.ixrovex.swarm.handler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class handler__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Var const__4;
  public static Var const__5;
  public static Keyword const__6;
  public static Var const__7;
  public static ISeq const__8;
  public static Var const__9;
  public static Var const__10;
  public static Keyword const__11;
  public static AFn const__12;
  public static Keyword const__13;
  public static Object const__14;
  public static AFn const__15;
  public static Keyword const__16;
  public static AFn const__17;
  public static Keyword const__18;
  public static Keyword const__19;
  public static Keyword const__20;
  public static Keyword const__21;
  public static Keyword const__22;
  public static Keyword const__23;
  public static AFn const__24;
  public static Keyword const__25;
  public static Var const__26;
  public static Var const__27;
  public static Var const__28;
  public static AFn const__29;
  public static AFn const__30;
  public static Keyword const__31;
  public static AFn const__32;
  public static AFn const__33;
  public static AFn const__34;
  public static AFn const__35;
  public static AFn const__36;
  public static AFn const__37;
  public static Var const__38;
  public static AFn const__39;

  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new handler$loading__4910__auto__()).invoke();
    if(!((Symbol)const__1).equals(const__2)) {
      LockingTransaction.runInTransaction(new handler$fn__3278());}
    ((IFn)new handler$fn__3288()).invoke();
    ((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
    ((IFn)const__7).invoke(const__4, const__8);
    // merge the protocol description (signatures, method map, method builders) into the Handler var
    ((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__24, const__25, RT.map(new Object[]{((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__29, ((IFn)const__10.getRawRoot()).invoke(const__30, RT.mapUniqueKeys(new Object[]{const__31, const__4})))), new handler$fn__3291(), ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__32, ((IFn)const__10.getRawRoot()).invoke(const__33, RT.mapUniqueKeys(new Object[]{const__31, const__4})))), new handler$fn__3302(), ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__34, ((IFn)const__10.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(new Object[]{const__31, const__4})))), new handler$fn__3313(), ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__36, ((IFn)const__10.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(new Object[]{const__31, const__4})))), new handler$fn__3326()})));
    ((IFn)const__38.getRawRoot()).invoke(const__4.getRawRoot());
  }

  static {
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.handler.handler__init").getClassLoader());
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
    try {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.handler.handler");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var) RT.var("clojure.core", "alter-meta!");
      const__4 = (Var) RT.var("net.ixrovex.swarm.handler.handler", "Handler");
      const__5 = (Var) RT.var("clojure.core", "assoc");
      const__6 = (Keyword)RT.keyword(null, "doc");
      const__7 = (Var) RT.var("clojure.core", "assert-same-protocol");
      const__8 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "doc"), null})), ((IObj)Symbol.intern(null, "hhelp")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})), ((IObj)Symbol.intern(null, "hname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})), ((IObj)Symbol.intern(null, "hcmds")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))}));
      const__9 = (Var) RT.var("clojure.core", "alter-var-root");
      const__10 = (Var) RT.var("clojure.core", "merge");
      const__11 = (Keyword)RT.keyword(null, "on");
      const__12 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.handler.handler.Handler");
      const__13 = (Keyword)RT.keyword(null, "on-interface");
      const__14 = Class.forName("net.ixrovex.swarm.handler.handler.Handler");
      const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "net.ixrovex.swarm.handler.handler.Handler"), RT.keyword(null, "on-interface"), Class.forName("net.ixrovex.swarm.handler.handler.Handler")});
      const__16 = (Keyword)RT.keyword(null, "sigs");
      const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "parse"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "hhelp"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hhelp")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "hname"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "hcmds"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hcmds")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))})});
      const__18 = (Keyword)RT.keyword(null, "var");
      const__19 = (Keyword)RT.keyword(null, "method-map");
      const__20 = (Keyword)RT.keyword(null, "hhelp");
      const__21 = (Keyword)RT.keyword(null, "hcmds");
      const__22 = (Keyword)RT.keyword(null, "parse");
      const__23 = (Keyword)RT.keyword(null, "hname");
      const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "hhelp"), RT.keyword(null, "hhelp"), RT.keyword(null, "hcmds"), RT.keyword(null, "hcmds"), RT.keyword(null, "parse"), RT.keyword(null, "parse"), RT.keyword(null, "hname"), RT.keyword(null, "hname")});
      const__25 = (Keyword)RT.keyword(null, "method-builders");
      const__26 = (Var) RT.var("clojure.core", "intern");
      const__27 = (Var) RT.var("clojure.core", "*ns*");
      const__28 = (Var) RT.var("clojure.core", "with-meta");
      const__29 = (AFn)((IObj)Symbol.intern(null, "hhelp")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}));
      const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hhelp")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))});
      const__31 = (Keyword)RT.keyword(null, "protocol");
      const__32 = (AFn)((IObj)Symbol.intern(null, "hcmds")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}));
      const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hcmds")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))});
      const__34 = (AFn)((IObj)Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "doc"), null}));
      const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "input")})})), RT.keyword(null, "doc"), null}))});
      const__36 = (AFn)((IObj)Symbol.intern(null, "hname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}));
      const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "hname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))});
      const__38 = (Var) RT.var("clojure.core", "-reset-methods");
      const__39 = (AFn)Symbol.intern(null, "Handler");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
