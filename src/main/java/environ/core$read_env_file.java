package environ;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Map;

// (read-env-file): the map in .lein-env of the working directory, keys sanitized; nil without the file
public final class core$read_env_file extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "read-string");
  public static final Var const__1 = (Var) RT.var("clojure.core", "slurp");
  public static final Var const__2 = (Var) RT.var("environ.core", "sanitize");

  public Object invoke() {
    File f = new File(".lein-env");
    if (!f.exists()) {
      return null;
    }
    Object m = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(f));
    ITransientMap env = PersistentHashMap.EMPTY.asTransient();
    for (Map.Entry<?, ?> e : ((Map<?, ?>) m).entrySet()) {
      env = env.assoc(((IFn) const__2.getRawRoot()).invoke(e.getKey()), e.getValue());
    }
    return env.persistent();
  }
}
