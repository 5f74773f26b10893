package net.ixrovex.swarm;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ConfigTest {
  static String readConfig(Path file) {
    return RT.printString(Clj.eval("(require 'net.ixrovex.swarm.config)"
        + "(into (sorted-map) (net.ixrovex.swarm.config/read-config " + Clj.str(file.toString()) + "))"));
  }

  @Test
  public void includedFileIsMergedIn() throws Exception {
    Path dir = Clj.tempDir();
    Files.writeString(dir.resolve("a.clj"), "{:a 1}\n(include \"b.clj\")\n");
    Files.writeString(dir.resolve("b.clj"), "{:b 2}\n");
    assertEquals("{:a 1, :b 2}", readConfig(dir.resolve("a.clj")));
  }

  @Test
  public void includePathIsRelativeToTheIncludingFilesFolderUnlessAbsolute() throws Exception {
    Path dir = Clj.tempDir();
    Path other = Clj.tempDir();
    Files.createDirectory(dir.resolve("sub"));
    Files.writeString(dir.resolve("a.clj"), "{:a 1} (include \"sub/b.clj\")");
    Files.writeString(dir.resolve("sub/b.clj"), "{:b 2} (include \"c.clj\") (include " + Clj.str(other.resolve("d.clj").toString()) + ")");
    Files.writeString(dir.resolve("sub/c.clj"), "{:c 3 :a 0}");
    Files.writeString(other.resolve("d.clj"), "{:d 4}");
    assertEquals("{:a 0, :b 2, :c 3, :d 4}", readConfig(dir.resolve("a.clj")));
  }
}
