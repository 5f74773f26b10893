package environ;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// (read-system-env): the environment variables, their names keywordized
public final class core$read_system_env extends AFunction {
  public static final Var const__0 = (Var) RT.var("environ.core", "keywordize");

  public Object invoke() {
    return keywordizeKeys(System.getenv());
  }

  // (into {} (for [[k v] m] [(keywordize k) v]))
  static Object keywordizeKeys(Map<?, ?> m) {
    ITransientMap env = PersistentHashMap.EMPTY.asTransient();
    for (Map.Entry<?, ?> e : m.entrySet()) {
      env = env.assoc(((IFn) const__0.getRawRoot()).invoke(e.getKey()), e.getValue());
    }
    return env.persistent();
  }
}
