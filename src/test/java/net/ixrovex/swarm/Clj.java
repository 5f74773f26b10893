package net.ixrovex.swarm;

import clojure.lang.RT;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

// Runs Clojure code and the program's jar for the tests.
public final class Clj {
  private Clj() {
  }

  public static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke(code);
  }

  // what the code prints on *out*
  public static String out(String code) {
    return (String) eval("(with-out-str " + code + ")");
  }

  // text as a Clojure string literal
  public static String str(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  public static Path tempDir() throws Exception {
    Path dir = Files.createTempDirectory("swarm-test");
    dir.toFile().deleteOnExit();
    return dir;
  }

  public static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  // runs java -jar target/swarm.jar args; evaluates to {exit code, output}
  public static Object[] runJar(String... args) throws Exception {
    String[] cmd = new String[args.length + 3];
    cmd[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
    cmd[1] = "-jar";
    cmd[2] = new File("target/swarm.jar").getAbsolutePath();
    System.arraycopy(args, 0, cmd, 3, args.length);
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String output = new String(p.getInputStream().readAllBytes());
    return new Object[] { p.waitFor(), output };
  }

  // true when ssh reaches the host alias swarm-test-host (set up by .ci/run) without a password
  public static boolean sshAliasReachable() throws Exception {
    Process p = new ProcessBuilder("ssh", "-o", "BatchMode=yes", "-o", "ConnectTimeout=5", "swarm-test-host", "true")
        .redirectErrorStream(true).start();
    p.getInputStream().readAllBytes();
    return p.waitFor() == 0;
  }
}
