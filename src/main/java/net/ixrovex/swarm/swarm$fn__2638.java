package net.ixrovex.swarm;

import clojure.lang.AFunction;

// :parse-fn of --port: #(Integer/parseInt %)
public final class swarm$fn__2638 extends AFunction {
  public Object invoke(Object s) {
    return Integer.parseInt((String) s);
  }
}
