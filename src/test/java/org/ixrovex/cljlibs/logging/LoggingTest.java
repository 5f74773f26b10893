package org.ixrovex.cljlibs.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LoggingTest {
  static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke("(require '[org.ixrovex.cljlibs.logging.logging :refer :all]) " + code);
  }

  // what each of the log fns prints to stdout after configure-logging with options
  static String logAtEachLevel(String options) {
    return (String) eval("(configure-logging {:options " + options + "})"
        + "(with-out-str (doseq [[f m] [[warnc \"w!\"] [infoc \"i!\"] [debugc \"d!\"] [tracec \"t!\"]]] (f m)))");
  }

  @Test
  public void logLineGoesToTheLogfileAndStdout() throws Exception {
    Path logfile = Files.createTempFile("swarm", ".log");
    logfile.toFile().deleteOnExit();
    String out = (String) eval("(configure-logging {:options {:logfile \"" + logfile + "\" :stdout true :no-color true}})"
        + "(with-out-str (infoc \"swarm is up\"))");
    assertTrue(out, out.matches("(?s).* INFO \\[.*\\] - swarm is up\n"));
    assertEquals(out, Files.readString(logfile));
  }

  @Test
  public void verbosityChoosesTheLowestLevelLogged() {
    String[][] cases = { { "0", "w!" }, { "nil", "w! i!" }, { "1", "w! i!" }, { "2", "w! i! d!" }, { "3", "w! i! d! t!" } };
    for (String[] c : cases) {
      String options = c[0].equals("nil") ? "{:no-color true}" : "{:no-color true :verbosity " + c[0] + "}";
      String out = logAtEachLevel(options);
      assertEquals(options, c[1], String.join(" ", out.replaceAll("(?m)^.* - ", "").split("\n")));
    }
  }

  @Test
  public void withoutALogfileStdoutIsUsedAndColouredUnlessNoColor() {
    String coloured = (String) eval("(configure-logging {:options {:stdout false}}) (with-out-str (errorc \"e!\"))");
    assertTrue(coloured, coloured.contains("\u001b[") && coloured.contains("e!"));
    String plain = (String) eval("(configure-logging {:options {:no-color true}}) (with-out-str (errorc \"e!\"))");
    assertTrue(plain, !plain.contains("\u001b[") && plain.contains("e!"));
  }
}
