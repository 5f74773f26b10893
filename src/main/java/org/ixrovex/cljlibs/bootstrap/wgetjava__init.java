/*
 * Builds a Clojure namespace when this class is initialized: it creates the namespace's vars and
 * constant data, switches into the namespace, then gives five vars their metadata and root values.
 * The static initializer fixes the order of these steps. __init0 fills the static fields first,
 * then load reads them, so load cannot run before __init0 without dereferencing null fields. The
 * main datum is a nested keyword map that leads from package type, version, release, operating
 * system, architecture and file type down to a file name, with a :baseurl string stored beside
 * each release's OS keys. Any throwable raised during setup leaves class initialization through
 * rethrow.
 */
package org.ixrovex.cljlibs.bootstrap;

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

public class wgetjava__init {

	/**
	 * Holds the clojure.core in-ns var; load calls its raw root with nsSymbol to make this
	 * namespace the current one.
	 */
	public static Var inNsVar;
	/**
	 * Stored as AFn but created by Symbol.intern in __init0, so load can cast it back to Symbol
	 * when comparing it with clojureCoreSymbol.
	 */
	public static AFn nsSymbol;
	/**
	 * Used only in the equality test in load; the transaction step runs when this namespace's
	 * symbol differs from it, which holds for the two fixed names used here.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Var whose root becomes the plain command vector wgetArgs, not a function; wgetMeta marks it
	 * private.
	 */
	public static Var wgetVar;
	/**
	 * The :file, :column, :line and :private keyword fields hold the same keys the metadata maps
	 * use; the maps rebuild their keys with RT.keyword, and interning makes both refer to one
	 * keyword object.
	 */
	public static Keyword fileKey;
	public static Keyword columnKey;
	/**
	 * Autoboxed Integer; every metadata map in this class uses the same column value of 1.
	 */
	public static Object columnValue;
	public static Keyword lineKey;
	/**
	 * Source-position value for wget, equal to the :line entry inside wgetMeta.
	 */
	public static Object wgetLine;
	public static Keyword privateKey;
	/**
	 * Metadata for wget: a map of :column, :private true, :line and :file, set on the var before
	 * its root is bound.
	 */
	public static AFn wgetMeta;
	public static AFn wgetArgs;
	/**
	 * Var whose root becomes urlMapValue, the whole download table; urlmapMeta also marks it
	 * private.
	 */
	public static Var urlmapVar;
	public static Object urlmapLine;
	public static AFn urlmapMeta;
	public static Keyword jdkKey;
	/**
	 * Keywords named by digits, such as :7, :51, :32 and :64, are keywords, not numbers, so a
	 * lookup in these maps with the integer 7 or 64 returns nil.
	 */
	public static Keyword ver7Key;
	public static Keyword pr51Key;
	public static Keyword baseurlKey;
	public static Keyword linKey;
	public static Keyword arch32Key;
	public static Keyword rpmKey;
	public static Keyword tgzKey;
	/**
	 * Leaf map from file-type keyword to file name for one OS and architecture. Each leaf and
	 * sub-map field is also rebuilt with equal content inside urlMapValue.
	 */
	public static AFn jdk7u51Linux32;
	public static Keyword arch64Key;
	public static AFn jdk7u51Linux64;
	/**
	 * Architecture-level map holding :32 and :64 for Linux; each value is a leaf map of file
	 * types.
	 */
	public static AFn jdk7u51LinuxArch;
	public static Keyword macKey;
	public static Keyword dmgKey;
	public static AFn jdk7u51MacFile;
	/**
	 * Mac entries hold only :64, so an architecture lookup of :32 under :mac returns nil.
	 */
	public static AFn jdk7u51MacArch;
	public static Keyword winKey;
	public static Keyword exeKey;
	public static AFn jdk7u51Win32;
	public static AFn jdk7u51Win64;
	public static AFn jdk7u51WinArch;
	/**
	 * OS-level map; besides :lin, :win and :mac it holds :baseurl with a string value, so code
	 * walking its entries meets one string next to three maps.
	 */
	public static AFn jdk7u51Os;
	/**
	 * Release-level map with the single key :51 above the OS map.
	 */
	public static AFn jdk7u51Ver;
	public static Keyword ver8Key;
	public static Keyword b124Key;
	/**
	 * Linux leaves of the b124 release hold only :tgz, while the 7u51 Linux leaves also hold :rpm.
	 */
	public static AFn jdk8b124Linux32;
	public static AFn jdk8b124Linux64;
	public static AFn jdk8b124LinuxArch;
	public static AFn jdk8b124MacFile;
	public static AFn jdk8b124MacArch;
	public static AFn jdk8b124Win32;
	public static AFn jdk8b124Win64;
	public static AFn jdk8b124WinArch;
	public static AFn jdk8b124Os;
	/**
	 * Release-level map with the single key :b124 above the OS map.
	 */
	public static AFn jdk8b124Pr;
	/**
	 * Version-level map with keys :7 and :8 for the JDK branch; equal in content to the :jdk entry
	 * of urlMapValue.
	 */
	public static AFn jdkVersions;
	public static Keyword jreKey;
	public static AFn jre7u51Linux32;
	public static AFn jre7u51Linux64;
	public static AFn jre7u51LinuxArch;
	/**
	 * The JRE 7u51 Mac leaf holds both :tgz and :dmg, while the JDK 7u51 Mac leaf holds only :dmg.
	 */
	public static AFn jre7u51MacFile;
	public static AFn jre7u51MacArch;
	/**
	 * :onl appears only in the 32-bit Windows leaf of JRE 7u51; the 64-bit Windows leaf has no
	 * such key.
	 */
	public static Keyword onlKey;
	public static AFn jre7u51Win32;
	public static AFn jre7u51Win64;
	public static AFn jre7u51WinArch;
	public static AFn jre7u51Os;
	public static AFn jre7u51Pr;
	public static AFn jre8b124Linux32;
	public static AFn jre8b124Linux64;
	public static AFn jre8b124LinuxArch;
	public static AFn jre8b124MacFile;
	public static AFn jre8b124MacArch;
	public static AFn jre8b124Win32;
	public static AFn jre8b124Win64;
	public static AFn jre8b124WinArch;
	public static AFn jre8b124Os;
	public static AFn jre8b124Pr;
	/**
	 * Version-level map for the JRE branch, equal in content to the :jre entry of urlMapValue.
	 */
	public static AFn jreVersions;
	/**
	 * Root value of urlmap, keyed by type then version, release, OS, architecture and file type.
	 */
	public static AFn urlMapValue;
	public static Var flattenMapVar;
	public static Object flattenMapLine;
	public static Keyword arglistsKey;
	/**
	 * Two arities are declared, (m sep) and (m sep pre), held as a list of parameter vectors.
	 */
	public static Object flattenMapArglists;
	public static AFn flattenMapMeta;
	public static Var validKeysVar;
	public static Object validKeysLine;
	/**
	 * One arity with an empty parameter vector, so valid-keys is declared as taking no arguments.
	 */
	public static Object validKeysArglists;
	public static AFn validKeysMeta;
	public static Var downloadVar;
	public static Object downloadLine;
	/**
	 * One variadic arity that destructures keyword options with :keys and fills absent ones from
	 * :or defaults.
	 */
	public static Object downloadArglists;
	public static AFn downloadMeta;

	static {
		// __init0 runs before the namespace binding is pushed, and any throw from it reaches the
		// outer catch directly, with no bindings left to pop.
		try {
			__init0();
			// Pushes thread bindings that include *ns* and the loader of this class. in-ns inside
			// load sets *ns*, which needs a thread binding, and popping it afterwards gives the
			// caller back its own namespace.
			clojure.lang.Compiler.pushNSandLoader(Class.forName(
					"org.ixrovex.cljlibs.bootstrap.wgetjava__init")
					.getClassLoader());
			// The inner try/finally pairs the push with popThreadBindings, so the bindings are
			// popped even when load throws, before the outer catch sees the error.
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// rethrow throws t itself and never returns; the throw keyword only lets the catch
			// block end abruptly as the language requires. The JVM wraps a non-Error throwable
			// leaving a static initializer in ExceptionInInitializerError.
			throw rethrow(t);
		}
	}

	/**
	 * Fills the namespace in four steps: switch into it, run its loading function, run the
	 * transaction step when it is not clojure.core, then for each of the five vars set its
	 * metadata and bind its root. The vars already exist, created unbound by RT.var in __init0, so
	 * this method only gives them content.
	 */
	public static void load() throws Exception {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn) new wgetjava$loading__4910__auto__()).invoke();
		// The cast holds because __init0 stores a Symbol.intern result; Symbol equality compares
		// namespace and name, so these two different names are never equal.
		if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
			// runInTransaction executes the given function inside an STM transaction and retries
			// it on conflict, so the function's body may run more than once.
			LockingTransaction
					.runInTransaction(new wgetjava$fn__2266());
		}
		// setMeta replaces the var's whole metadata map, so the :private flag and source position
		// come only from wgetMeta.
		wgetVar.setMeta((IPersistentMap) wgetMeta);
		// The root is the vector itself; deref of wget yields data, and invoking it treats the
		// vector as a function of an index.
		wgetVar.bindRoot(wgetArgs);
		urlmapVar.setMeta((IPersistentMap) urlmapMeta);
		// Binds the full table; later reads of urlmap see this persistent map, which cannot be
		// changed in place.
		urlmapVar.bindRoot(urlMapValue);
		flattenMapVar.setMeta((IPersistentMap) flattenMapMeta);
		// Each run of load binds a fresh function instance; the metadata declares the arities (m
		// sep) and (m sep pre).
		flattenMapVar.bindRoot(new wgetjava$flatten_map());
		validKeysVar.setMeta((IPersistentMap) validKeysMeta);
		// valid-keys gets no :private entry in its metadata, so, unlike wget, urlmap and
		// flatten-map, it is public.
		validKeysVar.bindRoot(new wgetjava$valid_keys());
		downloadVar.setMeta((IPersistentMap) downloadMeta);
		// download is bound last, after urlmap, so all data roots are in place once its var has a
		// root.
		downloadVar.bindRoot(new wgetjava$download());
	}

	/*
	 * Note keywords and symbols get auto-interned.
	 */
	public static void __init0() {
		// RT.var finds or creates the namespace and the var; in-ns already exists in clojure.core,
		// so this returns that var.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null,
				"org.ixrovex.cljlibs.bootstrap.wgetjava");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// RT.var creates this namespace if it is absent, so the namespace and an unbound wget var
		// exist here, before in-ns runs in load.
		wgetVar = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava",
				"wget");
		fileKey = (Keyword) RT.keyword(null, "file");
		columnKey = (Keyword) RT.keyword(null, "column");
		// Autoboxed to Integer, matching the :column value written into each metadata map below.
		columnValue = 1;
		lineKey = (Keyword) RT.keyword(null, "line");
		wgetLine = 5;
		privateKey = (Keyword) RT.keyword(null, "private");
		// RT.map takes alternating keys and values; the eight elements here make four entries,
		// with keys rebuilt by RT.keyword and equal to the fields above.
		wgetMeta = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), 5, RT.keyword(null, "file"),
				"org/ixrovex/cljlibs/bootstrap/wgetjava.clj" });
		// Persistent vector of command words: -c resumes a partly downloaded file, --no-cookies
		// sends no cookies, and -P /tmp saves files under /tmp.
		wgetArgs = (AFn) RT.vector(new Object[] { "wget", "-c",
				"--no-cookies", "-P", "/tmp" });
		urlmapVar = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava",
				"urlmap");
		// Source-position value for urlmap, equal to the :line entry in urlmapMeta.
		urlmapLine = 7;
		urlmapMeta = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), 7, RT.keyword(null, "file"),
				"org/ixrovex/cljlibs/bootstrap/wgetjava.clj" });
		jdkKey = (Keyword) RT.keyword(null, "jdk");
		// Keyword named "7", used as the version key; the version 8 key is built the same way
		// below.
		ver7Key = (Keyword) RT.keyword(null, "7");
		pr51Key = (Keyword) RT.keyword(null, "51");
		baseurlKey = (Keyword) RT.keyword(null, "baseurl");
		linKey = (Keyword) RT.keyword(null, "lin");
		arch32Key = (Keyword) RT.keyword(null, "32");
		rpmKey = (Keyword) RT.keyword(null, "rpm");
		tgzKey = (Keyword) RT.keyword(null, "tgz");
		// First leaf map; its two file names recur in the larger maps below as separately built
		// but equal strings.
		jdk7u51Linux32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jdk-7u51-linux-i586.tar.gz", RT.keyword(null,
				"rpm"), "jdk-7u51-linux-i586.rpm" });
		arch64Key = (Keyword) RT.keyword(null, "64");
		jdk7u51Linux64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jdk-7u51-linux-x64.tar.gz", RT.keyword(null,
				"rpm"), "jdk-7u51-linux-x64.rpm" });
		// Built from fresh inner maps rather than reusing the two leaf fields; Clojure maps
		// compare by value, so lookups give the same results either way.
		jdk7u51LinuxArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"tgz"), "jdk-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
				"jdk-7u51-linux-i586.rpm" }), RT.keyword(null, "64"), RT.map(
				(Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jdk-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
						"jdk-7u51-linux-x64.rpm" }) });
		macKey = (Keyword) RT.keyword(null, "mac");
		dmgKey = (Keyword) RT.keyword(null, "dmg");
		jdk7u51MacFile = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "dmg"), "jdk-7u51-macosx-x64.dmg" });
		jdk7u51MacArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "64"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"dmg"), "jdk-7u51-macosx-x64.dmg" }) });
		winKey = (Keyword) RT.keyword(null, "win");
		exeKey = (Keyword) RT.keyword(null, "exe");
		jdk7u51Win32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-7u51-windows-i586.exe" });
		jdk7u51Win64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-7u51-windows-x64.exe" });
		jdk7u51WinArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-7u51-windows-i586.exe" }), RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
						"jdk-7u51-windows-x64.exe" }) });
		// OS map for JDK 7u51: three OS keys plus :baseurl, whose string sits beside the OS keys
		// rather than inside any of them.
		jdk7u51Os = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"lin"), RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jdk-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
						"jdk-7u51-linux-i586.rpm" }), RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jdk-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
						"jdk-7u51-linux-x64.rpm" }) }), RT.keyword(null, "win"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
								"jdk-7u51-windows-i586.exe" }),
						RT.keyword(null, "64"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
								"jdk-7u51-windows-x64.exe" }) }),
				RT.keyword(null, "mac"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "dmg"),
								"jdk-7u51-macosx-x64.dmg" }) }),
				RT.keyword(null, "baseurl"),
				"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" });
		// Wraps the OS map under :51, so the path :51 then :lin then :64 then :tgz reaches
		// "jdk-7u51-linux-x64.tar.gz".
		jdk7u51Ver = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"51"), RT.map((Object[]) new Object[] { RT.keyword(null, "lin"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
								"jdk-7u51-linux-i586.tar.gz",
								RT.keyword(null, "rpm"),
								"jdk-7u51-linux-i586.rpm" }),
						RT.keyword(null, "64"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
								"jdk-7u51-linux-x64.tar.gz",
								RT.keyword(null, "rpm"),
								"jdk-7u51-linux-x64.rpm" }) }),
				RT.keyword(null, "win"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "32"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "exe"),
								"jdk-7u51-windows-i586.exe" }),
						RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "exe"),
								"jdk-7u51-windows-x64.exe" }) }),
				RT.keyword(null, "mac"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "dmg"),
								"jdk-7u51-macosx-x64.dmg" }) }),
				RT.keyword(null, "baseurl"),
				"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) });
		// Version and release keys for the second release are :8 and :b124, an alphanumeric
		// release key unlike the numeric-named :51.
		ver8Key = (Keyword) RT.keyword(null, "8");
		b124Key = (Keyword) RT.keyword(null, "b124");
		// 32-bit Linux leaf for b124 with only a :tgz entry; asking it for :rpm returns nil.
		jdk8b124Linux32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" });
		jdk8b124Linux64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" });
		jdk8b124LinuxArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"tgz"), "jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
				RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "tgz"),
						"jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) });
		jdk8b124MacFile = (AFn) RT
				.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
						"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" });
		jdk8b124MacArch = (AFn) RT.map((Object[]) new Object[] {
				RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] {
						RT.keyword(null, "dmg"),
						"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) });
		jdk8b124Win32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" });
		jdk8b124Win64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" });
		jdk8b124WinArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
				RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "exe"),
						"jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) });
		// OS map for JDK b124, with its own :baseurl string beside the OS keys.
		jdk8b124Os = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "lin"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "32"),
								RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
										"jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
								RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
										RT.keyword(null, "tgz"),
										"jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }),
						RT.keyword(null, "win"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "32"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "exe"),
										"jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
								RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
										.keyword(null, "exe"),
										"jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }),
						RT.keyword(null, "mac"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "64"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "dmg"),
										"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }),
						RT.keyword(null, "baseurl"),
						"http://www.java.net/download/jdk8/archive/b124/binaries/" });
		// Wraps the b124 OS map under :b124.
		jdk8b124Pr = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "b124"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "lin"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "32"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "tgz"),
												"jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "tgz"),
												"jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
										.keyword(null, "win"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "32"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "exe"),
												"jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "exe"),
												"jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
										.keyword(null, "mac"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "dmg"),
												"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
										.keyword(null, "baseurl"),
								"http://www.java.net/download/jdk8/archive/b124/binaries/" }) });
		// Joins the two JDK releases: :7 leads to the :51 map and :8 to the :b124 map.
		jdkVersions = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "7"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "51"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "lin"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "32"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
														"jdk-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
														"jdk-7u51-linux-i586.rpm" }), RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jdk-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
																"jdk-7u51-linux-x64.rpm" }) }), RT.keyword(
														null, "win"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "32"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jdk-7u51-windows-i586.exe" }), RT.keyword(null,
														"64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jdk-7u51-windows-x64.exe" }) }), RT.keyword(
														null,
														"mac"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																"jdk-7u51-macosx-x64.dmg" }) }), RT.keyword(null,
														"baseurl"),
												"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) }),
						RT.keyword(null, "8"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "b124"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "lin"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "32"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "tgz"),
														"jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }), RT
														.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
														.keyword(null, "tgz"),
														"jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
														.keyword(null, "win"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
														RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																.keyword(null, "exe"),
																"jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
														.keyword(
																null,
																"mac"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "64"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
														.keyword(
																null,
																"baseurl"),
												"http://www.java.net/download/jdk8/archive/b124/binaries/" }) }) });
		// Top-level key for the JRE branch, paired with :jdk in urlMapValue.
		jreKey = (Keyword) RT.keyword(null, "jre");
		// JRE leaves follow the JDK layout, with file names starting "jre-" instead of "jdk-".
		jre7u51Linux32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jre-7u51-linux-i586.tar.gz", RT.keyword(null,
				"rpm"), "jre-7u51-linux-i586.rpm" });
		jre7u51Linux64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jre-7u51-linux-x64.tar.gz", RT.keyword(null,
				"rpm"), "jre-7u51-linux-x64.rpm" });
		jre7u51LinuxArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"tgz"), "jre-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
				"jre-7u51-linux-i586.rpm" }), RT.keyword(null, "64"), RT.map(
				(Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jre-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
						"jre-7u51-linux-x64.rpm" }) });
		// Mac leaf for JRE 7u51 with two file types, :tgz and :dmg.
		jre7u51MacFile = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jre-7u51-macosx-x64.tar.gz", RT.keyword(null,
				"dmg"), "jre-7u51-macosx-x64.dmg" });
		jre7u51MacArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "64"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"tgz"), "jre-7u51-macosx-x64.tar.gz", RT.keyword(null, "dmg"),
				"jre-7u51-macosx-x64.dmg" }) });
		onlKey = (Keyword) RT.keyword(null, "onl");
		// The 32-bit Windows JRE 7u51 leaf has three file types: :exe, :tgz and :onl.
		jre7u51Win32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-7u51-windows-i586.exe", RT.keyword(null, "tgz"),
				"jre-7u51-windows-i586.tar.gz", RT.keyword(null, "onl"),
				"jre-7u51-windows-i586-iftw.exe" });
		// The 64-bit Windows JRE 7u51 leaf has only :exe and :tgz, so an :onl lookup here returns
		// nil.
		jre7u51Win64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-7u51-windows-x64.exe", RT.keyword(null, "tgz"),
				"jre-7u51-windows-x64.tar.gz" });
		jre7u51WinArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-7u51-windows-i586.exe", RT.keyword(null, "tgz"),
				"jre-7u51-windows-i586.tar.gz", RT.keyword(null, "onl"),
				"jre-7u51-windows-i586-iftw.exe" }), RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
						"jre-7u51-windows-x64.exe", RT.keyword(null, "tgz"),
						"jre-7u51-windows-x64.tar.gz" }) });
		// OS map for JRE 7u51; its :baseurl string equals the one in the JDK 7u51 OS map.
		jre7u51Os = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"lin"), RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jre-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
						"jre-7u51-linux-i586.rpm" }), RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
						"jre-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
						"jre-7u51-linux-x64.rpm" }) }), RT.keyword(null, "win"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
								"jre-7u51-windows-i586.exe",
								RT.keyword(null, "tgz"),
								"jre-7u51-windows-i586.tar.gz",
								RT.keyword(null, "onl"),
								"jre-7u51-windows-i586-iftw.exe" }),
						RT.keyword(null, "64"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
								"jre-7u51-windows-x64.exe",
								RT.keyword(null, "tgz"),
								"jre-7u51-windows-x64.tar.gz" }) }),
				RT.keyword(null, "mac"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "tgz"),
								"jre-7u51-macosx-x64.tar.gz",
								RT.keyword(null, "dmg"),
								"jre-7u51-macosx-x64.dmg" }) }),
				RT.keyword(null, "baseurl"),
				"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" });
		// Wraps the JRE 7u51 OS map under :51.
		jre7u51Pr = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"51"), RT.map((Object[]) new Object[] { RT.keyword(null, "lin"),
				RT.map((Object[]) new Object[] { RT.keyword(null, "32"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
								"jre-7u51-linux-i586.tar.gz",
								RT.keyword(null, "rpm"),
								"jre-7u51-linux-i586.rpm" }),
						RT.keyword(null, "64"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
								"jre-7u51-linux-x64.tar.gz",
								RT.keyword(null, "rpm"),
								"jre-7u51-linux-x64.rpm" }) }),
				RT.keyword(null, "win"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "32"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "exe"),
								"jre-7u51-windows-i586.exe",
								RT.keyword(null, "tgz"),
								"jre-7u51-windows-i586.tar.gz",
								RT.keyword(null, "onl"),
								"jre-7u51-windows-i586-iftw.exe" }),
						RT.keyword(null, "64"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
								"jre-7u51-windows-x64.exe",
								RT.keyword(null, "tgz"),
								"jre-7u51-windows-x64.tar.gz" }) }),
				RT.keyword(null, "mac"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
								RT.keyword(null, "tgz"),
								"jre-7u51-macosx-x64.tar.gz",
								RT.keyword(null, "dmg"),
								"jre-7u51-macosx-x64.dmg" }) }),
				RT.keyword(null, "baseurl"),
				"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) });
		// JRE b124 Linux leaves hold only :tgz, like the JDK b124 ones.
		jre8b124Linux32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" });
		jre8b124Linux64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "tgz"), "jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" });
		jre8b124LinuxArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"tgz"), "jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
				RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "tgz"),
						"jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) });
		// JRE b124 Mac leaf with only :dmg, unlike the JRE 7u51 Mac leaf, which also has :tgz.
		jre8b124MacFile = (AFn) RT
				.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
						"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" });
		jre8b124MacArch = (AFn) RT.map((Object[]) new Object[] {
				RT.keyword(null, "64"),
				RT.map((Object[]) new Object[] {
						RT.keyword(null, "dmg"),
						"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) });
		// Windows JRE b124 leaves hold only :exe, with no :tgz or :onl.
		jre8b124Win32 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" });
		jre8b124Win64 = (AFn) RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" });
		jre8b124WinArch = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "32"), RT.map((Object[]) new Object[] { RT.keyword(null,
				"exe"), "jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
				RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
						RT.keyword(null, "exe"),
						"jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) });
		// OS map for JRE b124; its :baseurl string equals the one in the JDK b124 OS map.
		jre8b124Os = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "lin"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "32"),
								RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
										"jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
								RT.keyword(null, "64"), RT.map((Object[]) new Object[] {
										RT.keyword(null, "tgz"),
										"jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }),
						RT.keyword(null, "win"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "32"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "exe"),
										"jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
								RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
										.keyword(null, "exe"),
										"jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }),
						RT.keyword(null, "mac"),
						RT.map((Object[]) new Object[] { RT.keyword(null, "64"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "dmg"),
										"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }),
						RT.keyword(null, "baseurl"),
						"http://www.java.net/download/jdk8/archive/b124/binaries/" });
		// Wraps the JRE b124 OS map under :b124.
		jre8b124Pr = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "b124"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "lin"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "32"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "tgz"),
												"jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }),
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "tgz"),
												"jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
										.keyword(null, "win"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "32"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "exe"),
												"jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "exe"),
												"jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
										.keyword(null, "mac"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "64"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "dmg"),
												"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
										.keyword(null, "baseurl"),
								"http://www.java.net/download/jdk8/archive/b124/binaries/" }) });
		// Joins the two JRE releases under :7 and :8, equal in content to jreVersions' place in
		// urlMapValue.
		jreVersions = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "7"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "51"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "lin"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "32"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
														"jre-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
														"jre-7u51-linux-i586.rpm" }), RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jre-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
																"jre-7u51-linux-x64.rpm" }) }), RT.keyword(
														null, "win"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "32"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jre-7u51-windows-i586.exe",
																RT.keyword(null, "tgz"),
																"jre-7u51-windows-i586.tar.gz",
																RT.keyword(null, "onl"),
																"jre-7u51-windows-i586-iftw.exe" }), RT.keyword(
														null,
														"64"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
														"jre-7u51-windows-x64.exe", RT.keyword(null, "tgz"),
														"jre-7u51-windows-x64.tar.gz" }) }), RT.keyword(null,
														"mac"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jre-7u51-macosx-x64.tar.gz", RT.keyword(null, "dmg"),
																"jre-7u51-macosx-x64.dmg" }) }), RT.keyword(
														null,
														"baseurl"),
												"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) }),
						RT.keyword(null, "8"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "b124"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "lin"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "32"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "tgz"),
														"jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }), RT
														.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
														.keyword(null, "tgz"),
														"jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
														.keyword(null, "win"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
														RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																.keyword(null, "exe"),
																"jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
														.keyword(
																null,
																"mac"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "64"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
														.keyword(
																null,
																"baseurl"),
												"http://www.java.net/download/jdk8/archive/b124/binaries/" }) }) });
		// Full table bound to urlmap. Example paths: :jdk :7 :51 :lin :64 :tgz gives
		// "jdk-7u51-linux-x64.tar.gz"; :jdk :7 :51 :baseurl gives the base string for that
		// release; :jre :8 :b124 :lin :64 :rpm gives nil because that leaf holds only :tgz.
		urlMapValue = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "jre"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "7"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "51"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "lin"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jre-7u51-linux-i586.tar.gz",
																RT.keyword(null, "rpm"),
																"jre-7u51-linux-i586.rpm" }), RT.keyword(null, "64"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jre-7u51-linux-x64.tar.gz",
																RT.keyword(null, "rpm"),
																"jre-7u51-linux-x64.rpm" }) }), RT.keyword(
														null, "win"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "32"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jre-7u51-windows-i586.exe",
																RT.keyword(null, "tgz"),
																"jre-7u51-windows-i586.tar.gz",
																RT.keyword(null, "onl"),
																"jre-7u51-windows-i586-iftw.exe" }), RT.keyword(
														null,
														"64"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
														"jre-7u51-windows-x64.exe", RT.keyword(null, "tgz"),
														"jre-7u51-windows-x64.tar.gz" }) }), RT.keyword(null,
														"mac"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jre-7u51-macosx-x64.tar.gz", RT.keyword(null, "dmg"),
																"jre-7u51-macosx-x64.dmg" }) }), RT.keyword(
														null,
														"baseurl"),
												"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) }),
								RT.keyword(null, "8"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "b124"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "lin"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "tgz"),
																"jre-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }), RT
																.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																.keyword(null, "tgz"),
																"jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
																.keyword(null, "win"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "32"),
																RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																		"jre-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
																RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																		.keyword(null, "exe"),
																		"jre-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
																		.keyword(
																				null,
																				"mac"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "64"),
																RT.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																		"jre-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
																		.keyword(
																				null,
																				"baseurl"),
														"http://www.java.net/download/jdk8/archive/b124/binaries/" }) }) }),
						RT.keyword(null, "jdk"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "7"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "51"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "lin"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jdk-7u51-linux-i586.tar.gz", RT.keyword(null, "rpm"),
																"jdk-7u51-linux-i586.rpm" }), RT.keyword(null, "64"),
														RT.map((Object[]) new Object[] { RT.keyword(null, "tgz"),
																"jdk-7u51-linux-x64.tar.gz", RT.keyword(null, "rpm"),
																"jdk-7u51-linux-x64.rpm" }) }), RT.keyword(
														null, "win"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "32"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jdk-7u51-windows-i586.exe" }), RT.keyword(null,
														"64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																"jdk-7u51-windows-x64.exe" }) }), RT.keyword(
														null,
														"mac"),
												RT.map((Object[]) new Object[] { RT.keyword(null, "64"), RT
														.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																"jdk-7u51-macosx-x64.dmg" }) }), RT.keyword(null,
														"baseurl"),
												"http://download.oracle.com/otn-pub/java/jdk/7u51-b13/" }) }),
								RT.keyword(null, "8"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "b124"),
										RT.map((Object[]) new Object[] {
												RT.keyword(null, "lin"),
												RT.map((Object[]) new Object[] {
														RT.keyword(null, "32"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "tgz"),
																"jdk-8-ea-bin-b124-linux-i586-19_jan_2014.tar.gz" }), RT
																.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																.keyword(null, "tgz"),
																"jdk-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz" }) }), RT
																.keyword(null, "win"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "32"),
																RT.map((Object[]) new Object[] { RT.keyword(null, "exe"),
																		"jdk-8-ea-bin-b124-windows-i586-17_jan_2014.exe" }),
																RT.keyword(null, "64"), RT.map((Object[]) new Object[] { RT
																		.keyword(null, "exe"),
																		"jdk-8-ea-bin-b124-windows-x64-17_jan_2014.exe" }) }), RT
																		.keyword(null, "mac"),
														RT.map((Object[]) new Object[] {
																RT.keyword(null, "64"),
																RT.map((Object[]) new Object[] { RT.keyword(null, "dmg"),
																		"jdk-8-ea-bin-b124-macosx-x86_64-19_jan_2014.dmg" }) }), RT
																		.keyword(null, "baseurl"),
														"http://www.java.net/download/jdk8/archive/b124/binaries/" }) }) }) });
		// Creates the namespace's flatten-map var, unbound until load binds its root.
		flattenMapVar = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava",
				"flatten-map");
		// Source-position value for flatten-map, equal to :line in flattenMapMeta.
		flattenMapLine = 41;
		// Key under which each function var's metadata lists its parameter vectors.
		arglistsKey = (Keyword) RT.keyword(null, "arglists");
		// Arglists are a persistent list of parameter vectors built from interned symbols, one
		// vector per arity: (m sep) and (m sep pre).
		flattenMapArglists = PersistentList.create(Arrays.asList(
				RT.vector(new Object[] { Symbol.intern(null, "m"),
						Symbol.intern(null, "sep") }), RT.vector(new Object[] {
						Symbol.intern(null, "m"),
						Symbol.intern(null, "sep"),
						Symbol.intern(null, "pre") })));
		// Metadata for flatten-map: the two-arity arglists, :private true and source position.
		flattenMapMeta = (AFn) RT.map((Object[]) new Object[] { RT.keyword(
				null, "arglists"), PersistentList.create(Arrays.asList(
				RT.vector(new Object[] { Symbol.intern(null, "m"),
						Symbol.intern(null, "sep") }), RT.vector(new Object[] {
						Symbol.intern(null, "m"),
						Symbol.intern(null, "sep"),
						Symbol.intern(null, "pre") }))), RT.keyword(null,
				"column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), 41, RT.keyword(null, "file"),
				"org/ixrovex/cljlibs/bootstrap/wgetjava.clj" });
		// Creates the namespace's valid-keys var, unbound until load runs.
		validKeysVar = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava",
				"valid-keys");
		// Source-position value for valid-keys, equal to :line in validKeysMeta.
		validKeysLine = 52;
		// A list holding one empty vector, which means a single zero-argument arity.
		validKeysArglists = PersistentList.create(Arrays
				.asList(RT.vector(new Object[0])));
		// Has no :private key, which leaves valid-keys public.
		validKeysMeta = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(RT.vector(new Object[0]))),
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "line"),
						52,
						RT.keyword(null, "file"),
						"org/ixrovex/cljlibs/bootstrap/wgetjava.clj" });
		// Creates the namespace's download var, unbound until load runs.
		downloadVar = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava",
				"download");
		// Source-position value for download, equal to :line in downloadMeta.
		downloadLine = 62;
		// Declared parameters are & followed by a map with :keys type ver pr os arch filetype and
		// :or defaults :jdk :7 :51 :lin :64 :tgz. Followed as a path through urlMapValue, these
		// defaults reach "jdk-7u51-linux-x64.tar.gz".
		downloadArglists = PersistentList.create(Arrays.asList(RT.vector(
				new Object[] {
						Symbol.intern(null, "&"),
						RT.map((Object[]) new Object[] {
								RT.keyword(null, "keys"),
								RT.vector(new Object[] { Symbol.intern(null, "type"),
										Symbol.intern(null, "ver"), Symbol.intern(null, "pr"),
										Symbol.intern(null, "os"), Symbol.intern(null, "arch"),
										Symbol.intern(null, "filetype") }), RT.keyword(
										null,
										"or"),
								RT.map((Object[]) new Object[] { Symbol.intern(null, "type"), RT.keyword(null, "jdk"),
										Symbol.intern(null, "ver"), RT.keyword(null, "7"), Symbol.intern(null, "pr"),
										RT.keyword(null, "51"), Symbol.intern(null, "os"), RT.keyword(null, "lin"),
										Symbol.intern(null, "arch"), RT.keyword(null, "64"),
										Symbol.intern(null, "filetype"), RT.keyword(null, "tgz") }) }) })));
		// Metadata for download: the same variadic arglists and source position, with no :private
		// key, so the var is public.
		downloadMeta = (AFn) RT
				.map((Object[]) new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(RT.vector(new Object[] {
								Symbol.intern(null, "&"),
								RT.map((Object[]) new Object[] {
										RT.keyword(null, "keys"),
										RT.vector(new Object[] { Symbol.intern(null, "type"),
												Symbol.intern(null, "ver"), Symbol.intern(null, "pr"),
												Symbol.intern(null, "os"), Symbol.intern(null, "arch"),
												Symbol.intern(null, "filetype") }), RT.keyword(null, "or"), RT
												.map((Object[]) new Object[] { Symbol.intern(null, "type"),
														RT.keyword(null, "jdk"), Symbol.intern(null, "ver"),
														RT.keyword(null, "7"), Symbol.intern(null, "pr"),
														RT.keyword(null, "51"), Symbol.intern(null, "os"),
														RT.keyword(null, "lin"), Symbol.intern(null, "arch"),
														RT.keyword(null, "64"), Symbol.intern(null, "filetype"),
														RT.keyword(null, "tgz") }) }) }))),
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "line"),
						62,
						RT.keyword(null, "file"),
						"org/ixrovex/cljlibs/bootstrap/wgetjava.clj" });
	}

	/*
	 * Rethrows any throwable unchecked, so the static initializer can pass it on as is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged. Because T is inferred as an unchecked type at the call site, checked
		// exceptions pass without being declared.
		throw (T) thrown;
	}
}
