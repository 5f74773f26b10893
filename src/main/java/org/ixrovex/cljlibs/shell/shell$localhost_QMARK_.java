package org.ixrovex.cljlibs.shell;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

// (localhost? target): true for "localhost" and "user@localhost"
public final class shell$localhost_QMARK_ extends AFunction {
  public static final Pattern const__0 = Pattern.compile("(.+@)?localhost");

  public Object invoke(Object target) {
    return const__0.matcher((String) target).matches() ? Boolean.TRUE : Boolean.FALSE;
  }
}
