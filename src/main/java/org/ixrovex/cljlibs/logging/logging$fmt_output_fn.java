package org.ixrovex.cljlibs.logging;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.io.PrintWriter;
import java.io.StringWriter;

// (fmt-output-fn {:keys [level throwable message timestamp hostname ns]} & appender-fmt-output-opts):
// "timestamp hostname LEVEL [ns] - message", then the stack trace of throwable if there is one
public final class logging$fmt_output_fn extends RestFn {
  public static final Keyword const__0 = (Keyword) RT.keyword(null, "level");
  public static final Keyword const__1 = (Keyword) RT.keyword(null, "throwable");
  public static final Keyword const__2 = (Keyword) RT.keyword(null, "message");
  public static final Keyword const__3 = (Keyword) RT.keyword(null, "timestamp");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "hostname");
  public static final Keyword const__5 = (Keyword) RT.keyword(null, "ns");

  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object m, Object appenderFmtOutputOpts) {
    Object message = RT.get(m, const__2);
    String line = String.format("%s %s %s [%s] - %s", RT.get(m, const__3), RT.get(m, const__4),
        ((Keyword) RT.get(m, const__0)).getName().toUpperCase(), RT.get(m, const__5), message == null ? "" : message);
    Throwable throwable = (Throwable) RT.get(m, const__1);
    if (throwable == null) {
      return line;
    }
    StringWriter trace = new StringWriter();
    throwable.printStackTrace(new PrintWriter(trace));
    return line + "\n" + trace;
  }
}
