package net.ixrovex.swarm;

import clojure.lang.AFunction;

import java.io.File;

// (parent path): the directory that holds path, nil for a bare file name
public final class config$parent extends AFunction {
  public Object invoke(Object path) {
    return new File((String) path).getParent();
  }
}
