/*
 * Routes main, equals, toString, hashCode and clone to functions in the Clojure namespace
 * net.ixrovex.swarm.swarm, found through Vars whose names start with a dash. The static block
 * loads that namespace when the class initializes, so those Vars can be bound before any method
 * runs. Each method checks its Var at call time and falls back to Object's behavior when it is
 * unbound, except main, which throws.
 */
package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class swarm {
    /**
     * Interning creates the Var even if the namespace never defines -main, so isBound decides
     * dispatch.
     */
    private static final Var mainVar = Var.internPrivate("net.ixrovex.swarm.swarm", "-main");
    private static final Var equalsVar = Var.internPrivate("net.ixrovex.swarm.swarm", "-equals");
    private static final Var toStringVar = Var.internPrivate("net.ixrovex.swarm.swarm", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("net.ixrovex.swarm.swarm", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("net.ixrovex.swarm.swarm", "-clone");
    // Load the Clojure namespace that supplies the method implementations.
    static {
        ((IFn)RT.var("clojure.core", "load")).invoke("/net/ixrovex/swarm/swarm");
    }

    public Object clone() {
        try {
            // Errors from the function, or CloneNotSupportedException from Object.clone since this
            // class is not Cloneable, leave through sneakyThrow unwrapped.
            IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
            if(f != null) {
                return (Object) f.invoke(this);
            }
            else {
                return super.clone();
            }
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        if(f != null) {
            // Any Number is accepted; intValue truncates, so a Long 4294967297 becomes 1.
            return ((Number) f.invoke(this)).intValue();
        }
        else {
            return super.hashCode();
        }
    }

    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        if(f != null) {
            return (String) f.invoke(this);
        }
        else {
            return super.toString();
        }
    }

    public boolean equals(Object other) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        if(f != null) {
            // A null or non-Boolean result fails here with an exception.
            return ((Boolean) f.invoke(this, other)).booleanValue();
        }
        else {
            return super.equals(other);
        }
    }

    public static void main(String[] args) {
        IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
        if(f != null) {
            // Each string becomes its own argument to -main; an empty array gives a null seq and a
            // zero-argument call.
            f.applyTo(RT.seq(args));
        }
        else {
            throw new UnsupportedOperationException("net.ixrovex.swarm.swarm/-main not defined");
        }
    }
}
