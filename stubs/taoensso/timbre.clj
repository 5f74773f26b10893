;; Stand-in for the logging library taoensso.timbre, which no registry reachable
;; here serves. It holds only what swarm calls: the config (level, a stdout
;; appender and a spit appender writing to a file, the output formatter),
;; set-config!, set-level! and the log fns of each level.
(ns taoensso.timbre
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (java.net InetAddress)
           (java.text SimpleDateFormat)
           (java.util Date)))

(def levels [:trace :debug :info :warn :error :fatal :report])

(def config
  (atom {:current-level :debug
         :timestamp-pattern "yy-MMM-dd HH:mm:ss"
         :fmt-output-fn (fn [{:keys [level message timestamp hostname ns]} & _]
                          (str timestamp " " hostname " " (str/upper-case (name level)) " [" ns "] - " message))
         :appenders {:standard-out {:enabled? true}
                     :spit {:enabled? false}}
         :shared-appender-config {:spit-filename "timbre-spit.log"}}))

(defn set-config! [ks val] (swap! config assoc-in ks val))

(defn set-level! [level] (set-config! [:current-level] level))

(defn log
  "Logs args, joined by spaces, at level when that is at or above the current
  level; a Throwable as first arg is handed to the formatter as :throwable."
  [level & args]
  (let [{:keys [current-level timestamp-pattern fmt-output-fn appenders shared-appender-config]} @config]
    (when (>= (.indexOf levels level) (.indexOf levels current-level))
      (let [throwable (when (instance? Throwable (first args)) (first args))
            line (fmt-output-fn {:level level
                                 :throwable throwable
                                 :message (str/join " " (if throwable (rest args) args))
                                 :timestamp (.format (SimpleDateFormat. timestamp-pattern) (Date.))
                                 :hostname (.getHostName (InetAddress/getLocalHost))
                                 :ns (str *ns*)})]
        (when (get-in appenders [:standard-out :enabled?])
          (println line))
        (when (get-in appenders [:spit :enabled?])
          (let [f (io/file (:spit-filename shared-appender-config))]
            (io/make-parents f)
            (spit f (str line "\n") :append true)))))))

(defn trace [& args] (apply log :trace args))
(defn debug [& args] (apply log :debug args))
(defn info [& args] (apply log :info args))
(defn warn [& args] (apply log :warn args))
(defn error [& args] (apply log :error args))
(defn fatal [& args] (apply log :fatal args))
(defn report [& args] (apply log :report args))
