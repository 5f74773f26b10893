/*
 * Implements a java.io.Reader whose behaviour comes from Clojure fns kept in a map keyed by Java
 * method name. Each override looks up the fn for its own name and calls it with this reader first,
 * then its own arguments. It converts the fn's result to the Java return type, and with no fn it
 * takes the Reader path. __initClojureFnMappings must store a map before __updateClojureFnMappings
 * merges more entries into it. Throwables caught in the try blocks leave through sneakyThrow
 * unchanged.
 */
package clojure.tools.nrepl.middleware.session.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.Reader;
import java.nio.CharBuffer;

/**
 * Proxied java.io.Reader
 */
public class Reader$0 extends Reader implements IProxy {
	/**
	 * Maps method names to fns. Each method looks up its own name on every call, so a replaced map
	 * takes effect on the next call. While the map is null, RT.get yields null and every method
	 * falls back to the Reader behaviour, but the abstract close and read(char[], int, int) throw
	 * UnsupportedOperationException.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public Reader$0() {
		super();
	}
	
	public Reader$0(Object lock) {
		super(lock);
	}
	
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons adds each entry of m to the current persistent map, replacing any same key: {"read" f}
	 * updated with {"read" g, "close" h} maps read to g and close to h. It dereferences the
	 * current map, so init must already have stored a non-null one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");
		return v != null ? (String) (((IFn) v).invoke(this)) : super
				.toString();
	}

	/**
	 * The fn must return a java.lang.Boolean; nil makes booleanValue throw NullPointerException,
	 * and any other type fails the cast.
	 */
	public boolean ready() {
		try {
			Object v = RT.get(__clojureFnMap, "ready");
			return v != null ? ((Boolean) (((IFn) v).invoke(this)))
					.booleanValue() : super.ready();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int read() {
		try {
			// All four read overloads share the key "read", so one fn serves them all and must
			// tell them apart by arity and argument type. Here it gets only the reader, and its
			// numeric result is narrowed with intValue, so a Long -1 becomes -1.
			Object v = RT.get(__clojureFnMap, "read");
			return v != null ? ((Number) (((IFn) v).invoke(this))).intValue()
					: super.read();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Object clone() {
		try {
			Object v = RT.get(__clojureFnMap, "clone");
			// Without a clone fn this reaches Object.clone. Reader is not Cloneable, so that
			// throws CloneNotSupportedException, a checked exception the catch rethrows
			// undeclared.
			return v != null ? (((IFn) v).invoke(this)) : super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void close() {
		try {
			Object v = RT.get(__clojureFnMap, "close");
			if (v != null)
				((IFn) v).invoke(this);
			else
				throw new UnsupportedOperationException("close");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int hashCode() {
		Object v = RT.get(__clojureFnMap, "hashCode");
		return v != null ? ((Number) (((IFn) v).invoke(this))).intValue()
				: super.hashCode();
	}

	public void mark(int readAheadLimit) {
		try {
			Object v = RT.get(__clojureFnMap, "mark");
			if (v != null)
				((IFn) v).invoke(this, readAheadLimit);
			else
				super.mark(readAheadLimit);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int read(char[] cbuf) {
		try {
			Object v = RT.get(__clojureFnMap, "read");
			return v != null ? ((Number) (((IFn) v).invoke(this, cbuf)))
					.intValue() : super.read(cbuf);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int read(char[] cbuf, int off, int len) {
		try {
			Object v = RT.get(__clojureFnMap, "read");
			// unsupported always throws, and its int return type is what lets it stand as the
			// second branch of this expression.
			return v != null ? ((Number) (((IFn) v).invoke(this, cbuf, off, len)))
					.intValue() : unsupported("read");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int read(CharBuffer target) {
		try {
			Object v = RT.get(__clojureFnMap, "read");
			return v != null ? ((Number) (((IFn) v).invoke(this, target)))
					.intValue() : super.read(target);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean equals(Object obj) {
		Object v = RT.get(__clojureFnMap, "equals");
		return v != null ? ((Boolean) (((IFn) v).invoke(this, obj)))
				.booleanValue() : super.equals(obj);
	}

	public void reset() {
		try {
			Object v = RT.get(__clojureFnMap, "reset");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.reset();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public long skip(long n) {
		try {
			Object v = RT.get(__clojureFnMap, "skip");
			// The long is boxed with Numbers.num before the call, and the fn's result is narrowed
			// with longValue, so skip(5) hands the fn a Long 5.
			return v != null ? ((Number) (((IFn) v).invoke(this, Numbers.num(n))))
					.longValue() : super.skip(n);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean markSupported() {
		Object v = RT.get(__clojureFnMap, "markSupported");
		return v != null ? ((Boolean) (((IFn) v).invoke(this))).booleanValue()
				: super.markSupported();
	}

	// An unmapped abstract method throws, as a Clojure proxy does
	private static int unsupported(String name) {
		throw new UnsupportedOperationException(name);
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
