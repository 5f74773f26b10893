package net.ixrovex.swarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class BootstrapTest {
  static String bootstrap(String host, Path path) {
    Clj.eval("(require 'net.ixrovex.swarm.swarm)");
    return Clj.out("(net.ixrovex.swarm.swarm/bootstrap :host \"" + host + "\" :path " + Clj.str(path.toString())
        + " :jar \"target/swarm.jar\" :options [\"--version\"])");
  }

  @Test
  public void runCmdPrintsEachLineOfTheOutput() {
    Clj.eval("(require 'net.ixrovex.swarm.libswarm)");
    assertEquals("a\nb\n", Clj.out("(net.ixrovex.swarm.libswarm/run-cmd [\"printf\" \"a\\nb\\n\"])"));
  }

  @Test
  public void bootstrapCopiesAndRunsTheJarOverSsh() throws Exception {
    assumeTrue("ssh alias swarm-test-host not set up (see .ci/run)", Clj.sshAliasReachable());
    Path path = Clj.tempDir().resolve("over-ssh");
    String out = bootstrap("swarm-test-host", path);
    assertTrue(out, out.contains("1.0.1-SNAPSHOT"));
    assertTrue(Files.exists(path.resolve("swarm.jar")));
  }

  @Test
  public void bootstrapOnLocalhostRunsWithoutSsh() throws Exception {
    Path path = Clj.tempDir().resolve("local");
    String out = bootstrap("localhost", path);
    assertTrue(out, out.contains("1.0.1-SNAPSHOT"));
    assertTrue(Files.exists(path.resolve("swarm.jar")));
  }
}
