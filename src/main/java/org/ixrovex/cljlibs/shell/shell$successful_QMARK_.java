package org.ixrovex.cljlibs.shell;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (successful? output): the conch process map when its exit code is zero, nil otherwise
public final class shell$successful_QMARK_ extends AFunction {
  public static final Keyword const__0 = (Keyword) RT.keyword(null, "exit-code");

  public Object invoke(Object output) {
    return ((Number) RT.get(output, const__0)).longValue() == 0 ? output : null;
  }
}
