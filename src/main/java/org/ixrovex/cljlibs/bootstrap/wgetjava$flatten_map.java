package org.ixrovex.cljlibs.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.ITransientMap;
import clojure.lang.Named;
import clojure.lang.PersistentHashMap;

import java.util.Map;

// (flatten-map m sep) (flatten-map m sep pre): nested maps flattened to one map whose keys are the
// names along each path joined by sep, {:a {:b 1}} "-" -> {"a-b" 1}; pre prefixes every key
public final class wgetjava$flatten_map extends AFunction {
  public Object invoke(Object m, Object sep) {
    return invoke(m, sep, null);
  }

  public Object invoke(Object m, Object sep, Object pre) {
    return flatten(PersistentHashMap.EMPTY.asTransient(), (Map<?, ?>) m, (String) sep, (String) pre).persistent();
  }

  private static ITransientMap flatten(ITransientMap flat, Map<?, ?> m, String sep, String pre) {
    for (Map.Entry<?, ?> e : m.entrySet()) {
      String k = ((Named) e.getKey()).getName();
      k = pre == null ? k : pre + sep + k;
      flat = e.getValue() instanceof Map ? flatten(flat, (Map<?, ?>) e.getValue(), sep, k) : flat.assoc(k, e.getValue());
    }
    return flat;
  }
}
