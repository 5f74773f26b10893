/*
 * Initializes the Clojure namespace net.ixrovex.swarm.swarm when this class is loaded. The static
 * block first fills the constant fields in __init0, then runs load while the namespace and class
 * loader are bound on the current thread. load switches into the namespace and then defines its
 * vars in order, attaching a metadata map to each and binding its root to an atom, the option-spec
 * vector or a new function-class instance. The static fields are the only state the two methods
 * share, so __init0 must finish before load reads any of them. Any throwable raised during this
 * setup leaves the static block unwrapped through rethrow.
 */
package net.ixrovex.swarm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the namespace's vars, keywords, symbols, numbers and metadata maps as static fields; each
 * is assigned only in __init0, and load reads them afterwards.
 */
public class swarm__init
{
  /**
   * Var fields name namespace vars or library functions; AFn fields are mostly the metadata maps
   * set on those vars before their roots are bound.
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
  public static AFn const__10;
  /**
   * clojure.core/atom, called during load to build the initial values of configuration and
   * nrepl-server.
   */
  public static Var const__11;
  public static Var const__12;
  public static Object const__13;
  public static AFn const__14;
  public static Var const__15;
  public static Object const__16;
  public static AFn const__17;
  public static AFn const__18;
  public static AFn const__19;
  public static Keyword const__20;
  public static Keyword const__21;
  public static Keyword const__22;
  public static Object const__23;
  public static Keyword const__24;
  public static AFn const__25;
  public static Object const__26;
  public static Keyword const__27;
  public static Keyword const__28;
  /**
   * clojure.core/str and environ.core/env, used together to build the default config and log file
   * paths from the :home entry.
   */
  public static Var const__29;
  public static Var const__30;
  public static Keyword const__31;
  public static Var const__32;
  public static Object const__33;
  public static Keyword const__34;
  public static Object const__35;
  /**
   * Each var from here on follows the same triple: the var, its line number, its arglists list,
   * then the metadata map that embeds them.
   */
  public static AFn const__36;
  public static Var const__37;
  public static Object const__38;
  public static Object const__39;
  public static AFn const__40;
  public static Var const__41;
  public static Object const__42;
  public static Object const__43;
  public static AFn const__44;
  public static Var const__45;
  public static Object const__46;
  public static Object const__47;
  public static AFn const__48;
  public static Var const__49;
  public static Object const__50;
  public static Object const__51;
  public static AFn const__52;
  public static Var const__53;
  public static Object const__54;
  public static Object const__55;
  public static AFn const__56;
  public static Var const__57;
  public static Object const__58;
  public static Object const__59;
  public static AFn const__60;
  public static Var const__61;
  public static Object const__62;
  public static Object const__63;
  public static AFn const__64;
  public static Var const__65;
  public static Object const__66;
  public static Object const__67;
  public static AFn const__68;
  public static Var const__69;
  public static Object const__70;
  public static Object const__71;
  public static AFn const__72;
  public static Var const__73;
  public static Object const__74;
  public static Object const__75;
  public static Keyword const__76;
  public static AFn const__77;
  public static Var const__78;
  public static Object const__79;
  public static Object const__80;
  public static AFn const__81;
  public static Var const__82;
  public static Object const__83;
  public static Object const__84;
  public static AFn const__85;
  public static Var const__86;
  public static Object const__87;
  public static Object const__88;
  public static AFn const__89;
  public static Var const__90;
  public static Object const__91;
  public static Object const__92;
  public static AFn const__93;
  public static Var const__94;
  public static Object const__95;
  public static Object const__96;
  public static AFn const__97;
  
  // Sets up the constants, then loads the namespace with this class's loader bound
  static {
    // __init0 runs first so every constant exists before load dereferences it; pushNSandLoader
    // then pushes thread bindings that the finally block pops.
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader((ClassLoader)Class.forName("net.ixrovex.swarm.swarm__init").getClassLoader());
      try {
        // load calls in-ns, which sets the namespace binding; that needs a thread-local binding to
        // exist, which is why the push happens before this call.
        load();
      }
      finally {
        // Popping in finally keeps the pushed bindings from leaking onto the loading thread even
        // when load throws.
        Var.popThreadBindings();
      }
    }
    catch (Throwable t) {
      // rethrow lets a checked exception leave the static initializer without being declared; as
      // with any exception that is not an Error, the JVM then reports it as an
      // ExceptionInInitializerError.
      throw rethrow(t);
    }
  }
  
  /**
   * Defines the vars in source order, setting metadata before each root binding so that the var
   * carries its metadata once it has a value.
   */
  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new swarm$loading__4910__auto__().invoke();
    // Runs swarm$fn__2632 inside an STM transaction unless the namespace is clojure.core; the two
    // symbols are fixed constants that differ, so this branch always runs here.
    if (!((Symbol)const__1).equals(const__2)) {
      LockingTransaction.runInTransaction(new swarm$fn__2632());
    }
    const__3.setMeta((IPersistentMap)const__10);
    // configuration starts as an atom holding an empty vector; nrepl-server, bound two lines
    // below, starts as an atom holding nil.
    const__3.bindRoot(((IFn)const__11.getRawRoot()).invoke(PersistentVector.EMPTY));
    const__12.setMeta((IPersistentMap)const__14);
    const__12.bindRoot(((IFn)const__11.getRawRoot()).invoke(null));
    // Command-line option specs
    const__15.setMeta((IPersistentMap)const__17);
    // Each option spec is a vector of short flag, long flag with its argument name, and
    // description, followed by keyword/value pairs. -v has :id :verbosity, :default 0 and an
    // :assoc-fn; -p has :default 11579, a :parse-fn, and a :validate pair of predicate function
    // and message. The -f and --logfile defaults call env with :home while load runs, so they are
    // fixed from then on. For example, a home value of "/h" yields "/h/.swarmconfig" and
    // "/h/log/swarm.log". --logfile has a null short flag, and -h, --version and -r carry no
    // keyword pairs.
    const__15.bindRoot(RT.vector(new Object[] { const__18, const__19, RT.vector(new Object[] { "-v", null, "Output verbosity level; may be specified multiple times to increase value", const__20, const__21, const__22, const__23, const__24, new swarm$fn__2636() }), const__25, RT.vector(new Object[] { "-p", "--port PORT", "Port for the nREPL server to listen on", const__22, const__26, const__27, new swarm$fn__2638(), const__28, RT.vector(new Object[] { new swarm$fn__2640(), "Must be a number between 0 and 65536" }) }), RT.vector(new Object[] { "-f", "--configfile CONFIGFILE", "Configuration file path", const__22, ((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(const__31), "/.swarmconfig") }), RT.vector(new Object[] { null, "--logfile LOGFILE", "Log file path", const__22, ((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(const__31), "/log/swarm.log") }) }));
    // From usage through exit, the metadata maps mark each var private; from bootstrap onward they
    // carry :doc strings and no :private key.
    const__32.setMeta((IPersistentMap)const__36);
    const__32.bindRoot(new swarm$usage());
    const__37.setMeta((IPersistentMap)const__40);
    const__37.bindRoot(new swarm$error_msg());
    const__41.setMeta((IPersistentMap)const__44);
    const__41.bindRoot(new swarm$merge_file_configuration());
    const__45.setMeta((IPersistentMap)const__48);
    const__45.bindRoot(new swarm$configure());
    const__49.setMeta((IPersistentMap)const__52);
    const__49.bindRoot(new swarm$reset_config());
    const__53.setMeta((IPersistentMap)const__56);
    const__53.bindRoot(new swarm$start_nrepl_server());
    const__57.setMeta((IPersistentMap)const__60);
    const__57.bindRoot(new swarm$stop_nrepl_server());
    const__61.setMeta((IPersistentMap)const__64);
    const__61.bindRoot(new swarm$stop_nrepl());
    const__65.setMeta((IPersistentMap)const__68);
    const__65.bindRoot(new swarm$start_nrepl());
    const__69.setMeta((IPersistentMap)const__72);
    const__69.bindRoot(new swarm$exit());
    const__73.setMeta((IPersistentMap)const__77);
    // bootstrap's metadata has arglists taking keyword arguments user, host, path, jar and
    // options.
    const__73.bindRoot(new swarm$bootstrap());
    const__78.setMeta((IPersistentMap)const__81);
    const__78.bindRoot(new swarm$start());
    const__82.setMeta((IPersistentMap)const__85);
    const__82.bindRoot(new swarm$stop());
    const__86.setMeta((IPersistentMap)const__89);
    const__86.bindRoot(new swarm$restart());
    const__90.setMeta((IPersistentMap)const__93);
    const__90.bindRoot(new swarm$status());
    const__94.setMeta((IPersistentMap)const__97);
    // -main is bound last, so every var defined above already has its root when load returns.
    const__94.bindRoot(new swarm$_main());
  }
  
  public static void __init0() {
    // Looked up rather than created, so its root comes from clojure.core having been loaded
    // already.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // Symbol of this namespace; load passes it to in-ns and compares it against const__2.
    const__1 = (AFn)Symbol.intern(null, "net.ixrovex.swarm.swarm");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("net.ixrovex.swarm.swarm", "configuration");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    const__6 = Integer.valueOf(1);
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = Integer.valueOf(15);
    const__9 = (Keyword)RT.keyword(null, "private");
    const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__11 = (Var)RT.var("clojure.core", "atom");
    const__12 = (Var)RT.var("net.ixrovex.swarm.swarm", "nrepl-server");
    const__13 = Integer.valueOf(16);
    const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__15 = (Var)RT.var("net.ixrovex.swarm.swarm", "command-line-options");
    const__16 = Integer.valueOf(17);
    const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__18 = (AFn)RT.vector(new Object[] { "-h", "--help", "Show the usage message" });
    const__19 = (AFn)RT.vector(new Object[] { null, "--version", "Show version information" });
    const__20 = (Keyword)RT.keyword(null, "id");
    const__21 = (Keyword)RT.keyword(null, "verbosity");
    const__22 = (Keyword)RT.keyword(null, "default");
    const__23 = Long.valueOf(0L);
    const__24 = (Keyword)RT.keyword(null, "assoc-fn");
    const__25 = (AFn)RT.vector(new Object[] { "-r", "--repl", "Specify this option when running from a REPL" });
    // Default port value given to the -p option spec.
    const__26 = Long.valueOf(11579L);
    // :parse-fn and :validate are option-spec keys read by the command-line parser that consumes
    // command-line-options.
    const__27 = (Keyword)RT.keyword(null, "parse-fn");
    const__28 = (Keyword)RT.keyword(null, "validate");
    const__29 = (Var)RT.var("clojure.core", "str");
    // env is invoked with :home during load through getRawRoot; if environ.core's var had no root
    // by then, that invocation would throw.
    const__30 = (Var)RT.var("environ.core", "env");
    const__31 = (Keyword)RT.keyword(null, "home");
    const__32 = (Var)RT.var("net.ixrovex.swarm.swarm", "usage");
    const__33 = Integer.valueOf(34);
    const__34 = (Keyword)RT.keyword(null, "arglists");
    // Arglists are a list of argument vectors of symbols, here the single form ([summary]).
    const__35 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "summary") }) }));
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__35, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__37 = (Var)RT.var("net.ixrovex.swarm.swarm", "error-msg");
    const__38 = Integer.valueOf(44);
    const__39 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "errors") }) }));
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__39, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__41 = (Var)RT.var("net.ixrovex.swarm.swarm", "merge-file-configuration");
    const__42 = Integer.valueOf(48);
    // Records one argument that is a map destructuring form: :keys [options] with :as opts.
    const__43 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "options") }), RT.keyword(null, "as"), Symbol.intern(null, "opts") }) }) }));
    const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__43, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__45 = (Var)RT.var("net.ixrovex.swarm.swarm", "configure");
    const__46 = Integer.valueOf(51);
    const__47 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "command-line-arguments") }) }));
    const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__47, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__49 = (Var)RT.var("net.ixrovex.swarm.swarm", "reset-config");
    const__50 = Integer.valueOf(60);
    // An empty argument vector records a function that takes no arguments.
    const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__52 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__51, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__53 = (Var)RT.var("net.ixrovex.swarm.swarm", "start-nrepl-server");
    const__54 = Integer.valueOf(63);
    // Records a server argument followed by keyword options with :keys [port].
    const__55 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "server"), Symbol.intern(null, "&"), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "port") }) }) }) }));
    const__56 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__55, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__57 = (Var)RT.var("net.ixrovex.swarm.swarm", "stop-nrepl-server");
    const__58 = Integer.valueOf(68);
    const__59 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "server") }) }));
    const__60 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__59, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__61 = (Var)RT.var("net.ixrovex.swarm.swarm", "stop-nrepl");
    const__62 = Integer.valueOf(73);
    const__63 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__63, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__65 = (Var)RT.var("net.ixrovex.swarm.swarm", "start-nrepl");
    const__66 = Integer.valueOf(76);
    const__67 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__68 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__67, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__69 = (Var)RT.var("net.ixrovex.swarm.swarm", "exit");
    const__70 = Integer.valueOf(80);
    // Records arguments status and msg, then a map destructuring :keys [repl].
    const__71 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "status"), Symbol.intern(null, "msg"), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "repl") }) }) }) }));
    const__72 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__71, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__73 = (Var)RT.var("net.ixrovex.swarm.swarm", "bootstrap");
    const__74 = Integer.valueOf(86);
    // Only rest keyword arguments: user, host, path, jar and options.
    const__75 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "user"), Symbol.intern(null, "host"), Symbol.intern(null, "path"), Symbol.intern(null, "jar"), Symbol.intern(null, "options") }) }) }) }));
    const__76 = (Keyword)RT.keyword(null, "doc");
    // Unlike the private vars' maps, this one has a :doc entry and no :private key, so bootstrap
    // is public.
    const__77 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), const__75, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Bootstrap a swarm instance at the given ip.\n\n  Note that you must have ssh and scp successfully setup at that ip for\n  this to work", RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__78 = (Var)RT.var("net.ixrovex.swarm.swarm", "start");
    const__79 = Integer.valueOf(95);
    const__80 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
    const__81 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Startup swarm.\n\n  The options are parsed, the logging is configured, and the nREPL server is started.\n\n  Use (startup \"--help\") at the REPL or 'swarm --help' and the command-line to see \n  valid options", RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__82 = (Var)RT.var("net.ixrovex.swarm.swarm", "stop");
    const__83 = Integer.valueOf(112);
    const__84 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__85 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Stop swarm.\n\n  This includes shutting down the nREPL server and any background agents in not running from a\n  repl.\n\n  Use with caution!", RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__86 = (Var)RT.var("net.ixrovex.swarm.swarm", "restart");
    const__87 = Integer.valueOf(128);
    const__88 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
    const__89 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Restart the swarm.\n\n  Useful for reloading .swarmconfig changes while running.\n\n  You can also re-specify command-line options if needed.", RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    const__90 = (Var)RT.var("net.ixrovex.swarm.swarm", "status");
    const__91 = Integer.valueOf(139);
    const__92 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__93 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "swarm status", RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
    // Var named -main, paired with const__97 as its metadata, which includes a doc string.
    const__94 = (Var)RT.var("net.ixrovex.swarm.swarm", "-main");
    const__95 = Integer.valueOf(147);
    const__96 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
    const__97 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Command-line entry point.", RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "file"), "net/ixrovex/swarm/swarm.clj" });
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The generic cast is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T)t;
  }
}
