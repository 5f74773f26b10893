/*
 * Initializes the environ.core namespace when the class is loaded. A static initializer first
 * fills the const__ fields with Vars, symbols, keywords and metadata maps, then runs load with
 * namespace and loader bindings pushed. load switches to environ.core and runs its loading steps.
 * It then gives each of keywordize, sanitize, read-system-env, read-system-props and read-env-file
 * its metadata and a fn object as root. Last, env is bound to one map merged from the results of
 * three of those fns, so its contents are fixed at class initialization.
 */
package environ;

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

public class core__init {
/**
 * These fields are filled only by __init0, which must run before load reads them. Several hold
 * parts of a metadata map, such as const__8 holding 5, the line value also placed in const__12.
 */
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
public static Object const__30;
public static Keyword const__31;
public static AFn const__32;
public static Var const__33;
public static void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
                               ((IFn)new core$loading__4910__auto__()).invoke();
                               // const__1 and const__2 are the distinct symbols environ.core and
                               // clojure.core, so this test is always true and the transaction
                               // always runs.
                               if(!(const__1).equals(const__2))
                                   LockingTransaction.runInTransaction(new core$fn__913());
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new core$keywordize());
const__13.setMeta((IPersistentMap)const__16);
const__13.bindRoot(new core$sanitize());
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot(new core$read_system_env());
const__21.setMeta((IPersistentMap)const__24);
const__21.bindRoot(new core$read_system_props());
const__25.setMeta((IPersistentMap)const__28);
const__25.bindRoot(new core$read_env_file());
const__29.setMeta((IPersistentMap)const__32);
// read-env-file, read-system-props and read-system-env are each called once in that order, and
// their maps are merged. merge lets later maps win, so for a shared key the read-system-env value
// beats read-system-props, which beats read-env-file. The result is computed once here, so later
// changes are not seen through env.
const__29.bindRoot(((IFn)const__33.getRawRoot()).invoke(((IFn)const__25.getRawRoot()).invoke(), ((IFn)const__21.getRawRoot()).invoke(), ((IFn)const__17.getRawRoot()).invoke()));
                                                                       } static {
// Any failure, checked or not, is rethrown unchanged. Because it escapes a static initializer, the
// JVM wraps a non-Error throwable in ExceptionInInitializerError, and later uses of the class
// fail.
try {
__init0();
        // pushNSandLoader binds *ns* and the loader for this thread, using this class's loader.
        // The finally pops those bindings even when load throws, so in-ns leaves the caller's
        // namespace binding untouched.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("environ.core__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    } catch(Throwable t) { throw sneakyThrow(t); }}
/**
 * RT.var interns each named var, creating its namespace if absent, so the vars exist before load
 * binds them. The other lines build keywords, unqualified symbols (null namespace argument),
 * arglists and metadata maps.
 */
public static void __init0() {
const__0 = ((Var)RT.var("clojure.core", "in-ns"));
const__1 = ((AFn)Symbol.intern((String)null, "environ.core"));
const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
const__3 = ((Var)RT.var("environ.core", "keywordize"));
const__4 = ((Keyword)RT.keyword((String)null, "file"));
const__5 = ((Keyword)RT.keyword((String)null, "column"));
const__6 = ((Object)Integer.valueOf(1));
const__7 = ((Keyword)RT.keyword((String)null, "line"));
const__8 = ((Object)Integer.valueOf(5));
const__9 = ((Keyword)RT.keyword((String)null, "arglists"));
const__10 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})));
const__11 = ((Keyword)RT.keyword((String)null, "private"));
const__12 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), 
                    RT.keyword((String)null, "private"), 
                    Boolean.TRUE,
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(5),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
const__13 = ((Var)RT.var("environ.core", "sanitize"));
const__14 = ((Object)Integer.valueOf(11));
const__15 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k")})})));
const__16 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k")})})),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), 
                    RT.keyword((String)null, "private"), 
                    Boolean.TRUE,
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(11),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
const__17 = ((Var)RT.var("environ.core", "read-system-env"));
const__18 = ((Object)Integer.valueOf(16));
// An arglists list holding one empty vector records that read-system-env takes no arguments;
// read-system-props and read-env-file get the same shape.
const__19 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})));
const__20 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), 
                    RT.keyword((String)null, "private"), 
                    Boolean.TRUE,
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(16),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
const__21 = ((Var)RT.var("environ.core", "read-system-props"));
const__22 = ((Object)Integer.valueOf(21));
const__23 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})));
const__24 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), 
                    RT.keyword((String)null, "private"), 
                    Boolean.TRUE,
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(21),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
const__25 = ((Var)RT.var("environ.core", "read-env-file"));
const__26 = ((Object)Integer.valueOf(26));
const__27 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})));
const__28 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), 
                    RT.keyword((String)null, "private"), 
                    Boolean.TRUE,
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(26),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
// env's metadata has a doc entry but no private entry, so unlike the five vars above it is public.
const__29 = ((Var)RT.var("environ.core", "env"));
const__30 = ((Object)Integer.valueOf(32));
const__31 = ((Keyword)RT.keyword((String)null, "doc"));
const__32 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "column"),
                    Integer.valueOf(1), 
                    RT.keyword((String)null, "doc"),
                    "A map of environment variables.",
                    RT.keyword((String)null, "line"),
                    Integer.valueOf(32),
                    RT.keyword((String)null, "file"),
                    "environ/core.clj"}));
// merge is resolved here and called through its root in load to build env's value.
const__33 = ((Var)RT.var("clojure.core", "merge"));
}
// Rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
