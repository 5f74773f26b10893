package environ;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (sanitize k): a key of the env file in keywordized form, :JAVA_HOME -> :java-home
public final class core$sanitize extends AFunction {
  public static final Var const__0 = (Var) RT.var("environ.core", "keywordize");
  public static final Var const__1 = (Var) RT.var("clojure.core", "name");

  public Object invoke(Object k) {
    return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(k));
  }
}
