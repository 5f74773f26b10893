package net.ixrovex.swarm.handler;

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

public class handlerhandler__init {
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
    public static Var const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.handler.handlerhandler__init").getClassLoader());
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
        ((IFn)new handlerhandler$loading__4910__auto__()).invoke();
        if(!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new handlerhandler$fn__2957());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
        const__3.setMeta((IPersistentMap)const__9);
        const__3.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentVector.EMPTY));
        const__11.setMeta((IPersistentMap)const__15);
        const__11.bindRoot(new handlerhandler$add_handler());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new handlerhandler$get_handler());
        const__20.setMeta((IPersistentMap)const__24);
        const__20.bindRoot(new handlerhandler$add_file());
        const__25.setMeta((IPersistentMap)const__28);
        const__25.bindRoot(new handlerhandler$add_namespace());
        const__29.setMeta((IPersistentMap)const__32);
        const__29.bindRoot(new handlerhandler$my_add());
        ((IFn)new handlerhandler$fn__2986()).invoke();
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"net.ixrovex.swarm.handler.handlerhandler");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","handlers");
        const__4 = (Keyword)RT.keyword(null,"file");
        const__5 = (Keyword)RT.keyword(null,"column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword(null,"line");
        const__8 = 8;
        const__9 = (AFn)RT.map(const__5, const__6, const__7, const__8, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
        const__10 = (Var)RT.var("clojure.core","atom");
        const__11 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","add-handler");
        const__12 = 10;
        const__13 = (Keyword)RT.keyword(null,"arglists");
        const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"handler"))));
        const__15 = (AFn)RT.map(const__13, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"handler")))), const__5, const__6, const__7, 10, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
        const__16 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","get-handler");
        const__17 = 13;
        const__18 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"name"))));
        const__19 = (AFn)RT.map(const__13, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"name")))), const__5, const__6, const__7, 13, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
        const__20 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","add-file");
        const__21 = 16;
        const__22 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"filepath"), Symbol.intern(null,"handlername"))));
        const__23 = (Keyword)RT.keyword(null,"private");
        const__24 = (AFn)RT.map(const__13, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"filepath"), Symbol.intern(null,"handlername")))), const__5, const__6, const__23, Boolean.TRUE, const__7, 16, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
        const__25 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","add-namespace");
        const__26 = 26;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"ns"), Symbol.intern(null,"handlername"))));
        const__28 = (AFn)RT.map(const__13, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"ns"), Symbol.intern(null,"handlername")))), const__5, const__6, const__23, Boolean.TRUE, const__7, 26, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
        const__29 = (Var)RT.var("net.ixrovex.swarm.handler.handlerhandler","my-add");
        const__30 = 32;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"command"))));
        const__32 = (AFn)RT.map(const__13, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"command")))), const__5, const__6, const__23, Boolean.TRUE, const__7, 32, const__4, "net/ixrovex/swarm/handler/handlerhandler.clj");
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
