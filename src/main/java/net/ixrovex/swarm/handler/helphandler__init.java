package net.ixrovex.swarm.handler;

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

public class helphandler__init {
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
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.handler.helphandler__init").getClassLoader());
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
        ((IFn)new helphandler$loading__4910__auto__()).invoke();
        if(!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new helphandler$fn__3050());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
        const__3.setMeta((IPersistentMap)const__12);
        const__3.bindRoot(new helphandler$swarm_cmds());
        const__13.setMeta((IPersistentMap)const__16);
        const__13.bindRoot(new helphandler$gen_output());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new helphandler$handler_help());
        ((IFn)new helphandler$fn__3094()).invoke();
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"net.ixrovex.swarm.handler.helphandler");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("net.ixrovex.swarm.handler.helphandler","swarm-cmds");
        const__4 = (Keyword)RT.keyword(null,"file");
        const__5 = (Keyword)RT.keyword(null,"column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword(null,"line");
        const__8 = 9;
        const__9 = (Keyword)RT.keyword(null,"arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector()));
        const__11 = (Keyword)RT.keyword(null,"private");
        const__12 = (AFn)RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector())), const__5, const__6, const__11, Boolean.TRUE, const__7, 9, const__4, "net/ixrovex/swarm/handler/helphandler.clj");
        const__13 = (Var)RT.var("net.ixrovex.swarm.handler.helphandler","gen-output");
        const__14 = 12;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"handler"))));
        const__16 = (AFn)RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"handler")))), const__5, const__6, const__11, Boolean.TRUE, const__7, 12, const__4, "net/ixrovex/swarm/handler/helphandler.clj");
        const__17 = (Var)RT.var("net.ixrovex.swarm.handler.helphandler","handler-help");
        const__18 = 15;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(), RT.vector(Symbol.intern(null,"command"))));
        const__20 = (AFn)RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(), RT.vector(Symbol.intern(null,"command")))), const__5, const__6, const__11, Boolean.TRUE, const__7, 15, const__4, "net/ixrovex/swarm/handler/helphandler.clj");
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
