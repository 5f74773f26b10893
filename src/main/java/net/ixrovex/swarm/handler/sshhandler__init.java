package net.ixrovex.swarm.handler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


public class sshhandler__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.handler.sshhandler__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new sshhandler$loading__4910__auto__()).invoke();
        if(!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new sshhandler$fn__3184());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
        ((IFn)new sshhandler$fn__3188()).invoke();
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"net.ixrovex.swarm.handler.sshhandler");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
