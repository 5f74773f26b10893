package net.ixrovex.swarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class SwarmTest {
  // the output of code evaluated by an nREPL client connected to port
  static String nreplOut(int port, String code, long timeout) {
    return (String) Clj.eval("(require '[clojure.tools.nrepl :as repl])"
        + "(with-open [c (repl/connect :port " + port + ")]"
        + "  (:out (repl/combine-responses (repl/message (repl/client c " + timeout + ")"
        + "                                              {:op \"eval\" :code " + Clj.str(code) + "}))))");
  }

  // evaluates code that stops the server it is sent to, so that the connection is lost
  static void nreplStopping(int port, String code) {
    try {
      nreplOut(port, code, 1000);
    } catch (Exception lost) {
      // expected
    }
  }

  static boolean listening(int port) {
    try (Socket s = new Socket("127.0.0.1", port)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Test
  public void helpAndVersionPrintAndExitZero() throws Exception {
    Object[] help = Clj.runJar("--help");
    assertEquals(0, help[0]);
    assertTrue((String) help[1], ((String) help[1]).contains("-p, --port PORT"));
    Object[] version = Clj.runJar("--version");
    assertEquals(0, version[0]);
    assertTrue((String) version[1], ((String) version[1]).startsWith("1.0.1-SNAPSHOT"));
  }

  @Test
  public void badPortsPrintAnErrorAndExitOne() throws Exception {
    Object[] outOfRange = Clj.runJar("-p", "70000");
    assertEquals(1, outOfRange[0]);
    assertTrue((String) outOfRange[1], ((String) outOfRange[1]).contains("Must be a number between 0 and 65536"));
    Object[] notANumber = Clj.runJar("-p", "abc");
    assertEquals(1, notANumber[0]);
    assertTrue((String) notANumber[1], ((String) notANumber[1]).contains("Error while parsing option \"-p abc\""));
  }

  @Test
  public void nreplClientGetsStatusRestartsAndStops() throws Exception {
    int port = Clj.freePort();
    int newPort = Clj.freePort();
    String logfile = Clj.str(Clj.tempDir().resolve("swarm.log").toString());
    Clj.eval("(require 'net.ixrovex.swarm.swarm)"
        + "(net.ixrovex.swarm.swarm/start \"-r\" \"-p\" \"" + port + "\" \"--logfile\" " + logfile + ")");
    String status = nreplOut(port, "(net.ixrovex.swarm.swarm/status)", 10000);
    assertTrue(status, status.startsWith("swarm 1.0.1-SNAPSHOT"));
    assertTrue(status, status.contains("nREPL server running on port " + port));

    nreplStopping(port, "(net.ixrovex.swarm.swarm/restart \"-r\" \"-p\" \"" + newPort + "\" \"--logfile\" " + logfile + ")");
    for (int i = 0; i < 50 && !listening(newPort); i++) {
      Thread.sleep(100);
    }
    assertTrue(nreplOut(newPort, "(net.ixrovex.swarm.swarm/status)", 10000)
        .contains("nREPL server running on port " + newPort));
    assertTrue(!listening(port));

    nreplStopping(newPort, "(net.ixrovex.swarm.swarm/stop)");
    for (int i = 0; i < 50 && Clj.eval("@@#'net.ixrovex.swarm.swarm/nrepl-server") != null; i++) {
      Thread.sleep(100);
    }
    assertNull(Clj.eval("@@#'net.ixrovex.swarm.swarm/nrepl-server"));
    assertTrue(!listening(newPort));
  }

  @Test
  public void configFileIsMergedIntoTheOptions() throws Exception {
    Path dir = Clj.tempDir();
    Files.writeString(dir.resolve("swarmconfig"), "{:port 4567 :logfile \"/tmp/from-config.log\"}");
    Object port = Clj.eval("(require 'net.ixrovex.swarm.swarm)"
        + "(#'net.ixrovex.swarm.swarm/configure [\"-r\" \"-f\" " + Clj.str(dir.resolve("swarmconfig").toString()) + "])"
        + "(map (:options @@#'net.ixrovex.swarm.swarm/configuration) [:port :logfile :repl])");
    assertEquals("(4567 \"/tmp/from-config.log\" true)", RT.printString(port));
  }
}
