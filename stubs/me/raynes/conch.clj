;; Stand-in for the process library me.raynes.conch, which no registry reachable
;; here serves. It holds only what swarm calls: execute, which runs a real
;; process with ProcessBuilder.
(ns me.raynes.conch
  (:require [clojure.java.io :as io]))

(defn- read-lines
  "Reads the lines of stream in the background, calling (f line proc) on each
  when f is given; the future holds the lines as one string."
  [stream f proc]
  (future
    (with-open [r (io/reader stream)]
      (apply str (for [line (line-seq r)]
                   (do (when f (f line proc))
                       (str line "\n")))))))

(defn execute
  "Runs the command given as strings, optionally followed by a map of options:
  :dir the working directory, :out and :err fns called with each line of
  standard output and error and the process. Waits for it to end and returns
  {:proc :exit-code :stdout :stderr}."
  [& args]
  (let [[cmd opts] (if (map? (last args)) [(butlast args) (last args)] [args {}])
        builder (ProcessBuilder. ^"[Ljava.lang.String;" (into-array String (map str cmd)))
        _ (when (:dir opts) (.directory builder (io/file (:dir opts))))
        proc (.start builder)
        out (read-lines (.getInputStream proc) (:out opts) proc)
        err (read-lines (.getErrorStream proc) (:err opts) proc)]
    (.close (.getOutputStream proc))
    {:proc proc :exit-code (.waitFor proc) :stdout @out :stderr @err}))
