package org.ixrovex.cljlibs.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WgetjavaTest {
  static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke("(use 'org.ixrovex.cljlibs.bootstrap.wgetjava) " + code);
  }

  static boolean pointsHere(String host) {
    try {
      return InetAddress.getByName(host).isLoopbackAddress();
    } catch (IOException e) {
      return false;
    }
  }

  // the download hosts are pointed at 127.0.0.1 by /etc/hosts (see .ci/run); this serves them on port 80
  @Test
  public void downloadFetchesTheUrlOfTheChosenKeysIntoTmp() throws Exception {
    assumeTrue("download hosts not pointed at 127.0.0.1 (see .ci/run)", pointsHere("download.oracle.com") && pointsHere("www.java.net"));
    List<String> asked = new ArrayList<>();
    HttpServer server;
    try {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
    } catch (IOException portTaken) {
      assumeTrue("port 80 not free: " + portTaken, false);
      return;
    }
    server.createContext("/", exchange -> {
      asked.add(exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI());
      byte[] body = "a small file".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    File jdk = new File("/tmp/jdk-7u51-linux-x64.tar.gz");
    File jre = new File("/tmp/jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz");
    try {
      jdk.delete();
      jre.delete();
      eval("(download)");
      eval("(download :type :jre :ver :8 :pr :b124)");
    } finally {
      server.stop(0);
    }
    assertEquals(List.of("download.oracle.com/otn-pub/java/jdk/7u51-b13/jdk-7u51-linux-x64.tar.gz",
        "www.java.net/download/jdk8/archive/b124/binaries/jre-8-ea-bin-b124-linux-x64-19_jan_2014.tar.gz"), asked);
    assertTrue(jdk.delete() && jre.delete());
  }

  @Test
  public void unknownKeysThrowListingTheValidKeys() {
    String message = (String) eval("(try (download :type :jre :ver :8 :pr :b124 :os :lin :filetype :rpm)"
        + " (catch IllegalArgumentException e (.getMessage e)))");
    assertTrue(message, message.contains("jre-8-b124-lin-64-tgz") && message.contains("jdk-7-51-lin-64-rpm"));
  }
}
