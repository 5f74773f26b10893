package net.ixrovex.swarm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init {
  static {
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.config__init").getClassLoader());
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
  public static Keyword const__11;
  public static AFn const__12;
  public static Var const__13;
  public static Object const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static Object const__19;
  public static AFn const__20;
  public static Var const__21;
  public static Object const__22;
  public static Object const__23;
  public static AFn const__24;
  public static Var const__25;
  public static Object const__26;
  public static Object const__27;
  public static AFn const__28;
  public static Var const__29;
  public static AFn const__30;

  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new config$loading__4910__auto__())).invoke();
    // Skipped when the namespace being loaded is clojure.core itself
    if (!((((Symbol)const__1).equals((const__2))))) {
      try {
        LockingTransaction.runInTransaction((Callable)(new config$fn__16()));
      } catch (Exception e) {
        throw rethrow(e);
      }
    }
    {
      Var formSeq = const__3;
      formSeq.setMeta((IPersistentMap)const__12);
      formSeq.bindRoot(new config$form_seq());
    }
      ((IFn)(new config$fn__21())).invoke();
      Var mapify = const__13;
      mapify.setMeta((IPersistentMap)const__16);
      mapify.bindRoot(new config$mapify());
      Var readConfig = const__17;
      readConfig.setMeta((IPersistentMap)const__20);
      readConfig.bindRoot(new config$read_config());
      Var pathRelativeTo = const__21;
      pathRelativeTo.setMeta((IPersistentMap)const__24);
      pathRelativeTo.bindRoot(new config$path_relative_to());
      Var parent = const__25;
      parent.setMeta((IPersistentMap)const__28);
      parent.bindRoot(new config$parent());
    ((MultiFn)((const__29).getRawRoot())).addMethod(const__30,(IFn)(new config$fn__36()));
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.config");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("net.ixrovex.swarm.config", "form-seq");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = 4;
    const__9 = (Keyword)RT.keyword(null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "reader")})}));
    const__11 = (Keyword)RT.keyword(null, "doc");
    const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "reader")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Lazy seq of forms read from a reader", RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "net/ixrovex/swarm/config.clj"});
    const__13 = (Var)RT.var("net.ixrovex.swarm.config", "mapify");
    const__14 = 15;
    const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"), Symbol.intern(null, "origin")})}));
    const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"), Symbol.intern(null, "origin")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Turns a form read from a config file at `origin` into a map.", RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "net/ixrovex/swarm/config.clj"});
    const__17 = (Var)RT.var("net.ixrovex.swarm.config", "read-config");
    const__18 = 27;
    const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
    const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Returns a map read from `path`. Map will be generated by merging all\n  forms found in file. Lists are interpreted as invocations of the\n  `invoke-extension` multimethod, dispatched on the symbol in the\n  first position.\n \n  Example:\n \n  (include \"something.edn\")\n  ;; Comments are ignored\n  {:foo :bar\n   :bar 1234}\n \n  Might yield:\n \n  {:foo :bar\n   :from-something 4321\n   :bar 1234}", RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "net/ixrovex/swarm/config.clj"});
    const__21 = (Var)RT.var("net.ixrovex.swarm.config", "path-relative-to");
    const__22 = 52;
    const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p1"), Symbol.intern(null, "p2")})}));
    const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p1"), Symbol.intern(null, "p2")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Given two paths `p1` and `p2`, returns a path that is the\n  combination of them. If `p2` is absolute, `p2` is returned.\n  Otherwise p1/p2 is returned.", RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "net/ixrovex/swarm/config.clj"});
    const__25 = (Var)RT.var("net.ixrovex.swarm.config", "parent");
    const__26 = 63;
    const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
    const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Returns the parent directory of `path`", RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "net/ixrovex/swarm/config.clj"});
    const__29 = (Var)RT.var("net.ixrovex.swarm.config", "invoke-extension");
    const__30 = (AFn)Symbol.intern(null, "include");
  }
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
  }
}
