package org.ixrovex.cljlibs.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import clojure.lang.RT;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ShellTest {
  static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke("(require '[org.ixrovex.cljlibs.shell.shell :refer :all]) " + code);
  }

  @Test
  public void shellCmdRunsLocallyInTheBasedir() throws Exception {
    Path dir = Files.createTempDirectory("swarm-test").toRealPath();
    dir.toFile().deleteOnExit();
    assertEquals(dir + "\n", eval("(:stdout (shell-cmd [\"pwd\"] :basedir \"" + dir + "\"))"));
  }

  @Test
  public void successfulOnlyOnExitCodeZero() {
    assertNotNull(eval("(successful? (shell-cmd [\"true\"]))"));
    assertNull(eval("(successful? (shell-cmd [\"false\"]))"));
  }

  @Test
  public void sshPrefixUnlessTheTargetIsLocalhost() {
    assertEquals("[[\"ls\"] [\"ls\"] [\"ssh\" \"host\" \"ls\"] [\"ssh\" \"me@host\" \"ls\"]]",
        RT.printString(eval("(vec (for [t [\"localhost\" \"me@localhost\" \"host\" \"me@host\"]] ((cmd->sshcmd t) [\"ls\"])))")));
  }
}
