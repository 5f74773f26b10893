package environ;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

// (keywordize s): "JAVA_HOME" and "java.home" both become :java-home
public final class core$keywordize extends AFunction {
  public Object invoke(Object s) {
    return Keyword.intern(null, ((String) s).toLowerCase().replace('_', '-').replace('.', '-'));
  }
}
