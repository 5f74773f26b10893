;; A handler that the handler test adds by its namespace.
(ns swarmtest.nsgreet
  (:require [net.ixrovex.swarmhandler.handler :refer [Handler]]
            [net.ixrovex.swarm.handler.handlerhandler :refer [add-handler]]))

(add-handler (reify Handler
               (parse [_ input] ["hello from a namespace"])
               (handlerhelp [_] ["nsgreet - says hello"])
               (handlername [_] "nsgreet")
               (handlercommands [_] ["nsgreet"])))
