/*
 * Implements a java.io.Writer whose methods run Clojure fns looked up by Java method name in a
 * map, passing this writer first and then the call's own arguments. With no fn, a method takes the
 * Writer path, and the try blocks rethrow any Throwable unchanged via sneakyThrow.
 * __initClojureFnMappings must store a map before __updateClojureFnMappings, because that method
 * calls cons on the current map.
 */
package clojure.tools.nrepl.middleware.session.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.Writer;

/**
 * Proxied java.io.Writer
 */
public class Writer$0 extends Writer implements IProxy {
	/**
	 * Maps method names to fns, looked up on every call. While the map is null, every method falls
	 * back to the Writer behaviour, but the abstract close, flush and write(char[], int, int) throw
	 * UnsupportedOperationException.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public Writer$0() {
		super();
	}

	public Writer$0(Object lock) {
		super(lock);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons adds each entry of m to the current map, replacing any same key, and the resulting
		// map replaces the field.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The five write overloads share the key "write" and reach the fn distinguished only by what
	 * it receives. This call passes two arguments with an Integer second (write('A') passes 65),
	 * while write(String) passes a String and write(char[]) a char array, so the fn must branch on
	 * the second argument's type.
	 */
	public void write(int c) {
		try {
			Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, c);
			else
				super.write(c);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");
		return v != null ? (String) (((IFn) v).invoke(this)) : super
				.toString();
	}

	public Object clone() {
		try {
			Object v = RT.get(__clojureFnMap, "clone");
			// With no clone fn, Object.clone throws CloneNotSupportedException because Writer is
			// not Cloneable.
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

	public Writer append(char c) {
		try {
			Object v = RT.get(__clojureFnMap, "append");
			// append(char) and append(CharSequence) both reach the "append" fn with two arguments,
			// a Character here and a CharSequence there. The fn's result is cast to Writer and
			// returned, so nil comes back as null.
			return v != null ? (Writer) (((IFn) v).invoke(this, c)) : super
					.append(c);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void flush() {
		try {
			Object v = RT.get(__clojureFnMap, "flush");
			if (v != null)
				((IFn) v).invoke(this);
			else
				throw new UnsupportedOperationException("flush");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean equals(Object obj) {
		Object v = RT.get(__clojureFnMap, "equals");
		return v != null ? ((Boolean) (((IFn) v).invoke(this, obj)))
				.booleanValue() : super.equals(obj);
	}

	/**
	 * This shares its four-argument shape with write(char[], int, int), so the fn tells the two
	 * apart by whether the second argument is a String or a char array.
	 */
	public void write(String str, int off, int len) {
		try {
			Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, str, off, len);
			else
				super.write(str, off, len);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void write(String str) {
		try {
			Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, str);
			else
				super.write(str);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void write(char[] cbuf, int off, int len) {
		try {
			Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, cbuf, off, len);
			else
				throw new UnsupportedOperationException("write");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void write(char[] cbuf) {
		try {
			Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, cbuf);
			else
				super.write(cbuf);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Writer append(CharSequence csq, int start, int end) {
		try {
			Object v = RT.get(__clojureFnMap, "append");
			return v != null ? (Writer) (((IFn) v).invoke(this, csq, start, end))
					: super.append(csq, start, end);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Writer append(CharSequence csq) {
		try {
			Object v = RT.get(__clojureFnMap, "append");
			return v != null ? (Writer) (((IFn) v).invoke(this, csq))
					: super.append(csq);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site and the erased cast checks nothing,
		// so the original Throwable escapes with no throws clause. The return type only lets
		// callers write throw before the call.
		throw (T) t;
	}
}
