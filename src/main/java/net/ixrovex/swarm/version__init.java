package net.ixrovex.swarm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class version__init {
	public static Var const__0;

	public static AFn const__1;

	public static AFn const__2;

	public static Var const__3;

	public static Keyword const__4;

	public static Keyword const__5;

	public static Object const__6;

	public static Keyword const__7;

	public static Object const__8;

	public static AFn const__9;

	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) new version$loading__4910__auto__()).invoke();
		if (!((Symbol) const__1).equals(const__2)) {
			LockingTransaction.runInTransaction(new version$fn__1697());
		}
		const__3.setMeta((IPersistentMap) const__9);
		const__3.bindRoot("1.0.1-SNAPSHOT+55f5737d1fc98285b4deee5c309407aebcb5435e.20140203T103704-0500");
	}

	static {
		try {
			version__init.__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.version__init").getClassLoader());
			try {
				version__init.load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "net.ixrovex.swarm.version");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("net.ixrovex.swarm.version", "version");
		const__4 = (Keyword) RT.keyword(null, "file");
		const__5 = (Keyword) RT.keyword(null, "column");
		const__6 = 1;
		const__7 = (Keyword) RT.keyword(null, "line");
		const__8 = 4;
		// metadata attached to the version var
		const__9 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), const__6, RT.keyword(null, "line"),
				const__8, RT.keyword(null, "file"), "net/ixrovex/swarm/version.clj" });
	}
}
