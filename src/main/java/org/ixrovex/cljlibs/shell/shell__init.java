/*
 * Sets up a Clojure namespace from Java: the static initializer first fills the static fields with
 * the vars, keywords, symbols and metadata maps the namespace needs, then runs load under pushed
 * namespace and class-loader bindings. load switches the current namespace with in-ns, runs two
 * helper function objects, then gives four vars their metadata and a root function. The fields are
 * written once by __init0 and read by load, so __init0 must run first or load would dereference
 * null fields.
 */
package org.ixrovex.cljlibs.shell;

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

public class shell__init {
    public shell__init() {
    }

    public static Var inNsVar;
    public static AFn shellNsSymbol;
    public static AFn coreNsSymbol;
    public static Var localhostVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object firstColumn;
    public static Keyword lineKeyword;
    public static Object localhostLine;
    public static Keyword arglistsKeyword;
    public static Object localhostArglists;
    public static Keyword docKeyword;
    public static AFn localhostMeta;
    public static Var successfulVar;
    public static Object successfulLine;
    public static Object successfulArglists;
    public static AFn successfulMeta;
    public static Var cmdSshVar;
    public static Object cmdSshLine;
    public static Object cmdSshArglists;
    public static AFn cmdSshMeta;
    public static Var shellCmdVar;
    public static Object shellCmdLine;
    public static Object shellCmdArglists;
    public static AFn shellCmdMeta;

    /**
     * Invokes the raw root of clojure.core/in-ns with this namespace's symbol, so that the vars
     * bound below are resolved in that namespace rather than whatever namespace was current.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(shellNsSymbol);
        ((IFn) new shell$loading__4910__auto__()).invoke();
        // The two symbols are interned with different names, so this test is true here and the
        // helper runs inside an STM transaction through LockingTransaction.
        if (!shellNsSymbol.equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction(new shell$fn__2235());
        }
        // Each var gets its metadata map before its root is bound, so :arglists, :doc, :line and
        // :file are already present once the function is reachable through the var.
        localhostVar.setMeta((IPersistentMap) localhostMeta);
        localhostVar.bindRoot(new shell$localhost_QMARK_());
        successfulVar.setMeta((IPersistentMap) successfulMeta);
        successfulVar.bindRoot(new shell$successful_QMARK_());
        cmdSshVar.setMeta((IPersistentMap) cmdSshMeta);
        cmdSshVar.bindRoot(new shell$cmd__GT_sshcmd());
        shellCmdVar.setMeta((IPersistentMap) shellCmdMeta);
        shellCmdVar.bindRoot(new shell$shell_cmd());
    }

    /**
     * Only builds values and performs no calls into the namespace; RT.var finds or creates each
     * var in the named namespace, so running this twice yields the same Var objects.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        shellNsSymbol = (AFn) Symbol.intern(null, "org.ixrovex.cljlibs.shell.shell");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        localhostVar = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "localhost?");
        fileKeyword = (Keyword) RT.keyword((String) null, "file");
        columnKeyword = (Keyword) RT.keyword((String) null, "column");
        // Integer literals here autobox to Integer objects, so the fields hold boxed values.
        firstColumn = 1;
        lineKeyword = (Keyword) RT.keyword((String) null, "line");
        localhostLine = 5;
        arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
        // Builds the list '([target]), a single arity taking one argument.
        localhostArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "target")})}));
        docKeyword = (Keyword) RT.keyword((String) null, "doc");
        localhostMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "target")})})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "doc"), "Is the given target localhost?\n \n  Matches \"localhost\" or \"user@localhost\"", RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "file"), "org/ixrovex/cljlibs/shell/shell.clj"});
        successfulVar = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "successful?");
        successfulLine = 12;
        successfulArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "output")})}));
        successfulMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "output")})})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "doc"), "Was the shell command successful?\n\n  Checks for an exit code of zero in a conch process map.\n\n  Evaluates to the output if it is 0, nil otherwise.", RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "file"), "org/ixrovex/cljlibs/shell/shell.clj"});
        cmdSshVar = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "cmd->sshcmd");
        cmdSshLine = 21;
        cmdSshArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "target")})}));
        cmdSshMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "target")})})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "doc"), "Given a target, evaluates to a function that takes a command vector \n  as an argument.\n\n  If the target is not a localhost target, [\"ssh\" target] will be\n  prepended to the command vector.", RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "file"), "org/ixrovex/cljlibs/shell/shell.clj"});
        shellCmdVar = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "shell-cmd");
        shellCmdLine = 32;
        // Builds '([cmdv & {:keys [basedir]}]), one required argument followed by optional keyword
        // arguments destructured for basedir.
        shellCmdArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "cmdv"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "basedir")})})})}));
        shellCmdMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "cmdv"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "basedir")})})})})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "doc"), "Execute the given shell command.\n\n  cmdv should be a vector of strings representing the command you wish to execute.\n  [\"ls\" \"-al\"]\n\n  If basedir is supplied, the command will be run in that directory.", RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "file"), "org/ixrovex/cljlibs/shell/shell.clj"});
    }

    /**
     * Casting to the type parameter lets a checked Throwable leave a method that declares nothing
     * extra, without wrapping; the RuntimeException return type only makes throw rethrow(...)
     * compile, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {

        try {
            __init0();
            // Bind the namespace and class loader for the duration of load()
            clojure.lang.Compiler.pushNSandLoader(Class.forName("org.ixrovex.cljlibs.shell.shell__init").getClassLoader());
            try {
                load();
            } finally {
                // The pop sits in finally so it balances the push even when load throws; otherwise
                // the thread would keep the pushed bindings.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Because this runs in a static initializer, the JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }

    }
}
