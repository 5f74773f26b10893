package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;

// (myname): the name of this handler
public final class exithandler$myname extends AFunction {
  public Object invoke() {
    return "exit";
  }
}
