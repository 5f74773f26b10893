package net.ixrovex.swarm;

import clojure.lang.AFunction;

import java.io.File;

// (path-relative-to p1 p2): p2 when it is absolute, else p1/p2
public final class config$path_relative_to extends AFunction {
  public Object invoke(Object p1, Object p2) {
    return new File((String) p2).isAbsolute() ? p2 : new File((String) p1, (String) p2).getPath();
  }
}
