package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.RT;

// :validate of --port: #(< 0 % 65536)
public final class swarm$fn__2640 extends AFunction {
  public Object invoke(Object port) {
    long p = RT.longCast(port);
    return 0 < p && p < 65536;
  }
}
