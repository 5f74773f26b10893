package org.ixrovex.cljlibs.logging;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (configure-logging {{:keys [logfile verbosity no-color stdout formatter]} :options :as options}):
// sets timbre's level from verbosity (0 warn, 1 info, 2 debug, 3 trace; 1 when absent), colour,
// the formatter, and the appenders: the logfile when given, stdout when asked or without a logfile.
// Evaluates to options.
public final class logging$configure_logging extends AFunction {
  public static final Keyword const__0 = (Keyword) RT.keyword(null, "options");
  public static final Keyword const__1 = (Keyword) RT.keyword(null, "logfile");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "verbosity");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "no-color");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "stdout");
  public static final Keyword const__5 = (Keyword) RT.keyword(null, "formatter");
  public static final Var const__6 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "fmt-output-fn");
  public static final Var const__7 = (Var) RT.var("org.ixrovex.cljlibs.logging.logging", "nc");
  public static final Var const__8 = (Var) RT.var("taoensso.timbre", "set-level!");
  public static final Var const__9 = (Var) RT.var("taoensso.timbre", "set-config!");
  public static final Keyword[] const__10 = { RT.keyword(null, "warn"), RT.keyword(null, "info"),
      RT.keyword(null, "debug"), RT.keyword(null, "trace") };

  public Object invoke(Object options) {
    Object opts = RT.get(options, const__0);
    Object logfile = RT.get(opts, const__1);
    int verbosity = RT.intCast(RT.get(opts, const__2, 1L));
    boolean stdout = RT.booleanCast(RT.get(opts, const__4, Boolean.FALSE));
    ((Atom) const__7.getRawRoot()).reset(RT.booleanCast(RT.get(opts, const__3, Boolean.FALSE)));
    IFn setConfig = (IFn) const__9.getRawRoot();
    ((IFn) const__8.getRawRoot()).invoke(const__10[Math.min(verbosity, 3)]);
    setConfig.invoke(RT.vector(RT.keyword(null, "appenders"), RT.keyword(null, "standard-out"), RT.keyword(null, "enabled?")),
        stdout || logfile == null);
    setConfig.invoke(RT.vector(RT.keyword(null, "appenders"), RT.keyword(null, "spit"), RT.keyword(null, "enabled?")),
        logfile != null);
    setConfig.invoke(RT.vector(RT.keyword(null, "shared-appender-config"), RT.keyword(null, "spit-filename")), logfile);
    setConfig.invoke(RT.vector(RT.keyword(null, "fmt-output-fn")), RT.get(opts, const__5, const__6.getRawRoot()));
    return options;
  }
}
