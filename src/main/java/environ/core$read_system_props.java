package environ;

import clojure.lang.AFunction;

// (read-system-props): the Java system properties, their names keywordized
public final class core$read_system_props extends AFunction {
  public Object invoke() {
    return core$read_system_env.keywordizeKeys(System.getProperties());
  }
}
