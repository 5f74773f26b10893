package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (separator length char): char repeated length times, as a string
public final class libswarm$separator extends AFunction {
  public Object invoke(Object length, Object c) {
    StringBuilder sb = new StringBuilder();
    for (int i = RT.intCast(length); i > 0; i--) {
      sb.append(c);
    }
    return sb.toString();
  }
}
