/*
 * Registers a Clojure namespace with the runtime and defines its Vars. The static initializer
 * first runs __init0, which interns every Var, keyword and metadata map into static fields. It
 * then pushes namespace and class-loader thread bindings and calls load, which switches into the
 * namespace and gives each Var its metadata and root value. __init0 must run before load, because
 * load only reads the fields it fills. The bindings pushed before load are popped afterwards even
 * when loading fails.
 */
package org.ixrovex.cljlibs.logging;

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

/**
 * All state lives in public static fields, so the class is used only through its static
 * initializer and its two static methods.
 */
public class logging__init {

    static {
        // Any failure anywhere in initialization, including a Var lookup in __init0, leaves the
        // class uninitialized, so later use of it fails as well.
        try {
            __init0();
            // The class loader comes from this class itself, so the namespace's function classes
            // are resolved through the same loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("org.ixrovex.cljlibs.logging.logging__init").getClassLoader());
            // The inner try exists only so the bindings pushed just above are always removed,
            // whether load returns or throws.
            try {
                load();
            } finally {
                // Each pushThreadBindings must be matched by exactly one pop on the same thread;
                // skipping it would leave the pushed namespace and loader bound on the calling
                // thread.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A static initializer may not throw checked exceptions, and load declares Exception,
            // so the throwable is passed through unchanged; the JVM then reports any non-Error as
            // an ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable object is what gets thrown. The method never actually returns; its
        // return type only lets the caller write throw rethrow(t) so the flow analysis is
        // satisfied.
        throw (T) thrown;
    }

    /**
     * Runs the namespace's top-level forms in order: enter the namespace, run the loading
     * function, then attach metadata and bind a root for each Var. Within each pair, metadata is
     * set before the root is bound. Calling it again rebinds every root, which replaces the atom
     * held by nc with a new one.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new logging$loading__4910__auto__()).invoke();
        // nsSymbol and coreNsSymbol are interned from different names, so this test is true and
        // the transaction always runs here. runInTransaction may retry its function when a
        // transaction conflicts, so that function can run more than once.
        if(!((Symbol)nsSymbol).equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction(new logging$fn__2375());
        }
        // The metadata map marks nc as private, so code outside the namespace cannot refer to it
        // by its plain name.
        ncVar.setMeta((IPersistentMap) ncMeta);
        // The root is built by calling whatever clojure.core/atom holds at load time, with false
        // as the initial value. The result is a mutable reference shared by every reader of nc,
        // not a plain boolean.
        ncVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(Boolean.FALSE));
        fmtOutputFnVar.setMeta((IPersistentMap) fmtOutputFnMeta);
        // Every remaining Var gets a new function instance as its root. They are bound in the same
        // order as their :line metadata, from 8 up to 77, so a Var read before its bindRoot below
        // would still be unbound.
        fmtOutputFnVar.bindRoot(new logging$fmt_output_fn());
        seqToColoredstrVar.setMeta((IPersistentMap) seqToColoredstrMeta);
        seqToColoredstrVar.bindRoot(new logging$seq__GT_coloredstr());
        coloredVar.setMeta((IPersistentMap) coloredMeta);
        coloredVar.bindRoot(new logging$colored());
        reportcVar.setMeta((IPersistentMap) reportcMeta);
        reportcVar.bindRoot(new logging$reportc());
        fatalcVar.setMeta((IPersistentMap) fatalcMeta);
        fatalcVar.bindRoot(new logging$fatalc());
        errorcVar.setMeta((IPersistentMap) errorcMeta);
        errorcVar.bindRoot(new logging$errorc());
        warncVar.setMeta((IPersistentMap) warncMeta);
        warncVar.bindRoot(new logging$warnc());
        infocVar.setMeta((IPersistentMap) infocMeta);
        infocVar.bindRoot(new logging$infoc());
        debugcVar.setMeta((IPersistentMap) debugcMeta);
        debugcVar.bindRoot(new logging$debugc());
        tracecVar.setMeta((IPersistentMap) tracecMeta);
        tracecVar.bindRoot(new logging$tracec());
        configureLoggingVar.setMeta((IPersistentMap) configureLoggingMeta);
        configureLoggingVar.bindRoot(new logging$configure_logging());
    }

    /**
     * Resolves every symbol, keyword and Var once and keeps them in static fields for load. RT.var
     * interns the Var in the named namespace, creating the namespace if needed, so the Vars exist,
     * though unbound, before load gives them roots.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "org.ixrovex.cljlibs.logging.logging");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        ncVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "nc");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // This boxed Integer 1 is shared as the :column value in every metadata map built below.
        column1 = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        line6 = 6;
        privateKeyword = (Keyword) RT.keyword(null, "private");
        ncMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), column1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), line6, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        atomVar = (Var) RT.var("clojure.core", "atom");
        fmtOutputFnVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "fmt-output-fn");
        line8 = 8;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Describes a single arity. The first argument is a map destructured with :keys into
        // level, throwable, message, timestamp, hostname and ns, and any further arguments are
        // collected as appender-fmt-output-opts.
        fmtOutputFnArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "level"), Symbol.intern(null, "throwable"), Symbol.intern(null, "message"), Symbol.intern(null, "timestamp"), Symbol.intern(null, "hostname"), Symbol.intern(null, "ns") }) }), Symbol.intern(null, "&"), Symbol.intern(null, "appender-fmt-output-opts"))));
        // The metadata repeats the same arglists structure, built anew, and also marks
        // fmt-output-fn as private.
        fmtOutputFnMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "level"), Symbol.intern(null, "throwable"), Symbol.intern(null, "message"), Symbol.intern(null, "timestamp"), Symbol.intern(null, "hostname"), Symbol.intern(null, "ns") }) }), Symbol.intern(null, "&"), Symbol.intern(null, "appender-fmt-output-opts")))), RT.keyword(null, "column"), column1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), line8, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        seqToColoredstrVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "seq->coloredstr");
        line14 = 14;
        // The single arity takes one vector argument, destructured into its first two elements,
        // tags and strings.
        seqToColoredstrArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(new Object[] { Symbol.intern(null, "tags"), Symbol.intern(null, "strings") }))));
        seqToColoredstrMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(new Object[] { Symbol.intern(null, "tags"), Symbol.intern(null, "strings") })))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line14, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        coloredVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "colored");
        line18 = 18;
        // colored takes exactly one positional argument, args, and is not variadic.
        coloredArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "args") })));
        coloredMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "args") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line18, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        reportcVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "reportc");
        line28 = 28;
        // reportc and the five level functions after it (fatalc, errorc, warnc, infoc, debugc and
        // tracec) share this variadic shape. Every message argument is gathered into one sequence.
        // Their metadata differs only in the :line value, which rises by 7 each time, from 28 to
        // 70.
        reportcArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        reportcMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line28, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        fatalcVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "fatalc");
        line35 = 35;
        fatalcArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        fatalcMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line35, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        errorcVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "errorc");
        line42 = 42;
        errorcArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        errorcMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line42, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        warncVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "warnc");
        line49 = 49;
        warncArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        warncMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line49, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        infocVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "infoc");
        line56 = 56;
        infocArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        infocMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line56, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        debugcVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "debugc");
        line63 = 63;
        debugcArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        debugcMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line63, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        tracecVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "tracec");
        line70 = 70;
        tracecArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") })));
        tracecMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "message") }))), RT.keyword(null, "column"), column1, RT.keyword(null, "line"), line70, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
        configureLoggingVar = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "configure-logging");
        line77 = 77;
        // The argument is one map. Its :options value is destructured into logfile, verbosity,
        // no-color, stdout and formatter, and the whole argument is bound as options. Missing keys
        // fall back to verbosity 1L, no-color false, stdout false, and the fmt-output-fn symbol
        // for formatter. logfile has no default, so an absent logfile binds to nil.
        configureLoggingArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { RT.map(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "logfile"), Symbol.intern(null, "verbosity"), Symbol.intern(null, "no-color"), Symbol.intern(null, "stdout"), Symbol.intern(null, "formatter") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "verbosity"), 1L, Symbol.intern(null, "no-color"), Boolean.FALSE, Symbol.intern(null, "stdout"), Boolean.FALSE, Symbol.intern(null, "formatter"), Symbol.intern(null, "fmt-output-fn") }) }), RT.keyword(null, "options"), RT.keyword(null, "as"), Symbol.intern(null, "options") }) })));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Of all the maps built here, only configure-logging's metadata carries a :doc string, and
        // it is not marked private. Its doc text is what the REPL doc lookup shows for the Var.
        configureLoggingMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { RT.map(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "logfile"), Symbol.intern(null, "verbosity"), Symbol.intern(null, "no-color"), Symbol.intern(null, "stdout"), Symbol.intern(null, "formatter") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "verbosity"), 1L, Symbol.intern(null, "no-color"), Boolean.FALSE, Symbol.intern(null, "stdout"), Boolean.FALSE, Symbol.intern(null, "formatter"), Symbol.intern(null, "fmt-output-fn") }) }), RT.keyword(null, "options"), RT.keyword(null, "as"), Symbol.intern(null, "options") }) }))), RT.keyword(null, "column"), column1, RT.keyword(null, "doc"), "Configure timbre logging framework.\n\n  The argument is a map of the format:\n\n  {:options\n   {... \n    :logfile \"/path/to/log\"  ;fully qualified path to logfile \n    :verbosity 0-3           ;output level: 0 - warn, 1 - info, 2 - debug, 3 - trace\n    :no-color true/false     ;color support disabled/enabled\n    :stdout true/false       ;log to stdout (false is default)\n    :formatter formatterfn   ;formatting function (set timbre for example)\n    ...}}\n\n  All the keys are optional.  The default configuration will log info and above messages \n  to stdout. Note that if no logfile is supplied stdout true regardless of the map\n  value.\n\n  Evaluates to the passed in options map.  Useful for chaining with parse-opts from \n  tools.cli.", RT.keyword(null, "line"), line77, RT.keyword(null, "file"), "org/ixrovex/cljlibs/logging/logging.clj" });
    }

    public static Var inNsVar;
    /**
     * Typed as AFn but holding a Symbol. load casts it back to Symbol before comparing it with
     * coreNsSymbol.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each Var field is the interned Var object itself, so code holding it sees the root that load
     * binds later.
     */
    public static Var ncVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed once and reused, so every metadata map refers to the same Integer instance.
     */
    public static Object column1;
    public static Keyword lineKeyword;
    public static Object line6;
    public static Keyword privateKeyword;
    /**
     * The metadata maps are persistent and immutable, so load can attach them by reference without
     * copying.
     */
    public static AFn ncMeta;
    public static Var atomVar;
    public static Var fmtOutputFnVar;
    public static Object line8;
    public static Keyword arglistsKeyword;
    public static Object fmtOutputFnArglists;
    public static AFn fmtOutputFnMeta;
    public static Var seqToColoredstrVar;
    public static Object line14;
    public static Object seqToColoredstrArglists;
    public static AFn seqToColoredstrMeta;
    public static Var coloredVar;
    public static Object line18;
    public static Object coloredArglists;
    public static AFn coloredMeta;
    public static Var reportcVar;
    public static Object line28;
    public static Object reportcArglists;
    public static AFn reportcMeta;
    public static Var fatalcVar;
    public static Object line35;
    public static Object fatalcArglists;
    public static AFn fatalcMeta;
    public static Var errorcVar;
    public static Object line42;
    public static Object errorcArglists;
    public static AFn errorcMeta;
    public static Var warncVar;
    public static Object line49;
    public static Object warncArglists;
    public static AFn warncMeta;
    public static Var infocVar;
    public static Object line56;
    public static Object infocArglists;
    public static AFn infocMeta;
    public static Var debugcVar;
    public static Object line63;
    public static Object debugcArglists;
    public static AFn debugcMeta;
    public static Var tracecVar;
    public static Object line70;
    public static Object tracecArglists;
    public static AFn tracecMeta;
    public static Var configureLoggingVar;
    public static Object line77;
    public static Object configureLoggingArglists;
    public static Keyword docKeyword;
    /**
     * It is assigned last in __init0, after docKeyword, and read in load just before
     * configure-logging's root is bound.
     */
    public static AFn configureLoggingMeta;

}
