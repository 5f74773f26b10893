/*
 * Defines a Clojure protocol named Handler from Java when the class is initialized, with methods
 * parse, handlerhelp, handlername and handlercommands. The static initializer runs __init0, which
 * resolves clojure.core vars and prebuilds the symbols, keywords and signature maps into static
 * fields. It then runs load inside a pushed thread-binding frame. load only reads those fields, so
 * __init0 must complete first. load enters the namespace, documents and checks the protocol var,
 * merges the full protocol description into its root and then rebuilds the method functions from
 * their builders.
 */
package net.ixrovex.swarmhandler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields are the only state: __init0 writes them all once, then load reads them, so the two
 * must run in that order within one class initialization.
 */
public class handler__init
{
    /**
     * Vars looked up by namespace and name; load mostly calls their root value via getRawRoot,
     * which skips thread bindings, while nsVar is read with get so it sees the *ns* binding that
     * in-ns just set.
     */
    public static Var
        inNsVar,
        alterMetaVar,
        handlerProtocolVar,
        assocVar,
        assertSameProtocolVar,
        alterVarRootVar,
        mergeVar,
        internVar,
        nsVar,
        withMetaVar,
        resetMethodsVar;

    /**
     * Symbols and persistent maps both extend AFn, which is why one field type holds them; each
     * *SymbolMeta and *SigMap pair describes one protocol method.
     */
    public static AFn
        nsSymbol,
        clojureCoreSymbol,
        handlerInterfaceSymbol,
        protocolMap,
        methodMapAlias,
        handlerhelpSymbolMeta,
        handlerhelpSigMap,
        parseSymbolMeta,
        parseSigMap,
        handlercommandsSymbolMeta,
        handlercommandsSigMap,
        handlernameSymbolMeta,
        handlernameSigMap,
        handlerSymbol,
        sigsMap;

    /**
     * Keywords are interned, so these fields are the same objects as the keys inside the prebuilt
     * maps and compare by identity.
     */
    public static Keyword
        docKeyword,
        onKeyword,
        onInterfaceKeyword,
        sigsKeyword,
        varKeyword,
        methodMapKeyword,
        handlerhelpKeyword,
        parseKeyword,
        handlernameKeyword,
        handlercommandsKeyword,
        methodBuildersKeyword,
        protocolKeyword;

    /**
     * Method signature symbols in the order parse, handlerhelp, handlername, handlercommands, each
     * carrying :arglists and :doc metadata.
     */
    public static ISeq
        protocolSigs;

    /**
     * Set from Class.forName in __init0, so it is the Class object itself, not a name.
     */
    public static Object
        handlerInterfaceClass;

    static {
        // Any Throwable from __init0 or load reaches the catch and is rethrown as is; since this
        // is a static initializer, the class then fails to initialize.
        try {
            __init0();
            // Pushes a thread-binding frame that includes *ns* and the loader for this class's
            // ClassLoader; without it the in-ns call inside load could not set *ns*, which only
            // works on a thread-bound var.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarmhandler.handler__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the binding frame pushed above never leaks onto
                // the calling thread.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each method var in :method-builders is made by interning, into the current *ns*, a symbol
     * whose metadata is that method's signature map plus :protocol pointing at the Handler var;
     * clojure.core/intern copies that metadata onto the var. The resulting map pairs var with
     * builder, for example the handlerhelp var with a new handler$fn__2911 and the parse var with
     * handler$fn__2922. The first call, in-ns, switches *ns* so these interns land in
     * net.ixrovex.swarmhandler.handler.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new handler$loading__4910__auto__()).invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core; Symbol
        // equality ignores metadata, so with the constants from __init0 the names differ and it
        // always runs. After it, alter-meta! assocs :doc onto the protocol var,
        // assert-same-protocol checks protocolSigs, and alter-var-root merges the assoc'd
        // protocolMap into the var root; -reset-methods must come last because it reads
        // :method-builders from that merged root.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
            LockingTransaction.runInTransaction((Callable) new handler$fn__2898());
        ((IFn) new handler$fn__2908()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(handlerProtocolVar, assocVar.getRawRoot(), docKeyword, "Swarm Handler Protocol");
        ((IFn) assertSameProtocolVar).invoke(handlerProtocolVar, protocolSigs);
        // Build the protocol map with its method builders and merge it into the Handler var
        ((IFn) alterVarRootVar.getRawRoot()).invoke(handlerProtocolVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, handlerProtocolVar, methodMapKeyword, methodMapAlias, methodBuildersKeyword, RT.map(new Object[] {
            ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(handlerhelpSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(handlerhelpSigMap, RT.mapUniqueKeys(new Object[] {
            protocolKeyword, handlerProtocolVar
        })))), new handler$fn__2911(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(parseSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(parseSigMap, RT.mapUniqueKeys(new Object[] {
            protocolKeyword, handlerProtocolVar
        })))), new handler$fn__2922(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(handlercommandsSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(handlercommandsSigMap, RT.mapUniqueKeys(new Object[] {
            protocolKeyword, handlerProtocolVar
        })))), new handler$fn__2935(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(handlernameSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(handlernameSigMap, RT.mapUniqueKeys(new Object[] {
            protocolKeyword, handlerProtocolVar
        })))), new handler$fn__2946()
        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(handlerProtocolVar.getRawRoot());
    }

    /**
     * Fills every static field before load runs; it resolves vars and builds constant data without
     * invoking any of them. Any failure, such as Class.forName not finding the interface, is
     * rethrown unchanged.
     */
    public static void __init0() {
        try {
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            // The namespace symbol carries :author metadata; the equality test in load ignores it.
            nsSymbol = (AFn) ((IObj) Symbol.intern(null, "net.ixrovex.swarmhandler.handler")).withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword(null, "author"), "Alex Example"
            }));
            // Compared against nsSymbol in load to decide whether the transaction step runs.
            clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
            alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
            // RT.var finds or creates the var, so this lookup does not depend on load having run.
            handlerProtocolVar = (Var) RT.var("net.ixrovex.swarmhandler.handler", "Handler");
            assocVar = (Var) RT.var("clojure.core", "assoc");
            docKeyword = (Keyword) RT.keyword(null, "doc");
            assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
            // Each signature symbol's :arglists includes the leading _ parameter for the protocol
            // receiver, so parse lists two parameters and the other three list one.
            protocolSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_"), Symbol.intern(null, "input")
                        })
                    })), RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    "
                })), ((IObj) Symbol.intern(null, "handlerhelp")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text"
                })), ((IObj) Symbol.intern(null, "handlername")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string"
                })), ((IObj) Symbol.intern(null, "handlercommands")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to a vector of supported commands"
                }))
            }));
            alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
            mergeVar = (Var) RT.var("clojure.core", "merge");
            onKeyword = (Keyword) RT.keyword(null, "on");
            // Same dotted name as the interface class loaded next, stored as a symbol for the :on
            // entry.
            handlerInterfaceSymbol = (AFn) Symbol.intern(null, "net.ixrovex.swarmhandler.handler.Handler");
            onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
            // Throws ClassNotFoundException if no class of that name can be loaded through this
            // class's loader; the catch at the end of __init0 passes that on.
            handlerInterfaceClass = Class.forName("net.ixrovex.swarmhandler.handler.Handler");
            // Base protocol description with :on, :doc and :on-interface; load assocs :sigs, :var,
            // :method-map and :method-builders onto it before merging into the var.
            protocolMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "on"), Symbol.intern(null, "net.ixrovex.swarmhandler.handler.Handler"), RT.keyword(null, "doc"), "Swarm Handler Protocol", RT.keyword(null, "on-interface"), Class.forName("net.ixrovex.swarmhandler.handler.Handler")
            });
            sigsKeyword = (Keyword) RT.keyword(null, "sigs");
            // Keyed by method keyword; each value repeats the matching *SigMap entry, with :doc,
            // :arglists and :name, where :name is the signature symbol with the same metadata.
            sigsMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "parse"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    ",        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_"), Symbol.intern(null, "input")
                        })
                    })),      RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "_"), Symbol.intern(null, "input")
                            })
                        })), RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    "
                    }))
                }), RT.keyword(null, "handlerhelp"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text",        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })),      RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlerhelp")).withMeta((IPersistentMap) RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "_")
                            })
                        })), RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text"
                    }))
                }), RT.keyword(null, "handlername"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string",        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })),      RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlername")).withMeta((IPersistentMap) RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "_")
                            })
                        })), RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string"
                    }))
                }), RT.keyword(null, "handlercommands"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), "Evaluate to a vector of supported commands",        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })),      RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlercommands")).withMeta((IPersistentMap) RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "_")
                            })
                        })), RT.keyword(null, "doc"), "Evaluate to a vector of supported commands"
                    }))
                })
            });
            varKeyword = (Keyword) RT.keyword(null, "var");
            methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
            handlerhelpKeyword = (Keyword) RT.keyword(null, "handlerhelp");
            parseKeyword = (Keyword) RT.keyword(null, "parse");
            handlernameKeyword = (Keyword) RT.keyword(null, "handlername");
            handlercommandsKeyword = (Keyword) RT.keyword(null, "handlercommands");
            // Maps each method keyword to itself, for example :parse to :parse; the keys are the
            // same interned objects as handlerhelpKeyword and the others.
            methodMapAlias = (AFn) RT.map(new Object[] {
                RT.keyword(null, "handlerhelp"), RT.keyword(null, "handlerhelp"), RT.keyword(null, "parse"), RT.keyword(null, "parse"), RT.keyword(null, "handlername"), RT.keyword(null, "handlername"), RT.keyword(null, "handlercommands"), RT.keyword(null, "handlercommands")
            });
            methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
            internVar = (Var) RT.var("clojure.core", "intern");
            nsVar = (Var) RT.var("clojure.core", "*ns*");
            withMetaVar = (Var) RT.var("clojure.core", "with-meta");
            // Symbol plus its own docs; load attaches the merged handlerhelpSigMap plus :protocol
            // through with-meta, which replaces this metadata rather than adding to it.
            handlerhelpSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "handlerhelp")).withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text"
            }));
            // Signature entry equal to the :handlerhelp value of sigsMap; merged with {:protocol
            // Handler var} in load to form the method var's metadata.
            handlerhelpSigMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlerhelp")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to a vector of strings representing each line of help text"
                }))
            });
            // Key under which each method var's metadata points back to the protocol var.
            protocolKeyword = (Keyword) RT.keyword(null, "protocol");
            // parse's symbol and docs; its arglist is [_ input], the only method with an argument
            // besides the receiver.
            parseSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_"), Symbol.intern(null, "input")
                    })
                })), RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    "
            }));
            // Same shape as handlerhelpSigMap, for parse.
            parseSigMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_"), Symbol.intern(null, "input")
                    })
                })), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "parse")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_"), Symbol.intern(null, "input")
                        })
                    })), RT.keyword(null, "doc"), "Parse the given input map\n\n    The input map will always have a command key\n\n    {...\n     :command <cmd>\n     ...}\n    "
                }))
            });
            // Same role as handlerhelpSymbolMeta, for handlercommands.
            handlercommandsSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "handlercommands")).withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "doc"), "Evaluate to a vector of supported commands"
            }));
            // Same shape as handlerhelpSigMap, for handlercommands.
            handlercommandsSigMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "doc"), "Evaluate to a vector of supported commands", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlercommands")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to a vector of supported commands"
                }))
            });
            // Same role as handlerhelpSymbolMeta, for handlername.
            handlernameSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "handlername")).withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string"
            }));
            // Same shape as handlerhelpSigMap, for handlername.
            handlernameSigMap = (AFn) RT.map(new Object[] {
                RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "_")
                    })
                })), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "handlername")).withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "_")
                        })
                    })), RT.keyword(null, "doc"), "Evaluate to the name of the protocol as a string"
                }))
            });
            // -reset-methods walks :method-builders and binds each method var's root to what its
            // builder returns.
            resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
            // A bare symbol, without namespace, of the protocol name.
            handlerSymbol = (AFn) Symbol.intern(null, "Handler");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown unchanged, and T is inferred as an unchecked type at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; callers write throw rethrow(...) only so their code paths end in a throw
        // statement.
        throw (T) thrown;
    }
}
